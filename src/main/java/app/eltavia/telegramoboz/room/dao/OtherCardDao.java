/*
 * Declares the OtherCard persistence calls: insert, delete and update of a single card, and
 * getAll, which returns every row of the othercard table as a list.
 */
package app.eltavia.telegramoboz.room.dao;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Update;

import app.eltavia.telegramoboz.Cards.OtherCard;

import java.util.List;

@Dao
public interface OtherCardDao {

    @Insert
    void insert(OtherCard otherCard);

    @Delete
    void delete(OtherCard otherCard);

    @Update
    void update(OtherCard otherCard);

    @Query("SELECT * FROM othercard")
    List<OtherCard> getAll();

}
