/*
 * Stores, removes, changes and lists TechCard rows through a RoomDatabase. Three statement
 * adapters are prepared in the constructor, and getAll reads the table itself. Every write method
 * wraps its adapter call in a transaction that is marked successful only after the statement
 * returns, so an exception leaves the table as it was. Strings are written as TEXT or NULL and the
 * two flags as 1 or 0, and getAll maps them back in the same column order when it builds cards
 * from the cursor.
 */
package app.eltavia.telegramoboz.room.dao;

import android.annotation.SuppressLint;
import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import app.eltavia.telegramoboz.Cards.TechCard;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements TechCardDao for the TechCard table; the database and the adapters are its whole
 * state, each final and assigned once.
 */
@SuppressWarnings("unchecked")
@SuppressLint("RestrictedApi")
public class TechCardDao_Impl implements TechCardDao {
  /**
   * Database on which all transactions, statements and the read query of this class run.
   */
  private final RoomDatabase __db;

  /**
   * Insert adapter; its column list fixes the meaning of placeholders 1 to 9 in bind.
   */
  private final EntityInsertionAdapter __insertionAdapterOfTechCard;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfTechCard;

  /**
   * Update adapter that overwrites all nine columns of the row found by id.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfTechCard;

  public TechCardDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTechCard = new EntityInsertionAdapter<TechCard>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `TechCard`(`id`,`title`,`subscribersTotal`,`description`,`username`,`subscribeUrl`,`cover`,`whatsNew`,`favorite`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TechCard value) {
        // Binding order must match the INSERT column list; null strings become SQL NULL, so any of
        // the six text columns can be empty in the table.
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
        // Booleans go in as integers: favorite true binds 1 and false binds 0.
        _tmp = value.whatsNew ? 1 : 0;
        stmt.bindLong(8, _tmp);
        final int _tmp_1;
        _tmp_1 = value.favorite ? 1 : 0;
        stmt.bindLong(9, _tmp_1);
      }
    };
    // Only the id is bound, so the row is found by id and the rest of the card's fields play no
    // part.
    this.__deletionAdapterOfTechCard = new EntityDeletionOrUpdateAdapter<TechCard>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `TechCard` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TechCard value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfTechCard = new EntityDeletionOrUpdateAdapter<TechCard>(__db) {
      @Override
      public String createQuery() {
        // The id appears twice, once in SET and once in WHERE, so bind has to fill ten
        // placeholders, not nine.
        return "UPDATE OR ABORT `TechCard` SET `id` = ?,`title` = ?,`subscribersTotal` = ?,`description` = ?,`username` = ?,`subscribeUrl` = ?,`cover` = ?,`whatsNew` = ?,`favorite` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TechCard value) {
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
        // Both id slots take value.id, so an update cannot change a row's id; when no row has that
        // id the statement touches nothing and raises no error.
        stmt.bindLong(10, value.id);
      }
    };
  }

  @Override
  public void insert(TechCard techCard) {
    // Begin, mark successful and end must stay in this order: if insert throws, for instance on an
    // OR ABORT constraint failure, the success mark is skipped and endTransaction undoes the
    // write.
    __db.beginTransaction();
    try {
      __insertionAdapterOfTechCard.insert(techCard);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(TechCard techCard) {
    __db.beginTransaction();
    try {
      // The affected-row count that handle returns is ignored, so a delete that matches no row
      // reports nothing.
      __deletionAdapterOfTechCard.handle(techCard);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(TechCard techCard) {
    __db.beginTransaction();
    try {
      __updateAdapterOfTechCard.handle(techCard);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Builds a fresh list from every row; with no rows it returns an empty list, not null.
   */
  @Override
  public List<TechCard> getAll() {
    // The lowercase techcard names the same table as `TechCard`, since SQLite compares table names
    // case-insensitively.
    final String _sql = "SELECT * FROM techcard";
    // Acquired with 0 bound arguments and released in the finally block once the cursor is done.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Looking up each column index once keeps the loop to plain reads; a column absent from the
      // result throws IllegalArgumentException here.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfSubscribersTotal = _cursor.getColumnIndexOrThrow("subscribersTotal");
      final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
      final int _cursorIndexOfUsername = _cursor.getColumnIndexOrThrow("username");
      final int _cursorIndexOfSubscribeUrl = _cursor.getColumnIndexOrThrow("subscribeUrl");
      final int _cursorIndexOfCover = _cursor.getColumnIndexOrThrow("cover");
      final int _cursorIndexOfWhatsNew = _cursor.getColumnIndexOrThrow("whatsNew");
      final int _cursorIndexOfFavorite = _cursor.getColumnIndexOrThrow("favorite");
      // Capacity is taken from the row count, so the list does not resize while filling.
      final List<TechCard> _result = new ArrayList<TechCard>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TechCard _item;
        _item = new TechCard();
        _item.id = _cursor.getLong(_cursorIndexOfId);
        // NULL text reads back as a null string, matching what bindNull wrote.
        _item.title = _cursor.getString(_cursorIndexOfTitle);
        _item.subscribersTotal = _cursor.getString(_cursorIndexOfSubscribersTotal);
        _item.description = _cursor.getString(_cursorIndexOfDescription);
        _item.username = _cursor.getString(_cursorIndexOfUsername);
        _item.subscribeUrl = _cursor.getString(_cursorIndexOfSubscribeUrl);
        _item.cover = _cursor.getString(_cursorIndexOfCover);
        final int _tmp;
        // Non-zero means true: stored 1 becomes true and 0 becomes false.
        _tmp = _cursor.getInt(_cursorIndexOfWhatsNew);
        _item.whatsNew = _tmp != 0;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfFavorite);
        _item.favorite = _tmp_1 != 0;
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on success and on any exception, so the cursor never stays open and the statement is
      // always released.
      _cursor.close();
      _statement.release();
    }
  }
}
