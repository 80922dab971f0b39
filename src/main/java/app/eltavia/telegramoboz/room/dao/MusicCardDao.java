/*
 * Declares the MusicCard persistence calls: insert, delete and update of a single card, and
 * getAll, which loads every row of the musiccard table; MusicCardDao_Impl supplies the bodies.
 */
package app.eltavia.telegramoboz.room.dao;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Update;

import app.eltavia.telegramoboz.Cards.MusicCard;

import java.util.List;

@Dao
public interface MusicCardDao {

    @Insert
    void insert(MusicCard musicCard);

    @Delete
    void delete(MusicCard musicCard);

    @Update
    void update(MusicCard musicCard);

    @Query("SELECT * FROM musiccard")
    List<MusicCard> getAll();

}
