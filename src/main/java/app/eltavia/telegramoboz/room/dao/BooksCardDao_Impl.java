/*
 * Persists BooksCard rows through one RoomDatabase. The constructor prepares an insert, a delete
 * and an update adapter on that database, and each public write method wraps one adapter call in
 * its own transaction. Writes map the nine fields to numbered placeholders, turning nulls into SQL
 * NULL and booleans into 1 or 0. getAll maps each result row back into a new BooksCard.
 */
package app.eltavia.telegramoboz.room.dao;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import app.eltavia.telegramoboz.Cards.BooksCard;

import java.util.ArrayList;
import java.util.List;

public class BooksCardDao_Impl implements BooksCardDao {
  /**
   * Single database used by all adapters and by getAll; writes depend on its transaction calls
   * running in begin, mark-successful, end order.
   */
  private final RoomDatabase __db;
  private final EntityInsertionAdapter __insertionAdapterOfBooksCard;
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfBooksCard;
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfBooksCard;
  public BooksCardDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBooksCard = new EntityInsertionAdapter<BooksCard>(__db) {
      @Override
      public String createQuery() {
        // Placeholder order follows this column list; OR ABORT causes a conflicting insert, such
        // as one reusing an existing key, to fail with an exception rather than overwrite.
        return "INSERT OR ABORT INTO `BooksCard`(`id`,`title`,`subscribersTotal`,`description`,`username`,`subscribeUrl`,`cover`,`whatsNew`,`favorite`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BooksCard value) {
        // Slot indexes start at 1; id is bound without a null check, while every text field below
        // is checked first.
        stmt.bindLong(1, value.id);
        // A null string cannot go through bindString, so it is bound as NULL; a card with no
        // title, for example, stores NULL in column 2.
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
        // Booleans become integers for SQLite: true is stored as 1, false as 0.
        _tmp = value.whatsNew ? 1 : 0;
        stmt.bindLong(8, _tmp);
        final int _tmp_1;
        _tmp_1 = value.favorite ? 1 : 0;
        stmt.bindLong(9, _tmp_1);
      }
    };
    this.__deletionAdapterOfBooksCard = new EntityDeletionOrUpdateAdapter<BooksCard>(__db) {
      @Override
      public String createQuery() {
        // Deletion keys on id only, so a card object holding just the right id is enough, and an
        // unknown id removes nothing.
        return "DELETE FROM `BooksCard` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BooksCard value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfBooksCard = new EntityDeletionOrUpdateAdapter<BooksCard>(__db) {
      @Override
      public String createQuery() {
        // WHERE matches the current id and SET writes the same id back, so the key never changes;
        // if no row has that id, nothing is updated.
        return "UPDATE OR ABORT `BooksCard` SET `id` = ?,`title` = ?,`subscribersTotal` = ?,`description` = ?,`username` = ?,`subscribeUrl` = ?,`cover` = ?,`whatsNew` = ?,`favorite` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BooksCard value) {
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
        // The final slot repeats the id for the WHERE clause; it must match slot 1, or the update
        // would move a row to a different key.
        stmt.bindLong(10, value.id);
      }
    };
  }

  @Override
  public void insert(BooksCard booksCard) {
    // A failure in the adapter call skips setTransactionSuccessful, so endTransaction undoes the
    // partial work and the exception propagates.
    __db.beginTransaction();
    try {
      __insertionAdapterOfBooksCard.insert(booksCard);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(BooksCard booksCard) {
    __db.beginTransaction();
    try {
      // Runs the id-only DELETE once inside the transaction.
      __deletionAdapterOfBooksCard.handle(booksCard);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(BooksCard booksCard) {
    __db.beginTransaction();
    try {
      __updateAdapterOfBooksCard.handle(booksCard);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<BooksCard> getAll() {
    // SQLite matches table names regardless of case, so bookscard is the same table the adapters
    // target; no ORDER BY is given, so row order is unspecified.
    final String _sql = "SELECT * FROM bookscard";
    // No arguments are bound; release in the finally block returns this pooled statement.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Each column index is found by name once before the loop; an absent column throws
      // IllegalArgumentException.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfSubscribersTotal = _cursor.getColumnIndexOrThrow("subscribersTotal");
      final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
      final int _cursorIndexOfUsername = _cursor.getColumnIndexOrThrow("username");
      final int _cursorIndexOfSubscribeUrl = _cursor.getColumnIndexOrThrow("subscribeUrl");
      final int _cursorIndexOfCover = _cursor.getColumnIndexOrThrow("cover");
      final int _cursorIndexOfWhatsNew = _cursor.getColumnIndexOrThrow("whatsNew");
      final int _cursorIndexOfFavorite = _cursor.getColumnIndexOrThrow("favorite");
      // Capacity equals the row count; zero rows produce an empty list rather than null.
      final List<BooksCard> _result = new ArrayList<BooksCard>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BooksCard _item;
        _item = new BooksCard();
        _item.id = _cursor.getLong(_cursorIndexOfId);
        // NULL columns come back as null strings, mirroring what bind wrote.
        _item.title = _cursor.getString(_cursorIndexOfTitle);
        _item.subscribersTotal = _cursor.getString(_cursorIndexOfSubscribersTotal);
        _item.description = _cursor.getString(_cursorIndexOfDescription);
        _item.username = _cursor.getString(_cursorIndexOfUsername);
        _item.subscribeUrl = _cursor.getString(_cursorIndexOfSubscribeUrl);
        _item.cover = _cursor.getString(_cursorIndexOfCover);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfWhatsNew);
        // Nonzero means true, so a stored 1 yields true and 0 yields false.
        _item.whatsNew = _tmp != 0;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfFavorite);
        _item.favorite = _tmp_1 != 0;
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cleanup in finally frees the cursor and statement even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
