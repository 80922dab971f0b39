/*
 * Declares the Room operations for PsychologyCard: insert, delete and update one card per call,
 * and load every row of the psychologycard table unfiltered and unordered.
 */
package app.eltavia.telegramoboz.room.dao;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Update;

import app.eltavia.telegramoboz.Cards.PsychologyCard;

import java.util.List;

@Dao
public interface PsychologyCardDao {

    @Insert
    void insert(PsychologyCard card);

    @Delete
    void delete(PsychologyCard card);

    @Update
    void update(PsychologyCard card);

    @Query("SELECT * FROM psychologycard")
    List<PsychologyCard> getAll();

}
