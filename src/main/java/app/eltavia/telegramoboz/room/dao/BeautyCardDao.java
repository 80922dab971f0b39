/*
 * Declares the BeautyCard table's operations: insert, delete or update one card at a time, plus a
 * read that returns every row with no filter and no ordering.
 */
package app.eltavia.telegramoboz.room.dao;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Update;

import app.eltavia.telegramoboz.Cards.BeautyCard;

import java.util.List;

@Dao
public interface BeautyCardDao {
    @Insert
    void insert(BeautyCard beautyCard);

    @Delete
    void delete(BeautyCard beautyCard);

    @Update
    void update(BeautyCard beautyCard);

    @Query("SELECT * FROM beautycard")
    List<BeautyCard> getAll();
}
