/*
 * Declares the insert, delete, update and full-table read operations on BusinessCard rows; Room's
 * @Delete and @Update locate rows by primary key.
 */
package app.eltavia.telegramoboz.room.dao;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Update;

import app.eltavia.telegramoboz.Cards.BusinessCard;

import java.util.List;

@Dao
public interface BusinessCardDao {

    @Insert
    void insert(BusinessCard businessCard);

    @Delete
    void delete(BusinessCard businessCard);

    @Update
    void update(BusinessCard businessCard);

    /**
     * Loads every BusinessCard row, with no ordering.
     */
    @Query("SELECT * FROM businesscard")
    List<BusinessCard> getAll();

}
