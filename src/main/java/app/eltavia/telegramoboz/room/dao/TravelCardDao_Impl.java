/*
 * Stores, removes, changes and lists TravelCard rows through a RoomDatabase. The constructor
 * prepares an insert, a delete and an update adapter, each pairing SQL with a bind routine that
 * copies a card's fields into its placeholders. The write methods run their adapter inside a
 * transaction that commits only when the statement returns normally. getAll queries the whole
 * table and turns each cursor row back into a card, reading NULL text as null and any non-zero
 * flag as true.
 */
package app.eltavia.telegramoboz.room.dao;

import android.annotation.SuppressLint;
import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import app.eltavia.telegramoboz.Cards.TravelCard;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements TravelCardDao for the TravelCard table; it holds only the database and three final
 * adapters, set once per instance.
 */
@SuppressWarnings("unchecked")
@SuppressLint("RestrictedApi")
public class TravelCardDao_Impl implements TravelCardDao {
  /**
   * Database on which every transaction and query in this class runs; the adapters share it.
   */
  private final RoomDatabase __db;

  /**
   * Insert adapter; its SQL column order is the order that bind must follow.
   */
  private final EntityInsertionAdapter __insertionAdapterOfTravelCard;

  /**
   * Delete adapter that matches rows on id only.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfTravelCard;

  /**
   * Update adapter that rewrites every column of the row with the card's id.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfTravelCard;

  public TravelCardDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTravelCard = new EntityInsertionAdapter<TravelCard>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `TravelCard`(`id`,`title`,`subscribersTotal`,`description`,`username`,`subscribeUrl`,`cover`,`whatsNew`,`favorite`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TravelCard value) {
        // Slots 1 to 9 follow the INSERT columns; each null string binds NULL, and every other
        // value binds as given.
        stmt.bindLong(1, value.id);
        if (value.title == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.title);
        }
        if (value.subscribersTotal == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.subscribersTotal);
        }
        if (value.description == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.description);
        }
        if (value.username == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.username);
        }
        if (value.subscribeUrl == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.subscribeUrl);
        }
        if (value.cover == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.cover);
        }
        final int _tmp;
        // whatsNew becomes 1 when true and 0 when false, since the flag is stored as an integer.
        _tmp = value.whatsNew ? 1 : 0;
        stmt.bindLong(8, _tmp);
        final int _tmp_1;
        _tmp_1 = value.favorite ? 1 : 0;
        stmt.bindLong(9, _tmp_1);
      }
    };
    this.__deletionAdapterOfTravelCard = new EntityDeletionOrUpdateAdapter<TravelCard>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `TravelCard` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TravelCard value) {
        // Only the id is bound, so two cards with the same id delete the same row whatever their
        // other fields hold.
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfTravelCard = new EntityDeletionOrUpdateAdapter<TravelCard>(__db) {
      @Override
      public String createQuery() {
        // The id placeholder appears in both SET and WHERE, so ten values are bound, not nine.
        return "UPDATE OR ABORT `TravelCard` SET `id` = ?,`title` = ?,`subscribersTotal` = ?,`description` = ?,`username` = ?,`subscribeUrl` = ?,`cover` = ?,`whatsNew` = ?,`favorite` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TravelCard value) {
        stmt.bindLong(1, value.id);
        if (value.title == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.title);
        }
        if (value.subscribersTotal == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.subscribersTotal);
        }
        if (value.description == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.description);
        }
        if (value.username == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.username);
        }
        if (value.subscribeUrl == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.subscribeUrl);
        }
        if (value.cover == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.cover);
        }
        final int _tmp;
        _tmp = value.whatsNew ? 1 : 0;
        stmt.bindLong(8, _tmp);
        final int _tmp_1;
        _tmp_1 = value.favorite ? 1 : 0;
        stmt.bindLong(9, _tmp_1);
        // Slot 10 locates the row and slot 1 rewrites id from the same value.id, so the row keeps
        // its id; an id with no stored row leaves the table unchanged.
        stmt.bindLong(10, value.id);
      }
    };
  }

  @Override
  public void insert(TravelCard travelCard) {
    // A statement that throws, for example an OR ABORT constraint failure on insert, skips
    // setTransactionSuccessful, and endTransaction then rolls back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfTravelCard.insert(travelCard);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(TravelCard travelCard) {
    __db.beginTransaction();
    try {
      // The row count from handle is discarded, so removing an unsaved card is silent.
      __deletionAdapterOfTravelCard.handle(travelCard);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(TravelCard travelCard) {
    __db.beginTransaction();
    try {
      __updateAdapterOfTravelCard.handle(travelCard);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns a new list of every stored card, empty rather than null when there are no rows.
   */
  @Override
  public List<TravelCard> getAll() {
    // travelcard and `TravelCard` are the same table, because SQLite ignores case in table names.
    final String _sql = "SELECT * FROM travelcard";
    // No arguments are bound, hence 0; release in the finally block hands the statement back after
    // use.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Indexes are resolved by column name before the loop; if a column is missing,
      // IllegalArgumentException is thrown and no cards are built.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfSubscribersTotal = _cursor.getColumnIndexOrThrow("subscribersTotal");
      final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
      final int _cursorIndexOfUsername = _cursor.getColumnIndexOrThrow("username");
      final int _cursorIndexOfSubscribeUrl = _cursor.getColumnIndexOrThrow("subscribeUrl");
      final int _cursorIndexOfCover = _cursor.getColumnIndexOrThrow("cover");
      final int _cursorIndexOfWhatsNew = _cursor.getColumnIndexOrThrow("whatsNew");
      final int _cursorIndexOfFavorite = _cursor.getColumnIndexOrThrow("favorite");
      // The initial capacity equals the cursor's row count, so no resizing happens during the
      // loop.
      final List<TravelCard> _result = new ArrayList<TravelCard>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TravelCard _item;
        _item = new TravelCard();
        _item.id = _cursor.getLong(_cursorIndexOfId);
        // NULL text columns produce null strings, the reverse of bindNull on write.
        _item.title = _cursor.getString(_cursorIndexOfTitle);
        _item.subscribersTotal = _cursor.getString(_cursorIndexOfSubscribersTotal);
        _item.description = _cursor.getString(_cursorIndexOfDescription);
        _item.username = _cursor.getString(_cursorIndexOfUsername);
        _item.subscribeUrl = _cursor.getString(_cursorIndexOfSubscribeUrl);
        _item.cover = _cursor.getString(_cursorIndexOfCover);
        final int _tmp;
        // Only 0 reads as false; 1 and any other non-zero value read as true.
        _tmp = _cursor.getInt(_cursorIndexOfWhatsNew);
        _item.whatsNew = _tmp != 0;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfFavorite);
        _item.favorite = _tmp_1 != 0;
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cleanup happens here so the cursor is closed and the statement released even after an
      // exception.
      _cursor.close();
      _statement.release();
    }
  }
}
