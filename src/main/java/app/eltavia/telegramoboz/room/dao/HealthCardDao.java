/*
 * Declares the four HealthCard table operations (insert, delete, update and read-all), which the
 * implementing class carries out, running each write in its own transaction.
 */
package app.eltavia.telegramoboz.room.dao;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Update;

import app.eltavia.telegramoboz.Cards.HealthCard;

import java.util.List;

@Dao
public interface HealthCardDao {
    @Insert
    void insert(HealthCard healthCard);

    @Delete
    void delete(HealthCard healthCard);

    @Update
    void update(HealthCard healthCard);

    @Query("SELECT * FROM healthcard")
    List<HealthCard> getAll();
}
