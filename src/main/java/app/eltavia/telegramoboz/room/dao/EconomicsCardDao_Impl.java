/*
 * Stores EconomicsCard objects in the EconomicsCard table and reads them back for
 * EconomicsCardDao. The constructor builds three adapters, and each one pairs an SQL statement
 * with a bind method that copies a card's fields into numbered parameters. insert, delete and
 * update each pass one card to an adapter inside a transaction of their own. getAll runs a SELECT
 * and copies every cursor row into a new EconomicsCard, closing the cursor and releasing the query
 * even if copying fails.
 */
package app.eltavia.telegramoboz.room.dao;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import app.eltavia.telegramoboz.Cards.EconomicsCard;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public class EconomicsCardDao_Impl implements EconomicsCardDao {
  /**
   * Shared by all three adapters and every method, so the adapters' statements run inside the
   * transactions those methods open.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfEconomicsCard;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfEconomicsCard;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfEconomicsCard;

  public EconomicsCardDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR ABORT makes a constraint violation throw instead of replacing the existing row,
    // and insert then rolls back.
    this.__insertionAdapterOfEconomicsCard = new EntityInsertionAdapter<EconomicsCard>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `EconomicsCard`(`id`,`title`,`subscribersTotal`,`description`,`username`,`subscribeUrl`,`cover`,`whatsNew`,`favorite`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EconomicsCard value) {
        stmt.bindLong(1, value.id);
        // A null string goes through bindNull, so the column receives SQL NULL instead of
        // bindString being given null.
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
        // Booleans are stored as integers: true binds 1 and false binds 0.
        _tmp = value.whatsNew ? 1 : 0;
        stmt.bindLong(8, _tmp);
        final int _tmp_1;
        _tmp_1 = value.favorite ? 1 : 0;
        stmt.bindLong(9, _tmp_1);
      }
    };
    // Only id is bound, so a card with just its id set is enough to delete the matching row.
    this.__deletionAdapterOfEconomicsCard = new EntityDeletionOrUpdateAdapter<EconomicsCard>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `EconomicsCard` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EconomicsCard value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfEconomicsCard = new EntityDeletionOrUpdateAdapter<EconomicsCard>(__db) {
      @Override
      public String createQuery() {
        // Every column is overwritten for the row whose id matches. id is bound in both SET and
        // WHERE with the same value, so a card with id 7 gives SET id = 7 … WHERE id = 7, and this
        // adapter can never move a row to another id. If no row matches, nothing changes and no
        // error is raised.
        return "UPDATE OR ABORT `EconomicsCard` SET `id` = ?,`title` = ?,`subscribersTotal` = ?,`description` = ?,`username` = ?,`subscribeUrl` = ?,`cover` = ?,`whatsNew` = ?,`favorite` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EconomicsCard value) {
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
        stmt.bindLong(10, value.id);
      }
    };
  }

  @Override
  public void insert(EconomicsCard economicsCard) {
    // setTransactionSuccessful is reached only if the adapter returns normally. If the adapter
    // throws, endTransaction in finally rolls the write back and the exception reaches the caller.
    __db.beginTransaction();
    try {
      __insertionAdapterOfEconomicsCard.insert(economicsCard);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(EconomicsCard economicsCard) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfEconomicsCard.handle(economicsCard);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(EconomicsCard economicsCard) {
    __db.beginTransaction();
    try {
      // handle returns the number of changed rows, and this void method drops it, so updating an
      // absent id goes unreported.
      __updateAdapterOfEconomicsCard.handle(economicsCard);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<EconomicsCard> getAll() {
    // SQLite table names ignore case, so economicscard is the same table the adapters write to as
    // EconomicsCard.
    final String _sql = "SELECT * FROM economicscard";
    // The 0 is the count of bind arguments, because the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are resolved once by name before the loop, and a missing column throws
      // IllegalArgumentException here instead of producing misread data.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfSubscribersTotal = _cursor.getColumnIndexOrThrow("subscribersTotal");
      final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
      final int _cursorIndexOfUsername = _cursor.getColumnIndexOrThrow("username");
      final int _cursorIndexOfSubscribeUrl = _cursor.getColumnIndexOrThrow("subscribeUrl");
      final int _cursorIndexOfCover = _cursor.getColumnIndexOrThrow("cover");
      final int _cursorIndexOfWhatsNew = _cursor.getColumnIndexOrThrow("whatsNew");
      final int _cursorIndexOfFavorite = _cursor.getColumnIndexOrThrow("favorite");
      final List<EconomicsCard> _result = new ArrayList<EconomicsCard>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EconomicsCard _item;
        _item = new EconomicsCard();
        _item.id = _cursor.getLong(_cursorIndexOfId);
        // getString returns null for a NULL column, so a field bound with bindNull comes back as
        // null.
        _item.title = _cursor.getString(_cursorIndexOfTitle);
        _item.subscribersTotal = _cursor.getString(_cursorIndexOfSubscribersTotal);
        _item.description = _cursor.getString(_cursorIndexOfDescription);
        _item.username = _cursor.getString(_cursorIndexOfUsername);
        _item.subscribeUrl = _cursor.getString(_cursorIndexOfSubscribeUrl);
        _item.cover = _cursor.getString(_cursorIndexOfCover);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfWhatsNew);
        // Any nonzero integer reads as true, so 1 gives true and 0 gives false. A NULL column
        // reads as 0 and so gives false.
        _item.whatsNew = _tmp != 0;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfFavorite);
        _item.favorite = _tmp_1 != 0;
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on both return and exception. The released query object must not be used after this
      // point.
      _cursor.close();
      _statement.release();
    }
  }
}
