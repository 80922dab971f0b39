/*
 * Saves, removes, rewrites and lists ChannelCard rows through one Room database. Three adapters,
 * built once in the constructor, each hold one SQL statement and know how to bind a card's fields
 * to its placeholders. insert, delete and update each run one adapter inside a transaction that
 * commits only if the statement succeeds. getAll reads the whole table through a cursor and copies
 * each row into a new ChannelCard, mapping stored integers back to the two boolean flags.
 */
package app.eltavia.telegramoboz.room.dao;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import app.eltavia.telegramoboz.Cards.ChannelCard;

import java.util.ArrayList;
import java.util.List;

public class ChannelCardDao_Impl implements ChannelCardDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfChannelCard;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfChannelCard;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfChannelCard;

  public ChannelCardDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChannelCard = new EntityInsertionAdapter<ChannelCard>(__db) {
      @Override
      public String createQuery() {
        // If a constraint fails, for example on a repeated unique key, ABORT cancels this
        // statement and throws, so the enclosing transaction is never marked successful.
        return "INSERT OR ABORT INTO `ChannelCard`(`id`,`title`,`subscribersTotal`,`description`,`username`,`subscribeUrl`,`cover`,`whatsNew`,`favorite`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChannelCard value) {
        stmt.bindLong(1, value.id);
        // Placeholder numbers follow the column list above: 1 is id, 2 to 7 are the text fields, 8
        // and 9 are the flags. Null text goes through bindNull because bindString refuses null.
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
        // SQLite has no boolean type, so each flag is written as 1 for true and 0 for false.
        _tmp = value.whatsNew ? 1 : 0;
        stmt.bindLong(8, _tmp);
        final int _tmp_1;
        _tmp_1 = value.favorite ? 1 : 0;
        stmt.bindLong(9, _tmp_1);
      }
    };
    this.__deletionAdapterOfChannelCard = new EntityDeletionOrUpdateAdapter<ChannelCard>(__db) {
      @Override
      public String createQuery() {
        // Only id is bound, so a card with matching id but different field values still deletes
        // the stored row.
        return "DELETE FROM `ChannelCard` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChannelCard value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfChannelCard = new EntityDeletionOrUpdateAdapter<ChannelCard>(__db) {
      @Override
      public String createQuery() {
        // All nine columns are overwritten from the card; the row to change is picked by the
        // trailing WHERE id.
        return "UPDATE OR ABORT `ChannelCard` SET `id` = ?,`title` = ?,`subscribersTotal` = ?,`description` = ?,`username` = ?,`subscribeUrl` = ?,`cover` = ?,`whatsNew` = ?,`favorite` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChannelCard value) {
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
        // id is bound twice, once for SET and once for WHERE. A card with id 3 rewrites the row
        // whose id is 3, and a card whose id is absent from the table updates zero rows without
        // failing.
        stmt.bindLong(10, value.id);
      }
    };
  }

  @Override
  public void insert(ChannelCard channelCard) {
    // Begin, run and mark success inside try, then end in finally. An exception skips the success
    // mark, so the change is rolled back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfChannelCard.insert(channelCard);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(ChannelCard channelCard) {
    __db.beginTransaction();
    try {
      // The affected-row count from handle is ignored, so removing an unknown card is not
      // reported.
      __deletionAdapterOfChannelCard.handle(channelCard);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(ChannelCard channelCard) {
    __db.beginTransaction();
    try {
      __updateAdapterOfChannelCard.handle(channelCard);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ChannelCard> getAll() {
    final String _sql = "SELECT * FROM channelcard";
    // There are no arguments to bind; the pooled statement is returned by release once reading
    // ends.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Indexes are resolved by column name before iterating; a column missing from the result
      // makes getColumnIndexOrThrow throw IllegalArgumentException.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfSubscribersTotal = _cursor.getColumnIndexOrThrow("subscribersTotal");
      final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
      final int _cursorIndexOfUsername = _cursor.getColumnIndexOrThrow("username");
      final int _cursorIndexOfSubscribeUrl = _cursor.getColumnIndexOrThrow("subscribeUrl");
      final int _cursorIndexOfCover = _cursor.getColumnIndexOrThrow("cover");
      final int _cursorIndexOfWhatsNew = _cursor.getColumnIndexOrThrow("whatsNew");
      final int _cursorIndexOfFavorite = _cursor.getColumnIndexOrThrow("favorite");
      // The initial capacity equals the row count; with no rows the loop never runs and an empty
      // list is returned.
      final List<ChannelCard> _result = new ArrayList<ChannelCard>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ChannelCard _item;
        _item = new ChannelCard();
        _item.id = _cursor.getLong(_cursorIndexOfId);
        _item.title = _cursor.getString(_cursorIndexOfTitle);
        _item.subscribersTotal = _cursor.getString(_cursorIndexOfSubscribersTotal);
        _item.description = _cursor.getString(_cursorIndexOfDescription);
        _item.username = _cursor.getString(_cursorIndexOfUsername);
        _item.subscribeUrl = _cursor.getString(_cursorIndexOfSubscribeUrl);
        _item.cover = _cursor.getString(_cursorIndexOfCover);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfWhatsNew);
        // A stored 0 becomes false and any other integer becomes true.
        _item.whatsNew = _tmp != 0;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfFavorite);
        _item.favorite = _tmp_1 != 0;
        _result.add(_item);
      }
      return _result;
    } finally {
      // The finally block closes the cursor first and then releases the statement, even if a row
      // fails to map.
      _cursor.close();
      _statement.release();
    }
  }
}
