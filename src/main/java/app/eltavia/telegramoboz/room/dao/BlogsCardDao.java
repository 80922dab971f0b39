/*
 * Declares the BlogsCard table's operations: insert, delete or update one card per call, and a
 * read of every row with no filter or ordering; Room supplies the implementation.
 */
package app.eltavia.telegramoboz.room.dao;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Update;

import app.eltavia.telegramoboz.Cards.BlogsCard;

import java.util.List;

@Dao
public interface BlogsCardDao {
    @Insert
    void insert(BlogsCard blogsCard);

    @Delete
    void delete(BlogsCard blogsCard);

    @Update
    void update(BlogsCard blogsCard);

    @Query("SELECT * FROM blogscard")
    List<BlogsCard> getAll();
}
