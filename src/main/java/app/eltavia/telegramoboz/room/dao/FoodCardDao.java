/*
 * Declares the Room access contract for FoodCard rows: insert, delete or update one card, and
 * getAll, which reads every row of the foodcard table into a list.
 */
package app.eltavia.telegramoboz.room.dao;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Update;

import app.eltavia.telegramoboz.Cards.FoodCard;

import java.util.List;

@Dao
public interface FoodCardDao {
    @Insert
    void insert(FoodCard card);

    @Delete
    void delete(FoodCard card);

    @Update
    void update(FoodCard card);

    @Query("SELECT * FROM foodcard")
    List<FoodCard> getAll();
}
