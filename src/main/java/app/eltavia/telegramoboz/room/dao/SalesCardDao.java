/*
 * Declares the Room operations for SalesCard: insert, delete and update one card each, plus a
 * query that loads every salescard row into a list.
 */
package app.eltavia.telegramoboz.room.dao;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Update;

import app.eltavia.telegramoboz.Cards.SalesCard;

import java.util.List;

@Dao
public interface SalesCardDao {

    @Insert
    void insert(SalesCard card);

    @Delete
    void delete(SalesCard card);

    @Update
    void update(SalesCard card);

    @Query("SELECT * FROM salescard")
    List<SalesCard> getAll();

}
