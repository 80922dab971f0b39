/*
 * Declares the Room access contract for GamingCard rows: single-card insert, delete and update,
 * plus getAll, which returns every row of the gamingcard table as a list.
 */
package app.eltavia.telegramoboz.room.dao;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Update;

import app.eltavia.telegramoboz.Cards.GamingCard;

import java.util.List;

@Dao
public interface GamingCardDao {
    @Insert
    void insert(GamingCard card);

    @Delete
    void delete(GamingCard card);

    @Update
    void update(GamingCard card);

    @Query("SELECT * FROM gamingcard")
    List<GamingCard> getAll();
}
