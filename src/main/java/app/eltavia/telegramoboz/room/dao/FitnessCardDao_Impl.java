/*
 * Implements FitnessCardDao with Room for the FitnessCard table. The constructor builds one
 * insert, one delete and one update adapter. Each adapter pairs a fixed SQL string with a bind
 * method that copies a card's fields into numbered parameters. The three write methods run their
 * adapter inside a transaction that commits only if no exception escapes. getAll runs a plain
 * SELECT, turns each cursor row back into a new FitnessCard by column name, and frees the cursor
 * and the pooled query in a finally block. The two flags are stored as the integers 1 and 0 and
 * read back as "non-zero means true".
 */
package app.eltavia.telegramoboz.room.dao;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import app.eltavia.telegramoboz.Cards.FitnessCard;

import java.util.ArrayList;
import java.util.List;

public class FitnessCardDao_Impl implements FitnessCardDao {
  /**
   * Database that every adapter and query runs against; it also owns the transactions the write
   * methods open and close.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfFitnessCard;

  /**
   * Delete and update both use this adapter type; handle runs the statement and returns the
   * changed-row count, which the callers here discard.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfFitnessCard;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfFitnessCard;

  public FitnessCardDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFitnessCard = new EntityInsertionAdapter<FitnessCard>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint clash, such as a duplicate id, fail the statement with an
        // exception instead of replacing the row. The nine placeholders follow the column list, so
        // bind must fill indexes 1 to 9 in this order.
        return "INSERT OR ABORT INTO `FitnessCard`(`id`,`title`,`subscribersTotal`,`description`,`username`,`subscribeUrl`,`cover`,`whatsNew`,`favorite`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FitnessCard value) {
        // Slot 1 is the primitive id, bound directly. Each String below is null-checked first, so
        // a null field is stored as SQL NULL through bindNull rather than passed to bindString.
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
        // SQLite has no boolean type, so each flag becomes an integer. For example, whatsNew true
        // and favorite false bind 1 to slot 8 and 0 to slot 9.
        _tmp = value.whatsNew ? 1 : 0;
        stmt.bindLong(8, _tmp);
        final int _tmp_1;
        _tmp_1 = value.favorite ? 1 : 0;
        stmt.bindLong(9, _tmp_1);
      }
    };
    this.__deletionAdapterOfFitnessCard = new EntityDeletionOrUpdateAdapter<FitnessCard>(__db) {
      @Override
      public String createQuery() {
        // Only the id is matched, so the card's other fields play no part. An id with no row
        // deletes nothing and raises no error.
        return "DELETE FROM `FitnessCard` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FitnessCard value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfFitnessCard = new EntityDeletionOrUpdateAdapter<FitnessCard>(__db) {
      @Override
      public String createQuery() {
        // Parameter 1 rewrites id and parameter 10 picks the row. Both take the same value, so a
        // card with id 7 binds 7 twice and its id stays as it was.
        return "UPDATE OR ABORT `FitnessCard` SET `id` = ?,`title` = ?,`subscribersTotal` = ?,`description` = ?,`username` = ?,`subscribeUrl` = ?,`cover` = ?,`whatsNew` = ?,`favorite` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FitnessCard value) {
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
        // Fills the WHERE placeholder that selects which row the nine SET values overwrite.
        stmt.bindLong(10, value.id);
      }
    };
  }

  @Override
  public void insert(FitnessCard card) {
    // If the adapter throws, setTransactionSuccessful is skipped and endTransaction rolls the
    // insert back. endTransaction sits in finally so the transaction is closed on every path.
    __db.beginTransaction();
    try {
      __insertionAdapterOfFitnessCard.insert(card);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(FitnessCard card) {
    __db.beginTransaction();
    try {
      // Binds only the card's id and runs the DELETE; a row count of zero passes silently.
      __deletionAdapterOfFitnessCard.handle(card);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(FitnessCard card) {
    __db.beginTransaction();
    try {
      // Same commit rule as insert: the change is kept only when handle returns normally, and an
      // OR ABORT conflict surfaces as an exception.
      __updateAdapterOfFitnessCard.handle(card);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<FitnessCard> getAll() {
    // The table was written as FitnessCard, but SQLite matches table names regardless of case, so
    // this lower-case name reads the same table.
    final String _sql = "SELECT * FROM fitnesscard";
    // Zero arguments because the query has no placeholders; the pooled statement is handed back in
    // finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Columns are found by name once before the loop, so the order of SELECT * does not matter;
      // a missing column throws before any row is read.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfSubscribersTotal = _cursor.getColumnIndexOrThrow("subscribersTotal");
      final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
      final int _cursorIndexOfUsername = _cursor.getColumnIndexOrThrow("username");
      final int _cursorIndexOfSubscribeUrl = _cursor.getColumnIndexOrThrow("subscribeUrl");
      final int _cursorIndexOfCover = _cursor.getColumnIndexOrThrow("cover");
      final int _cursorIndexOfWhatsNew = _cursor.getColumnIndexOrThrow("whatsNew");
      final int _cursorIndexOfFavorite = _cursor.getColumnIndexOrThrow("favorite");
      // Capacity comes from the row count; an empty table gives an empty list, not null.
      final List<FitnessCard> _result = new ArrayList<FitnessCard>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FitnessCard _item;
        _item = new FitnessCard();
        _item.id = _cursor.getLong(_cursorIndexOfId);
        _item.title = _cursor.getString(_cursorIndexOfTitle);
        _item.subscribersTotal = _cursor.getString(_cursorIndexOfSubscribersTotal);
        _item.description = _cursor.getString(_cursorIndexOfDescription);
        _item.username = _cursor.getString(_cursorIndexOfUsername);
        _item.subscribeUrl = _cursor.getString(_cursorIndexOfSubscribeUrl);
        _item.cover = _cursor.getString(_cursorIndexOfCover);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfWhatsNew);
        // Any non-zero integer reads as true, so a stored 1 becomes true and 0 becomes false.
        _item.whatsNew = _tmp != 0;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfFavorite);
        _item.favorite = _tmp_1 != 0;
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even when mapping a row throws, so neither the cursor nor the pooled query is left
      // open.
      _cursor.close();
      _statement.release();
    }
  }
}
