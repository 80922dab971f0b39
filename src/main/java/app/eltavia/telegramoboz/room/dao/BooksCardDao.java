/*
 * Declares insert, delete, update and a full-table read for BooksCard rows; Room's @Delete and
 * @Update find rows by primary key.
 */
package app.eltavia.telegramoboz.room.dao;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Update;

import app.eltavia.telegramoboz.Cards.BooksCard;

import java.util.List;

@Dao
public interface BooksCardDao {

    @Insert
    void insert(BooksCard booksCard);

    @Delete
    void delete(BooksCard booksCard);

    @Update
    void update(BooksCard booksCard);

    /**
     * Returns every row, in no fixed order.
     */
    @Query("SELECT * FROM bookscard")
    List<BooksCard> getAll();

}
