/*
 * Saves, removes, rewrites and lists EntertainmentCard rows on behalf of EntertainmentCardDao.
 * Three adapters are built once in the constructor, each holding an SQL statement and a bind
 * method that maps card fields to numbered parameters. insert, delete and update wrap one adapter
 * call in a transaction, so a failed write leaves the table unchanged. getAll walks a cursor over
 * the whole table, turns each row back into an EntertainmentCard and always closes the cursor and
 * releases the query.
 */
package app.eltavia.telegramoboz.room.dao;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import app.eltavia.telegramoboz.Cards.EntertainmentCard;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public class EntertainmentCardDao_Impl implements EntertainmentCardDao {
  /**
   * Every adapter receives this same database in the constructor, so their statements take part in
   * the transactions begun by the write methods.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfEntertainmentCard;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfEntertainmentCard;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfEntertainmentCard;

  public EntertainmentCardDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // ABORT is the conflict rule: a row that breaks a table constraint makes the insert throw, and
    // nothing is overwritten.
    this.__insertionAdapterOfEntertainmentCard = new EntityInsertionAdapter<EntertainmentCard>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `EntertainmentCard`(`id`,`title`,`subscribersTotal`,`description`,`username`,`subscribeUrl`,`cover`,`whatsNew`,`favorite`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EntertainmentCard value) {
        // Binding indexes start at 1 and follow the column list of the statement, with id first
        // and favorite ninth.
        stmt.bindLong(1, value.id);
        // Null strings are bound as SQL NULL with bindNull, and non-null ones with bindString.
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
        // Stored as an integer, 1 for true and 0 for false, because SQLite keeps no separate
        // boolean type.
        _tmp = value.whatsNew ? 1 : 0;
        stmt.bindLong(8, _tmp);
        final int _tmp_1;
        _tmp_1 = value.favorite ? 1 : 0;
        stmt.bindLong(9, _tmp_1);
      }
    };
    // Only the id takes part in the match, so deleting needs nothing else from the card.
    this.__deletionAdapterOfEntertainmentCard = new EntityDeletionOrUpdateAdapter<EntertainmentCard>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `EntertainmentCard` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EntertainmentCard value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfEntertainmentCard = new EntityDeletionOrUpdateAdapter<EntertainmentCard>(__db) {
      @Override
      public String createQuery() {
        // Matches the row by id and writes all nine columns from the card. id is bound to the same
        // value in SET and WHERE, so with id 3 the statement becomes SET id = 3 … WHERE id = 3,
        // and the stored id never changes. When no row has that id, the update changes nothing and
        // raises no error.
        return "UPDATE OR ABORT `EntertainmentCard` SET `id` = ?,`title` = ?,`subscribersTotal` = ?,`description` = ?,`username` = ?,`subscribeUrl` = ?,`cover` = ?,`whatsNew` = ?,`favorite` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EntertainmentCard value) {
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
        // Fills the WHERE placeholder, which is the tenth ?, with the card's id.
        stmt.bindLong(10, value.id);
      }
    };
  }

  @Override
  public void insert(EntertainmentCard entertainmentCard) {
    // The transaction commits only if setTransactionSuccessful runs. An exception from the adapter
    // skips it, so endTransaction in finally rolls back before the exception propagates.
    __db.beginTransaction();
    try {
      __insertionAdapterOfEntertainmentCard.insert(entertainmentCard);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(EntertainmentCard entertainmentCard) {
    __db.beginTransaction();
    try {
      // handle runs the DELETE and returns how many rows it removed, but that count is dropped
      // here, so deleting an id that does not exist is silent.
      __deletionAdapterOfEntertainmentCard.handle(entertainmentCard);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(EntertainmentCard entertainmentCard) {
    __db.beginTransaction();
    try {
      __updateAdapterOfEntertainmentCard.handle(entertainmentCard);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<EntertainmentCard> getAll() {
    // SQLite treats table names case-insensitively, so this reads the same table the adapters
    // write to as EntertainmentCard.
    final String _sql = "SELECT * FROM entertainmentcard";
    // The 0 is the number of bind arguments, because the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Indexes are resolved once by column name before iterating. A missing column throws
      // IllegalArgumentException instead of returning wrong values.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfSubscribersTotal = _cursor.getColumnIndexOrThrow("subscribersTotal");
      final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
      final int _cursorIndexOfUsername = _cursor.getColumnIndexOrThrow("username");
      final int _cursorIndexOfSubscribeUrl = _cursor.getColumnIndexOrThrow("subscribeUrl");
      final int _cursorIndexOfCover = _cursor.getColumnIndexOrThrow("cover");
      final int _cursorIndexOfWhatsNew = _cursor.getColumnIndexOrThrow("whatsNew");
      final int _cursorIndexOfFavorite = _cursor.getColumnIndexOrThrow("favorite");
      // Sized to the cursor's row count. With no rows the loop never runs and an empty list is
      // returned.
      final List<EntertainmentCard> _result = new ArrayList<EntertainmentCard>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EntertainmentCard _item;
        _item = new EntertainmentCard();
        _item.id = _cursor.getLong(_cursorIndexOfId);
        _item.title = _cursor.getString(_cursorIndexOfTitle);
        // getString yields null for a NULL column, so fields saved as null are read back as null.
        _item.subscribersTotal = _cursor.getString(_cursorIndexOfSubscribersTotal);
        _item.description = _cursor.getString(_cursorIndexOfDescription);
        _item.username = _cursor.getString(_cursorIndexOfUsername);
        _item.subscribeUrl = _cursor.getString(_cursorIndexOfSubscribeUrl);
        _item.cover = _cursor.getString(_cursorIndexOfCover);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfWhatsNew);
        // Turns the integer back into a boolean: 0 is false and any other value, such as 1, is
        // true. A NULL column reads as 0.
        _item.whatsNew = _tmp != 0;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfFavorite);
        _item.favorite = _tmp_1 != 0;
        _result.add(_item);
      }
      return _result;
    } finally {
      // Executes on both normal return and exception, so the cursor is closed and the query
      // returned even if reading a row fails.
      _cursor.close();
      _statement.release();
    }
  }
}
