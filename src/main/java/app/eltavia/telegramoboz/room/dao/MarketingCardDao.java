package app.eltavia.telegramoboz.room.dao;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Update;

import app.eltavia.telegramoboz.Cards.MarketingCard;

import java.util.List;

/**
 * Room derives the MarketingCard DAO from these annotations; the parameter name marketingCard is
 * not used in any query.
 */
@Dao
public interface MarketingCardDao {
    @Insert
    void insert(MarketingCard marketingCard);

    @Delete
    void delete(MarketingCard marketingCard);

    @Update
    void update(MarketingCard marketingCard);

    /**
     * marketingcard resolves to the MarketingCard table since SQLite compares table names
     * case-insensitively.
     */
    @Query("SELECT * FROM marketingcard")
    List<MarketingCard> getAll();
}
