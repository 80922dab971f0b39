/*
 * Declares insert, delete and update for a single FitnessCard, plus getAll, whose query returns
 * every row of the fitnesscard table as a list.
 */
package app.eltavia.telegramoboz.room.dao;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Update;

import app.eltavia.telegramoboz.Cards.FitnessCard;

import java.util.List;

@Dao
public interface FitnessCardDao {
    @Insert
    void insert(FitnessCard fitnessCard);

    @Delete
    void delete(FitnessCard fitnessCard);

    @Update
    void update(FitnessCard fitnessCard);

    @Query("SELECT * FROM fitnesscard")
    List<FitnessCard> getAll();

}
