/*
 * Persists OtherCard objects in the OtherCard table through a Room database and reads them back.
 * The constructor builds three adapters: one for insert, one for delete by id and one for full-row
 * update. Each adapter copies a card's fields into numbered statement parameters. insert, delete
 * and update each run their adapter inside a transaction on the shared database. getAll maps every
 * row of a plain SELECT to a new OtherCard and always closes the cursor and releases the pooled
 * query. Text fields round-trip as SQL NULL or text, and the two flags as integers 1 or 0.
 */
package app.eltavia.telegramoboz.room.dao;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import app.eltavia.telegramoboz.Cards.OtherCard;

import java.util.ArrayList;
import java.util.List;

/**
 * The adapter fields use raw types but are called with typed cards, which is what the unchecked
 * suppression covers.
 */
@SuppressWarnings("unchecked")
public class OtherCardDao_Impl implements OtherCardDao {
  /**
   * Every adapter is bound to this database, and every transaction and the query in getAll go
   * through it.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfOtherCard;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfOtherCard;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfOtherCard;

  /**
   * Only builds the adapters; no SQL runs until one of the methods below is called.
   */
  public OtherCardDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOtherCard = new EntityInsertionAdapter<OtherCard>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint conflict, such as a duplicate key, throw and undo this
        // statement; bind must fill positions 1 to 9 in this column order.
        return "INSERT OR ABORT INTO `OtherCard`(`id`,`title`,`subscribersTotal`,`description`,`username`,`subscribeUrl`,`cover`,`whatsNew`,`favorite`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OtherCard value) {
        stmt.bindLong(1, value.id);
        // bindString does not accept null, so each text field is checked and sent as SQL NULL
        // instead; the same pattern covers positions 2 to 7.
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
        // SQLite has no boolean type, so true binds 1 and false binds 0; getAll turns any nonzero
        // value back into true.
        _tmp = value.whatsNew ? 1 : 0;
        stmt.bindLong(8, _tmp);
        final int _tmp_1;
        _tmp_1 = value.favorite ? 1 : 0;
        stmt.bindLong(9, _tmp_1);
      }
    };
    this.__deletionAdapterOfOtherCard = new EntityDeletionOrUpdateAdapter<OtherCard>(__db) {
      @Override
      public String createQuery() {
        // Rows match on id alone, so the other fields of the passed card play no part in what gets
        // deleted.
        return "DELETE FROM `OtherCard` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OtherCard value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfOtherCard = new EntityDeletionOrUpdateAdapter<OtherCard>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `OtherCard` SET `id` = ?,`title` = ?,`subscribersTotal` = ?,`description` = ?,`username` = ?,`subscribeUrl` = ?,`cover` = ?,`whatsNew` = ?,`favorite` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OtherCard value) {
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
        // The WHERE key repeats the id from position 1, so an update cannot move a row to a new
        // id; a card whose id has no row changes nothing and raises no error.
        stmt.bindLong(10, value.id);
      }
    };
  }

  @Override
  public void insert(OtherCard item) {
    // setTransactionSuccessful is reached only if the adapter does not throw; endTransaction in
    // finally then commits, or otherwise rolls the insert back and lets the exception propagate.
    __db.beginTransaction();
    try {
      __insertionAdapterOfOtherCard.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(OtherCard item) {
    __db.beginTransaction();
    try {
      // handle returns the number of rows it deleted, but that count is dropped, so deleting a
      // card that was never stored does nothing silently.
      __deletionAdapterOfOtherCard.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(OtherCard item) {
    __db.beginTransaction();
    try {
      __updateAdapterOfOtherCard.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<OtherCard> getAll() {
    // SQLite compares table names without regard to case, so othercard reads the same table the
    // adapters write as OtherCard.
    final String _sql = "SELECT * FROM othercard";
    // Takes a pooled query object with zero bind arguments; the finally block hands it back after
    // the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once, before the loop, so the column order of
      // SELECT * does not matter; a missing column throws IllegalArgumentException.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfSubscribersTotal = _cursor.getColumnIndexOrThrow("subscribersTotal");
      final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
      final int _cursorIndexOfUsername = _cursor.getColumnIndexOrThrow("username");
      final int _cursorIndexOfSubscribeUrl = _cursor.getColumnIndexOrThrow("subscribeUrl");
      final int _cursorIndexOfCover = _cursor.getColumnIndexOrThrow("cover");
      final int _cursorIndexOfWhatsNew = _cursor.getColumnIndexOrThrow("whatsNew");
      final int _cursorIndexOfFavorite = _cursor.getColumnIndexOrThrow("favorite");
      // The list is sized to the row count, and an empty table yields an empty list, never null.
      final List<OtherCard> _result = new ArrayList<OtherCard>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OtherCard _item;
        _item = new OtherCard();
        _item.id = _cursor.getLong(_cursorIndexOfId);
        _item.title = _cursor.getString(_cursorIndexOfTitle);
        _item.subscribersTotal = _cursor.getString(_cursorIndexOfSubscribersTotal);
        _item.description = _cursor.getString(_cursorIndexOfDescription);
        _item.username = _cursor.getString(_cursorIndexOfUsername);
        _item.subscribeUrl = _cursor.getString(_cursorIndexOfSubscribeUrl);
        _item.cover = _cursor.getString(_cursorIndexOfCover);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfWhatsNew);
        // A stored 1 or 2 both read as true; only 0 reads as false.
        _item.whatsNew = _tmp != 0;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfFavorite);
        _item.favorite = _tmp_1 != 0;
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on success and on any exception from the mapping, closing the cursor before releasing
      // the statement.
      _cursor.close();
      _statement.release();
    }
  }
}
