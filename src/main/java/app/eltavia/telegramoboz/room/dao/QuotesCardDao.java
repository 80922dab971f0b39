/*
 * Declares the Room operations on QuotesCard: insert, delete and update a single card, and fetch
 * every row of the quotescard table unfiltered and unordered.
 */
package app.eltavia.telegramoboz.room.dao;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Update;

import app.eltavia.telegramoboz.Cards.QuotesCard;

import java.util.List;

@Dao
public interface QuotesCardDao {

    @Insert
    void insert(QuotesCard card);

    @Delete
    void delete(QuotesCard card);

    @Update
    void update(QuotesCard card);

    @Query("SELECT * FROM quotescard")
    List<QuotesCard> getAll();

}
