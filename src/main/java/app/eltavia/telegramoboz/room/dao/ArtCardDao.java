/*
 * Declares single-card writes and an unfiltered, unordered read of every row for the ArtCard
 * table; ArtCardDao_Impl turns each annotation into SQL run against the database.
 */
package app.eltavia.telegramoboz.room.dao;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Update;

import app.eltavia.telegramoboz.Cards.ArtCard;

import java.util.List;

@Dao
public interface ArtCardDao {
    @Insert
    void insert(ArtCard artCard);

    @Delete
    void delete(ArtCard artCard);

    @Update
    void update(ArtCard artCard);

    @Query("SELECT * FROM artcard")
    List<ArtCard> getAll();
}
