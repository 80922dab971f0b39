/*
 * Declares the Room operations on TechCard: insert, delete and update of one card at a time, and a
 * query for every row of the techcard table, which TechCardDao_Impl carries out.
 */
package app.eltavia.telegramoboz.room.dao;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Update;

import app.eltavia.telegramoboz.Cards.TechCard;

import java.util.List;

@Dao
public interface TechCardDao {

    @Insert
    void insert(TechCard techCard);

    @Delete
    void delete(TechCard techCard);

    @Update
    void update(TechCard techCard);

    @Query("SELECT * FROM techcard")
    List<TechCard> getAll();
}
