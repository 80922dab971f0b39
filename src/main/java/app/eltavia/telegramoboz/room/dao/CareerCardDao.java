/*
 * Declares insert, delete, update and a full-table read for CareerCard rows; Room's @Delete and
 * @Update match rows by primary key.
 */
package app.eltavia.telegramoboz.room.dao;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Update;

import app.eltavia.telegramoboz.Cards.CareerCard;

import java.util.List;

@Dao
public interface CareerCardDao {

        @Insert
    void insert(CareerCard careerCard);

        @Delete
    void delete(CareerCard careerCard);

        @Update
    void update(CareerCard careerCard);

        /**
         * Returns all careercard rows, in no guaranteed order.
         */
        @Query("SELECT * FROM careercard")
    List<CareerCard> getAll();

}
