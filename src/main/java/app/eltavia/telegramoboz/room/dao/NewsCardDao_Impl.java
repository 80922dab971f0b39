/*
 * Maps NewsCard objects to rows of the NewsCard table and back. The constructor builds one adapter
 * per write statement against the given database. insert, delete and update each run their adapter
 * between beginTransaction and endTransaction, and mark success only after the statement returns.
 * getAll reads the whole table through a cursor, builds one NewsCard per row and closes the cursor
 * on every exit. Nullable strings become SQL NULL, and the two flags become 1 or 0.
 */
package app.eltavia.telegramoboz.room.dao;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import app.eltavia.telegramoboz.Cards.NewsCard;

import java.util.ArrayList;
import java.util.List;

public class NewsCardDao_Impl implements NewsCardDao {
  /**
   * All adapters and methods share this database, so every transaction and query goes through it.
   */
  private final RoomDatabase __db;

  /**
   * Prepared once here and reused by each insert call.
   */
  private final EntityInsertionAdapter __insertionAdapterOfNewsCard;

  /**
   * Removes by id; the other fields of the passed card take no part.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfNewsCard;

  /**
   * Rewrites every column of the matching row.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfNewsCard;

  public NewsCardDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNewsCard = new EntityInsertionAdapter<NewsCard>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT means that on a constraint violation SQLite undoes this statement and the
        // insert call throws.
        return "INSERT OR ABORT INTO `NewsCard`(`id`,`title`,`subscribersTotal`,`description`,`username`,`subscribeUrl`,`cover`,`whatsNew`,`favorite`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NewsCard value) {
        // The binding order must match the column list: id, title, subscribersTotal, description,
        // username, subscribeUrl, cover, whatsNew and favorite take 1 to 9.
        stmt.bindLong(1, value.id);
        // A null title is written as NULL; the same check guards each String field below.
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
        // whatsNew and favorite are stored as integers: true gives 1 and false gives 0.
        final int _tmp;
        _tmp = value.whatsNew ? 1 : 0;
        stmt.bindLong(8, _tmp);
        final int _tmp_1;
        _tmp_1 = value.favorite ? 1 : 0;
        stmt.bindLong(9, _tmp_1);
      }
    };
    this.__deletionAdapterOfNewsCard = new EntityDeletionOrUpdateAdapter<NewsCard>(__db) {
      @Override
      public String createQuery() {
        // An id with no row matches nothing, so deleting it changes nothing.
        return "DELETE FROM `NewsCard` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NewsCard value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfNewsCard = new EntityDeletionOrUpdateAdapter<NewsCard>(__db) {
      @Override
      public String createQuery() {
        // Both SET id and WHERE id receive value.id, so the row is found and kept under the same
        // id; update cannot renumber a card.
        return "UPDATE OR ABORT `NewsCard` SET `id` = ?,`title` = ?,`subscribersTotal` = ?,`description` = ?,`username` = ?,`subscribeUrl` = ?,`cover` = ?,`whatsNew` = ?,`favorite` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NewsCard value) {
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
        // If index 10 were not bound it would stay NULL, and WHERE id = NULL would match no row.
        stmt.bindLong(10, value.id);
      }
    };
  }

  @Override
  public void insert(NewsCard card) {
    // endTransaction in finally commits when success was marked and rolls back otherwise, for
    // example when the insert is aborted.
    __db.beginTransaction();
    try {
      __insertionAdapterOfNewsCard.insert(card);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(NewsCard card) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfNewsCard.handle(card);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(NewsCard card) {
    __db.beginTransaction();
    try {
      // A card whose id is not stored updates nothing, and no error is raised.
      __updateAdapterOfNewsCard.handle(card);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<NewsCard> getAll() {
    // The lowercase newscard still names the NewsCard table, because SQLite ignores case in table
    // names.
    final String _sql = "SELECT * FROM newscard";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // All nine column positions are looked up before reading; a missing column stops the method
      // with IllegalArgumentException.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfSubscribersTotal = _cursor.getColumnIndexOrThrow("subscribersTotal");
      final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
      final int _cursorIndexOfUsername = _cursor.getColumnIndexOrThrow("username");
      final int _cursorIndexOfSubscribeUrl = _cursor.getColumnIndexOrThrow("subscribeUrl");
      final int _cursorIndexOfCover = _cursor.getColumnIndexOrThrow("cover");
      final int _cursorIndexOfWhatsNew = _cursor.getColumnIndexOrThrow("whatsNew");
      final int _cursorIndexOfFavorite = _cursor.getColumnIndexOrThrow("favorite");
      final List<NewsCard> _result = new ArrayList<NewsCard>(_cursor.getCount());
      // An empty table skips the loop and yields an empty list.
      while(_cursor.moveToNext()) {
        final NewsCard _item;
        _item = new NewsCard();
        _item.id = _cursor.getLong(_cursorIndexOfId);
        // A NULL column comes back as a null String, matching the bindNull on the write side.
        _item.title = _cursor.getString(_cursorIndexOfTitle);
        _item.subscribersTotal = _cursor.getString(_cursorIndexOfSubscribersTotal);
        _item.description = _cursor.getString(_cursorIndexOfDescription);
        _item.username = _cursor.getString(_cursorIndexOfUsername);
        _item.subscribeUrl = _cursor.getString(_cursorIndexOfSubscribeUrl);
        _item.cover = _cursor.getString(_cursorIndexOfCover);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfWhatsNew);
        // Nonzero means true, so 1 maps back to true and 0 to false.
        _item.whatsNew = _tmp != 0;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfFavorite);
        _item.favorite = _tmp_1 != 0;
        _result.add(_item);
      }
      return _result;
    } finally {
      // This runs on every exit path, so the cursor is closed and the query returned to its pool
      // even after an exception.
      _cursor.close();
      _statement.release();
    }
  }
}
