/*
 * Persists MusicCard objects in the MusicCard table and reads them back. The constructor builds
 * three adapters once, holding the INSERT, DELETE and UPDATE statements. Each public write method
 * wraps one adapter call in a transaction, so a failed statement leaves the table untouched.
 * getAll copies each row of a SELECT into a fresh MusicCard. Strings may be null on both sides,
 * and whatsNew and favorite are kept as the integers 1 and 0.
 */
package app.eltavia.telegramoboz.room.dao;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import app.eltavia.telegramoboz.Cards.MusicCard;

import java.util.ArrayList;
import java.util.List;

public class MusicCardDao_Impl implements MusicCardDao {
  private final RoomDatabase __db;

  /**
   * Holds the INSERT statement; it is created once and reused by every insert call.
   */
  private final EntityInsertionAdapter __insertionAdapterOfMusicCard;

  /**
   * DELETE adapter, keyed on id alone.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfMusicCard;

  /**
   * UPDATE adapter; it matches on id and writes every column.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfMusicCard;

  public MusicCardDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMusicCard = new EntityInsertionAdapter<MusicCard>(__db) {
      @Override
      public String createQuery() {
        // A constraint violation aborts this INSERT with an exception, which the transaction in
        // insert turns into a rollback.
        return "INSERT OR ABORT INTO `MusicCard`(`id`,`title`,`subscribersTotal`,`description`,`username`,`subscribeUrl`,`cover`,`whatsNew`,`favorite`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MusicCard value) {
        // Index 1 is id, title through cover take 2 to 7, whatsNew takes 8 and favorite takes 9,
        // in the order of the column list above.
        stmt.bindLong(1, value.id);
        // A null field must go through bindNull, so each String is checked first; a card with no
        // title stores NULL there.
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
        // For example, whatsNew true and favorite false bind 1 and 0 at indexes 8 and 9.
        final int _tmp;
        _tmp = value.whatsNew ? 1 : 0;
        stmt.bindLong(8, _tmp);
        final int _tmp_1;
        _tmp_1 = value.favorite ? 1 : 0;
        stmt.bindLong(9, _tmp_1);
      }
    };
    this.__deletionAdapterOfMusicCard = new EntityDeletionOrUpdateAdapter<MusicCard>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `MusicCard` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MusicCard value) {
        // Only the id is bound, so a card with just its id set is enough to delete the stored row.
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfMusicCard = new EntityDeletionOrUpdateAdapter<MusicCard>(__db) {
      @Override
      public String createQuery() {
        // The WHERE id = ? at the end is placeholder 10.
        return "UPDATE OR ABORT `MusicCard` SET `id` = ?,`title` = ?,`subscribersTotal` = ?,`description` = ?,`username` = ?,`subscribeUrl` = ?,`cover` = ?,`whatsNew` = ?,`favorite` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MusicCard value) {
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
        // Placeholder 10 repeats value.id, so SET id at index 1 rewrites the id with its own value
        // and update never changes it.
        stmt.bindLong(10, value.id);
      }
    };
  }

  @Override
  public void insert(MusicCard musicCard) {
    // The transaction commits only when setTransactionSuccessful runs; an exception from the
    // adapter skips it, and endTransaction rolls back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfMusicCard.insert(musicCard);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(MusicCard musicCard) {
    __db.beginTransaction();
    try {
      // Deleting an id that is not stored affects no rows and does not throw.
      __deletionAdapterOfMusicCard.handle(musicCard);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(MusicCard musicCard) {
    __db.beginTransaction();
    try {
      // The whole stored row is replaced by the card's fields, nulls included; there is no partial
      // update.
      __updateAdapterOfMusicCard.handle(musicCard);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<MusicCard> getAll() {
    // SQLite resolves table names regardless of case, so musiccard reaches the MusicCard table.
    final String _sql = "SELECT * FROM musiccard";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // getColumnIndexOrThrow fails fast with IllegalArgumentException if the table lacks one of
      // these columns.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfSubscribersTotal = _cursor.getColumnIndexOrThrow("subscribersTotal");
      final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
      final int _cursorIndexOfUsername = _cursor.getColumnIndexOrThrow("username");
      final int _cursorIndexOfSubscribeUrl = _cursor.getColumnIndexOrThrow("subscribeUrl");
      final int _cursorIndexOfCover = _cursor.getColumnIndexOrThrow("cover");
      final int _cursorIndexOfWhatsNew = _cursor.getColumnIndexOrThrow("whatsNew");
      final int _cursorIndexOfFavorite = _cursor.getColumnIndexOrThrow("favorite");
      // Capacity comes from the row count, so the list needs no resizing.
      final List<MusicCard> _result = new ArrayList<MusicCard>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MusicCard _item;
        _item = new MusicCard();
        _item.id = _cursor.getLong(_cursorIndexOfId);
        _item.title = _cursor.getString(_cursorIndexOfTitle);
        _item.subscribersTotal = _cursor.getString(_cursorIndexOfSubscribersTotal);
        _item.description = _cursor.getString(_cursorIndexOfDescription);
        _item.username = _cursor.getString(_cursorIndexOfUsername);
        _item.subscribeUrl = _cursor.getString(_cursorIndexOfSubscribeUrl);
        _item.cover = _cursor.getString(_cursorIndexOfCover);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfWhatsNew);
        // A stored 0 reads as false and any other integer as true.
        _item.whatsNew = _tmp != 0;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfFavorite);
        _item.favorite = _tmp_1 != 0;
        _result.add(_item);
      }
      return _result;
    } finally {
      // finally makes sure the cursor is closed and the pooled RoomSQLiteQuery is released even if
      // reading throws.
      _cursor.close();
      _statement.release();
    }
  }
}
