/*
 * Implements FoodCardDao with Room for the FoodCard table. The constructor creates three reusable
 * adapters (insert, delete by id, and full-row update); each turns a FoodCard into bound SQL
 * parameters. insert, delete and update each wrap one adapter call in a transaction that is rolled
 * back if the call throws. getAll maps every row of a SELECT back into fresh FoodCard objects.
 * Text fields travel as String or SQL NULL, and the whatsNew and favorite flags travel as the
 * integers 1 and 0.
 */
package app.eltavia.telegramoboz.room.dao;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import app.eltavia.telegramoboz.Cards.FoodCard;

import java.util.ArrayList;
import java.util.List;

public class FoodCardDao_Impl implements FoodCardDao {
  /**
   * Shared by all adapters and by getAll; its transaction calls bracket each write.
   */
  private final RoomDatabase __db;

  /**
   * Created once in the constructor and reused by every insert call.
   */
  private final EntityInsertionAdapter __insertionAdapterOfFoodCard;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfFoodCard;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfFoodCard;

  public FoodCardDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFoodCard = new EntityInsertionAdapter<FoodCard>(__db) {
      @Override
      public String createQuery() {
        // On a constraint conflict such as an existing id, OR ABORT throws instead of overwriting.
        // Placeholder order matches the listed columns, and bind relies on that order.
        return "INSERT OR ABORT INTO `FoodCard`(`id`,`title`,`subscribersTotal`,`description`,`username`,`subscribeUrl`,`cover`,`whatsNew`,`favorite`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FoodCard value) {
        // The id is a primitive long and is bound directly; the String fields that follow need a
        // null check because a null goes to bindNull, not bindString.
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
        // Flags are stored as integers: true gives 1 and false gives 0, so favorite true binds 1
        // at slot 9.
        _tmp = value.whatsNew ? 1 : 0;
        stmt.bindLong(8, _tmp);
        final int _tmp_1;
        _tmp_1 = value.favorite ? 1 : 0;
        stmt.bindLong(9, _tmp_1);
      }
    };
    this.__deletionAdapterOfFoodCard = new EntityDeletionOrUpdateAdapter<FoodCard>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched on id alone; a card whose id has no row changes nothing.
        return "DELETE FROM `FoodCard` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FoodCard value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfFoodCard = new EntityDeletionOrUpdateAdapter<FoodCard>(__db) {
      @Override
      public String createQuery() {
        // Every column is rewritten, including id. The same id is bound to parameter 1 and to the
        // WHERE parameter 10, so the key never moves, and a card with id 3 changes only row 3.
        return "UPDATE OR ABORT `FoodCard` SET `id` = ?,`title` = ?,`subscribersTotal` = ?,`description` = ?,`username` = ?,`subscribeUrl` = ?,`cover` = ?,`whatsNew` = ?,`favorite` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FoodCard value) {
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
        // Tenth slot, the WHERE id, deciding which row receives the values bound above.
        stmt.bindLong(10, value.id);
      }
    };
  }

  @Override
  public void insert(FoodCard card) {
    // The insert is committed only if setTransactionSuccessful is reached. An exception from the
    // adapter skips it, and endTransaction in finally then rolls back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfFoodCard.insert(card);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(FoodCard card) {
    __db.beginTransaction();
    try {
      // Deletes by the card's id; the returned row count is dropped, so deleting an absent card
      // does not fail.
      __deletionAdapterOfFoodCard.handle(card);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(FoodCard card) {
    __db.beginTransaction();
    try {
      // An OR ABORT failure during the update throws out of handle, which leaves the transaction
      // unmarked so it rolls back.
      __updateAdapterOfFoodCard.handle(card);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<FoodCard> getAll() {
    // Lower-case foodcard names the same table as FoodCard because SQLite ignores case in table
    // names.
    final String _sql = "SELECT * FROM foodcard";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are resolved by name up front; getColumnIndexOrThrow fails fast if the
      // table lacks one of these columns.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfSubscribersTotal = _cursor.getColumnIndexOrThrow("subscribersTotal");
      final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
      final int _cursorIndexOfUsername = _cursor.getColumnIndexOrThrow("username");
      final int _cursorIndexOfSubscribeUrl = _cursor.getColumnIndexOrThrow("subscribeUrl");
      final int _cursorIndexOfCover = _cursor.getColumnIndexOrThrow("cover");
      final int _cursorIndexOfWhatsNew = _cursor.getColumnIndexOrThrow("whatsNew");
      final int _cursorIndexOfFavorite = _cursor.getColumnIndexOrThrow("favorite");
      // An empty table returns an empty list rather than null.
      final List<FoodCard> _result = new ArrayList<FoodCard>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FoodCard _item;
        _item = new FoodCard();
        _item.id = _cursor.getLong(_cursorIndexOfId);
        _item.title = _cursor.getString(_cursorIndexOfTitle);
        _item.subscribersTotal = _cursor.getString(_cursorIndexOfSubscribersTotal);
        _item.description = _cursor.getString(_cursorIndexOfDescription);
        _item.username = _cursor.getString(_cursorIndexOfUsername);
        _item.subscribeUrl = _cursor.getString(_cursorIndexOfSubscribeUrl);
        _item.cover = _cursor.getString(_cursorIndexOfCover);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfWhatsNew);
        // Any non-zero stored value means true; 0 means false.
        _item.whatsNew = _tmp != 0;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfFavorite);
        _item.favorite = _tmp_1 != 0;
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled statement happen even if reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
