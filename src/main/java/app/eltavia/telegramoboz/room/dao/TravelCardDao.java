/*
 * Declares the Room operations on TravelCard: single-card insert, delete and update, and a query
 * returning every row of the travelcard table, each implemented in TravelCardDao_Impl.
 */
package app.eltavia.telegramoboz.room.dao;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Update;

import app.eltavia.telegramoboz.Cards.TravelCard;

import java.util.List;

@Dao
public interface TravelCardDao {

    @Insert
    void insert(TravelCard travelCard);

    @Delete
    void delete(TravelCard travelCard);

    @Update
    void update(TravelCard travelCard);

    @Query("SELECT * FROM travelcard")
    List<TravelCard> getAll();
}
