/*
 * Declares NewsCard persistence: insert, delete and update each take one card, and getAll returns
 * every row of the newscard table as a list; NewsCardDao_Impl implements these calls.
 */
package app.eltavia.telegramoboz.room.dao;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Update;

import app.eltavia.telegramoboz.Cards.NewsCard;

import java.util.List;

@Dao
public interface NewsCardDao {

    @Insert
    void insert(NewsCard newsCard);

    @Delete
    void delete(NewsCard newsCard);

    @Update
    void update(NewsCard newsCard);

    @Query("SELECT * FROM newscard")
    List<NewsCard> getAll();

}
