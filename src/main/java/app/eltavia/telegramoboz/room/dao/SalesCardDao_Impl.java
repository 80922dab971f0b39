/*
 * Stores, removes, changes and lists SalesCard rows through a RoomDatabase, using three statement
 * adapters built once in the constructor and one query written out in getAll. Each write method
 * opens a transaction and lets its adapter bind the card's fields to the SQL placeholders and run
 * the statement. It then marks the transaction successful and ends it, so a statement that throws
 * leaves nothing committed. Text fields are written as TEXT or NULL and the two flags as the
 * integers 1 and 0, and getAll reverses that mapping when it rebuilds cards from a cursor.
 */
package app.eltavia.telegramoboz.room.dao;

import android.annotation.SuppressLint;
import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import app.eltavia.telegramoboz.Cards.SalesCard;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements SalesCardDao for the SalesCard table; its only state is the database and the three
 * adapters, all final and set once per instance.
 */
@SuppressWarnings("unchecked")
@SuppressLint("RestrictedApi")
public class SalesCardDao_Impl implements SalesCardDao {
  /**
   * Database that runs every transaction and query here; each adapter is built on this same
   * instance.
   */
  private final RoomDatabase __db;

  /**
   * Inserts a whole row; the column order in its SQL decides which placeholder each bind call
   * fills.
   */
  private final EntityInsertionAdapter __insertionAdapterOfSalesCard;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfSalesCard;

  /**
   * Rewrites every column of the row whose id matches the card's id.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfSalesCard;

  public SalesCardDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSalesCard = new EntityInsertionAdapter<SalesCard>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `SalesCard`(`id`,`title`,`subscribersTotal`,`description`,`username`,`subscribeUrl`,`cover`,`whatsNew`,`favorite`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SalesCard value) {
        // Placeholders 1 to 9 follow the INSERT column list, so reordering either side puts values
        // in the wrong columns; a null string binds SQL NULL instead of failing.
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
        // Flags are stored as integers: whatsNew true binds 1 and false binds 0, which getAll
        // turns back into a boolean.
        _tmp = value.whatsNew ? 1 : 0;
        stmt.bindLong(8, _tmp);
        final int _tmp_1;
        _tmp_1 = value.favorite ? 1 : 0;
        stmt.bindLong(9, _tmp_1);
      }
    };
    // Deletes by id alone; the other fields of the passed card are never read, so a card with only
    // its id set still removes its row.
    this.__deletionAdapterOfSalesCard = new EntityDeletionOrUpdateAdapter<SalesCard>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `SalesCard` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SalesCard value) {
        stmt.bindLong(1, value.id);
      }
    };
    // Binds the same nine columns as the insert, plus the id a second time for the WHERE clause.
    this.__updateAdapterOfSalesCard = new EntityDeletionOrUpdateAdapter<SalesCard>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `SalesCard` SET `id` = ?,`title` = ?,`subscribersTotal` = ?,`description` = ?,`username` = ?,`subscribeUrl` = ?,`cover` = ?,`whatsNew` = ?,`favorite` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SalesCard value) {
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
        // Slot 10 finds the row while slot 1 rewrites id, and both take value.id, so an update
        // never moves a row to another id; a card whose id matches no row changes nothing.
        stmt.bindLong(10, value.id);
      }
    };
  }

  @Override
  public void insert(SalesCard salesCard) {
    // If the insert throws, for example when OR ABORT meets a constraint such as a duplicate key,
    // setTransactionSuccessful is skipped and endTransaction rolls the write back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfSalesCard.insert(salesCard);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(SalesCard salesCard) {
    __db.beginTransaction();
    try {
      // handle returns the count of affected rows, which is dropped here, so deleting a card that
      // is not stored passes silently.
      __deletionAdapterOfSalesCard.handle(salesCard);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(SalesCard salesCard) {
    __db.beginTransaction();
    try {
      __updateAdapterOfSalesCard.handle(salesCard);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns a new list holding every row; it is empty, never null, when the table has no rows.
   */
  @Override
  public List<SalesCard> getAll() {
    // SQLite matches table names without regard to case, so salescard is the same table as
    // `SalesCard` in the write statements.
    final String _sql = "SELECT * FROM salescard";
    // The query has no arguments, hence 0; the statement must be released after use, which the
    // finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once, before the loop; a missing column throws
      // IllegalArgumentException before any card is built.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfSubscribersTotal = _cursor.getColumnIndexOrThrow("subscribersTotal");
      final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
      final int _cursorIndexOfUsername = _cursor.getColumnIndexOrThrow("username");
      final int _cursorIndexOfSubscribeUrl = _cursor.getColumnIndexOrThrow("subscribeUrl");
      final int _cursorIndexOfCover = _cursor.getColumnIndexOrThrow("cover");
      final int _cursorIndexOfWhatsNew = _cursor.getColumnIndexOrThrow("whatsNew");
      final int _cursorIndexOfFavorite = _cursor.getColumnIndexOrThrow("favorite");
      // Sized from the cursor's row count, so the list does not grow while it fills.
      final List<SalesCard> _result = new ArrayList<SalesCard>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SalesCard _item;
        _item = new SalesCard();
        _item.id = _cursor.getLong(_cursorIndexOfId);
        // A NULL column comes back as a null string, mirroring the bindNull calls on write.
        _item.title = _cursor.getString(_cursorIndexOfTitle);
        _item.subscribersTotal = _cursor.getString(_cursorIndexOfSubscribersTotal);
        _item.description = _cursor.getString(_cursorIndexOfDescription);
        _item.username = _cursor.getString(_cursorIndexOfUsername);
        _item.subscribeUrl = _cursor.getString(_cursorIndexOfSubscribeUrl);
        _item.cover = _cursor.getString(_cursorIndexOfCover);
        final int _tmp;
        // Any non-zero integer reads as true: a stored 1 gives true and 0 gives false.
        _tmp = _cursor.getInt(_cursorIndexOfWhatsNew);
        _item.whatsNew = _tmp != 0;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfFavorite);
        _item.favorite = _tmp_1 != 0;
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released even when a lookup or read above throws.
      _cursor.close();
      _statement.release();
    }
  }
}
