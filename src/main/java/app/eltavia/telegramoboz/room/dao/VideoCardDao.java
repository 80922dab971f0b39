/*
 * Declares the Room operations on VideoCard, one card per insert, delete or update call, plus a
 * query that reads every row of the videocard table into a list.
 */
package app.eltavia.telegramoboz.room.dao;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Update;

import app.eltavia.telegramoboz.Cards.VideoCard;

import java.util.List;

@Dao
public interface VideoCardDao {

    @Insert
    void insert(VideoCard videoCard);

    @Delete
    void delete(VideoCard videoCard);

    @Update
    void update(VideoCard videoCard);

    @Query("SELECT * FROM videocard")
    List<VideoCard> getAll();
}
