/*
 * Declares the four operations on EducationCard rows: inserting, deleting and updating a single
 * card, and getAll, which returns every row of the educationcard table as a list.
 */
package app.eltavia.telegramoboz.room.dao;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Update;

import app.eltavia.telegramoboz.Cards.EducationCard;

import java.util.List;

@Dao
public interface EducationCardDao {
    @Insert
    void insert(EducationCard educationCard);

    @Delete
    void delete(EducationCard educationCard);

    @Update
    void update(EducationCard educationCard);

    @Query("SELECT * FROM educationcard")
    List<EducationCard> getAll();

}
