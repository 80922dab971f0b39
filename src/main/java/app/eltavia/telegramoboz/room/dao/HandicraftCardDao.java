/*
 * Declares the Room access contract for HandicraftCard rows: insert, delete and update of a single
 * card, and getAll, which loads every row of the handicraftcard table into a list.
 */
package app.eltavia.telegramoboz.room.dao;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Update;

import app.eltavia.telegramoboz.Cards.HandicraftCard;

import java.util.List;

@Dao
public interface HandicraftCardDao {

    @Insert
    void insert(HandicraftCard card);

    @Delete
    void delete(HandicraftCard card);

    @Update
    void update(HandicraftCard card);

    @Query("SELECT * FROM handicraftcard")
    List<HandicraftCard> getAll();
}
