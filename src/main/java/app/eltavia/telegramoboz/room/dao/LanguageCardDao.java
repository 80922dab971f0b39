package app.eltavia.telegramoboz.room.dao;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Update;

import app.eltavia.telegramoboz.Cards.LanguageCard;

import java.util.List;

/**
 * Room generates LanguageCardDao_Impl from these annotations; the languageCard parameter name has
 * no effect on the SQL.
 */
@Dao
public interface LanguageCardDao {
    @Insert
    void insert(LanguageCard languageCard);

    @Delete
    void delete(LanguageCard languageCard);

    @Update
    void update(LanguageCard languageCard);

    /**
     * languagecard matches the LanguageCard table because SQLite table names ignore case.
     */
    @Query("SELECT * FROM languagecard")
    List<LanguageCard> getAll();
}
