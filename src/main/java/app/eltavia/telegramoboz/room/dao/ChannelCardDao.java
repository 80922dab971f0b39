/*
 * Declares the channel card operations Room implements: single-card insert, delete and update,
 * plus a query returning every row. SQLite matches the lowercase table name to ChannelCard
 * regardless of case.
 */
package app.eltavia.telegramoboz.room.dao;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Update;

import app.eltavia.telegramoboz.Cards.ChannelCard;

import java.util.List;

@Dao
public interface ChannelCardDao {
    @Insert
    void insert(ChannelCard channelCard);

    @Delete
    void delete(ChannelCard channelCard);

    @Update
    void update(ChannelCard channelCard);

    @Query("SELECT * FROM channelcard")
    List<ChannelCard> getAll();
}
