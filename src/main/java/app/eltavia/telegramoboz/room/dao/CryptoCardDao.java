/*
 * Declares the crypto card operations Room implements: insert, delete and update of one card, and
 * a query returning all rows of cryptocard, which SQLite matches case-insensitively.
 */
package app.eltavia.telegramoboz.room.dao;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Update;

import app.eltavia.telegramoboz.Cards.CryptoCard;

import java.util.List;

@Dao
public interface CryptoCardDao {
    @Insert
    void insert(CryptoCard cryptoCard);

    @Delete
    void delete(CryptoCard cryptoCard);

    @Update
    void update(CryptoCard cryptoCard);

    @Query("SELECT * FROM cryptocard")
    List<CryptoCard> getAll();
}
