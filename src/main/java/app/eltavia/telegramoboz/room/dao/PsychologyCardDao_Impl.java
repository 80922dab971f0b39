/*
 * Implements PsychologyCardDao over the PsychologyCard table of a Room database. Three adapters
 * are built once in the constructor, one each for insert, delete by id and full-row update. Their
 * bind methods turn a card into numbered parameters: null text becomes SQL NULL and the flags
 * become 1 or 0. Each write method wraps its adapter call in a transaction on the shared database.
 * getAll reverses the mapping, building one PsychologyCard per row, and always frees the cursor
 * and the pooled query.
 */
package app.eltavia.telegramoboz.room.dao;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import app.eltavia.telegramoboz.Cards.PsychologyCard;

import java.util.ArrayList;
import java.util.List;

/**
 * Suppresses the unchecked warnings raised by calling the raw-typed adapter fields with
 * PsychologyCard arguments.
 */
@SuppressWarnings("unchecked")
public class PsychologyCardDao_Impl implements PsychologyCardDao {
  /**
   * The one database that the adapters, the transactions and the getAll query all use.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfPsychologyCard;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfPsychologyCard;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfPsychologyCard;

  /**
   * Builds the adapters without touching the database; statements run only when a DAO method is
   * called.
   */
  public PsychologyCardDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPsychologyCard = new EntityInsertionAdapter<PsychologyCard>(__db) {
      @Override
      public String createQuery() {
        // A conflicting row, such as one with a duplicate key, makes this insert abort and throw
        // instead of replacing the stored row.
        return "INSERT OR ABORT INTO `PsychologyCard`(`id`,`title`,`subscribersTotal`,`description`,`username`,`subscribeUrl`,`cover`,`whatsNew`,`favorite`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PsychologyCard value) {
        // Parameter positions are 1-based and must follow the column list in createQuery exactly,
        // or values land in the wrong columns.
        stmt.bindLong(1, value.id);
        // Null text is routed to bindNull because bindString rejects null; positions 2 to 7 all
        // follow this check.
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
        // Flags are stored as integers: whatsNew true binds 1, false binds 0.
        _tmp = value.whatsNew ? 1 : 0;
        stmt.bindLong(8, _tmp);
        final int _tmp_1;
        _tmp_1 = value.favorite ? 1 : 0;
        stmt.bindLong(9, _tmp_1);
      }
    };
    this.__deletionAdapterOfPsychologyCard = new EntityDeletionOrUpdateAdapter<PsychologyCard>(__db) {
      @Override
      public String createQuery() {
        // Deletion keys on id only; a card with the right id but stale text still removes the
        // stored row.
        return "DELETE FROM `PsychologyCard` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PsychologyCard value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfPsychologyCard = new EntityDeletionOrUpdateAdapter<PsychologyCard>(__db) {
      @Override
      public String createQuery() {
        // Every column is rewritten, id included, in the row selected by the tenth parameter.
        return "UPDATE OR ABORT `PsychologyCard` SET `id` = ?,`title` = ?,`subscribersTotal` = ?,`description` = ?,`username` = ?,`subscribeUrl` = ?,`cover` = ?,`whatsNew` = ?,`favorite` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PsychologyCard value) {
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
        // This is the same id as position 1, so the row keeps its id; if no row has it, the update
        // changes nothing and does not throw.
        stmt.bindLong(10, value.id);
      }
    };
  }

  @Override
  public void insert(PsychologyCard card) {
    // If the adapter throws, setTransactionSuccessful is skipped, so endTransaction rolls back;
    // otherwise endTransaction commits.
    __db.beginTransaction();
    try {
      __insertionAdapterOfPsychologyCard.insert(card);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(PsychologyCard card) {
    __db.beginTransaction();
    try {
      // The deleted-row count from handle is discarded, so callers cannot tell whether the card
      // existed.
      __deletionAdapterOfPsychologyCard.handle(card);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(PsychologyCard card) {
    __db.beginTransaction();
    try {
      // As with delete, an update matching no row is indistinguishable from one that succeeded.
      __updateAdapterOfPsychologyCard.handle(card);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<PsychologyCard> getAll() {
    // The lowercase table name still finds PsychologyCard, since SQLite table names are
    // case-insensitive.
    final String _sql = "SELECT * FROM psychologycard";
    // Pooled statement with no bind arguments; it must be released after use, which the finally
    // block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Indexes are resolved by column name before reading any row; a missing column throws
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
      // Pre-sized to the cursor's row count; an empty table returns an empty list.
      final List<PsychologyCard> _result = new ArrayList<PsychologyCard>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PsychologyCard _item;
        _item = new PsychologyCard();
        _item.id = _cursor.getLong(_cursorIndexOfId);
        // SQL NULL comes back as a null String, matching how null fields were written.
        _item.title = _cursor.getString(_cursorIndexOfTitle);
        _item.subscribersTotal = _cursor.getString(_cursorIndexOfSubscribersTotal);
        _item.description = _cursor.getString(_cursorIndexOfDescription);
        _item.username = _cursor.getString(_cursorIndexOfUsername);
        _item.subscribeUrl = _cursor.getString(_cursorIndexOfSubscribeUrl);
        _item.cover = _cursor.getString(_cursorIndexOfCover);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfWhatsNew);
        // Only a stored 0 reads as false; 1 or any other nonzero value reads as true.
        _item.whatsNew = _tmp != 0;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfFavorite);
        _item.favorite = _tmp_1 != 0;
        _result.add(_item);
      }
      return _result;
    } finally {
      // Frees the cursor, then returns the query to its pool, on both normal return and exception.
      _cursor.close();
      _statement.release();
    }
  }
}
