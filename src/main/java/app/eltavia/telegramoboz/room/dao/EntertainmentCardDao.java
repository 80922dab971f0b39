/*
 * Declares insert, delete and update for a single EntertainmentCard, plus getAll, whose query
 * returns every row of the entertainmentcard table as a list of cards.
 */
package app.eltavia.telegramoboz.room.dao;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Update;

import app.eltavia.telegramoboz.Cards.EntertainmentCard;

import java.util.List;

@Dao
public interface EntertainmentCardDao {
    @Insert
    void insert(EntertainmentCard entertainmentCard);

    @Delete
    void delete(EntertainmentCard entertainmentCard);

    @Update
    void update(EntertainmentCard entertainmentCard);

    @Query("SELECT * FROM entertainmentcard")
    List<EntertainmentCard> getAll();

}
