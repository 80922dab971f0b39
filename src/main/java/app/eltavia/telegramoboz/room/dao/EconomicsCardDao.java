/*
 * Declares the economics card operations Room implements: insert, delete and update of a single
 * card, plus getAll, which selects every row from economicscard, a table name that SQLite matches
 * regardless of letter case.
 */
package app.eltavia.telegramoboz.room.dao;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Update;

import app.eltavia.telegramoboz.Cards.EconomicsCard;

import java.util.List;

@Dao
public interface EconomicsCardDao {
    @Insert
    void insert(EconomicsCard economicsCard);

    @Delete
    void delete(EconomicsCard economicsCard);

    @Update
    void update(EconomicsCard economicsCard);

    @Query("SELECT * FROM economicscard")
    List<EconomicsCard> getAll();
}
