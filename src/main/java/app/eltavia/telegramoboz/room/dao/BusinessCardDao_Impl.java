/*
 * Reads and writes BusinessCard rows in one RoomDatabase. Three adapters built in the constructor
 * hold the INSERT, DELETE and UPDATE statements, and each public write runs one of them inside a
 * transaction it opens and closes itself. Writes bind nine fields by position, storing nulls as
 * SQL NULL and booleans as 1 or 0. getAll rebuilds cards from every row by the reverse mapping.
 */
package app.eltavia.telegramoboz.room.dao;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import app.eltavia.telegramoboz.Cards.BusinessCard;

import java.util.ArrayList;
import java.util.List;

public class BusinessCardDao_Impl implements BusinessCardDao {
  /**
   * Shared by every adapter and by getAll; the write methods open and end transactions on it one
   * call at a time.
   */
  private final RoomDatabase __db;
  private final EntityInsertionAdapter __insertionAdapterOfBusinessCard;
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfBusinessCard;
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfBusinessCard;
  public BusinessCardDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBusinessCard = new EntityInsertionAdapter<BusinessCard>(__db) {
      @Override
      public String createQuery() {
        // bind must fill placeholders in this column order; OR ABORT turns a constraint conflict,
        // such as a duplicate key, into a thrown error instead of a replacement.
        return "INSERT OR ABORT INTO `BusinessCard`(`id`,`title`,`subscribersTotal`,`description`,`username`,`subscribeUrl`,`cover`,`whatsNew`,`favorite`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BusinessCard value) {
        // Numbering starts at 1; id is bound directly, while each text field after it is
        // null-checked.
        stmt.bindLong(1, value.id);
        // Because bindString does not take null, nullable strings use bindNull; a card with a null
        // username, for instance, stores NULL in column 5.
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
        // whatsNew and favorite are saved as integers, since SQLite lacks booleans: true becomes 1
        // and false 0.
        _tmp = value.whatsNew ? 1 : 0;
        stmt.bindLong(8, _tmp);
        final int _tmp_1;
        _tmp_1 = value.favorite ? 1 : 0;
        stmt.bindLong(9, _tmp_1);
      }
    };
    this.__deletionAdapterOfBusinessCard = new EntityDeletionOrUpdateAdapter<BusinessCard>(__db) {
      @Override
      public String createQuery() {
        // Only the id decides which row goes; the rest of the card is ignored, and an id with no
        // row deletes nothing.
        return "DELETE FROM `BusinessCard` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BusinessCard value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfBusinessCard = new EntityDeletionOrUpdateAdapter<BusinessCard>(__db) {
      @Override
      public String createQuery() {
        // The id is bound to SET and to WHERE with one value, so the matched row keeps its key; an
        // id not in the table leaves it unchanged.
        return "UPDATE OR ABORT `BusinessCard` SET `id` = ?,`title` = ?,`subscribersTotal` = ?,`description` = ?,`username` = ?,`subscribeUrl` = ?,`cover` = ?,`whatsNew` = ?,`favorite` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BusinessCard value) {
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
        // Slot 10 is the WHERE id; it repeats slot 1 so the key written equals the key matched.
        stmt.bindLong(10, value.id);
      }
    };
  }

  @Override
  public void insert(BusinessCard businessCard) {
    // If the adapter throws, setTransactionSuccessful never runs and endTransaction rolls back, so
    // no half-written row remains and the caller sees the exception.
    __db.beginTransaction();
    try {
      __insertionAdapterOfBusinessCard.insert(businessCard);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(BusinessCard businessCard) {
    __db.beginTransaction();
    try {
      // Executes the id-only DELETE once within the transaction.
      __deletionAdapterOfBusinessCard.handle(businessCard);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(BusinessCard businessCard) {
    __db.beginTransaction();
    try {
      __updateAdapterOfBusinessCard.handle(businessCard);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<BusinessCard> getAll() {
    // Lowercase businesscard reaches the BusinessCard table because SQLite ignores case in table
    // names; without ORDER BY, the result order is not defined.
    final String _sql = "SELECT * FROM businesscard";
    // The query has zero bind arguments; the pooled statement is released in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are resolved once by name; if any is missing, IllegalArgumentException is
      // thrown before reading rows.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfSubscribersTotal = _cursor.getColumnIndexOrThrow("subscribersTotal");
      final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
      final int _cursorIndexOfUsername = _cursor.getColumnIndexOrThrow("username");
      final int _cursorIndexOfSubscribeUrl = _cursor.getColumnIndexOrThrow("subscribeUrl");
      final int _cursorIndexOfCover = _cursor.getColumnIndexOrThrow("cover");
      final int _cursorIndexOfWhatsNew = _cursor.getColumnIndexOrThrow("whatsNew");
      final int _cursorIndexOfFavorite = _cursor.getColumnIndexOrThrow("favorite");
      // Sized to the cursor's row count; an empty table returns an empty list, not null.
      final List<BusinessCard> _result = new ArrayList<BusinessCard>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BusinessCard _item;
        _item = new BusinessCard();
        _item.id = _cursor.getLong(_cursorIndexOfId);
        // getString gives null for NULL cells, restoring the nulls written by bind.
        _item.title = _cursor.getString(_cursorIndexOfTitle);
        _item.subscribersTotal = _cursor.getString(_cursorIndexOfSubscribersTotal);
        _item.description = _cursor.getString(_cursorIndexOfDescription);
        _item.username = _cursor.getString(_cursorIndexOfUsername);
        _item.subscribeUrl = _cursor.getString(_cursorIndexOfSubscribeUrl);
        _item.cover = _cursor.getString(_cursorIndexOfCover);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfWhatsNew);
        // Any value other than 0 reads as true, so 1 becomes true and 0 false.
        _item.whatsNew = _tmp != 0;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfFavorite);
        _item.favorite = _tmp_1 != 0;
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both resources are freed even when building a card throws.
      _cursor.close();
      _statement.release();
    }
  }
}
