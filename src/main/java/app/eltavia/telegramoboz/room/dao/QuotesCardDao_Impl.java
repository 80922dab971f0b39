/*
 * Implements QuotesCardDao by reading and writing the QuotesCard table through a Room database.
 * The constructor prepares three adapters, for insert, delete by id and full-row update, each
 * pairing its SQL with a routine that binds a card's fields by position. insert, delete and update
 * run one adapter call inside a transaction, so a failed write leaves no partial change. getAll
 * queries all rows, copies each into a new QuotesCard, and releases the cursor and pooled query in
 * a finally block.
 */
package app.eltavia.telegramoboz.room.dao;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import app.eltavia.telegramoboz.Cards.QuotesCard;

import java.util.ArrayList;
import java.util.List;

/**
 * The unchecked warnings come from passing QuotesCard objects to the raw-typed adapter fields.
 */
@SuppressWarnings("unchecked")
public class QuotesCardDao_Impl implements QuotesCardDao {
  private final RoomDatabase __db;

  /**
   * Created once and reused by every insert; it owns the INSERT text and the binding of a card to
   * it.
   */
  private final EntityInsertionAdapter __insertionAdapterOfQuotesCard;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfQuotesCard;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfQuotesCard;

  /**
   * Stores the database and prepares the adapters; nothing is written or read yet.
   */
  public QuotesCardDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfQuotesCard = new EntityInsertionAdapter<QuotesCard>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT throws and undoes the statement on a constraint conflict such as a repeated
        // key; positions 1 to 9 follow this column list.
        return "INSERT OR ABORT INTO `QuotesCard`(`id`,`title`,`subscribersTotal`,`description`,`username`,`subscribeUrl`,`cover`,`whatsNew`,`favorite`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QuotesCard value) {
        stmt.bindLong(1, value.id);
        // bindString does not take null, so nullable text is sent through bindNull; the check
        // repeats for each text column.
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
        // A boolean such as whatsNew is stored as 1 for true and 0 for false, since SQLite lacks a
        // boolean type.
        _tmp = value.whatsNew ? 1 : 0;
        stmt.bindLong(8, _tmp);
        final int _tmp_1;
        _tmp_1 = value.favorite ? 1 : 0;
        stmt.bindLong(9, _tmp_1);
      }
    };
    this.__deletionAdapterOfQuotesCard = new EntityDeletionOrUpdateAdapter<QuotesCard>(__db) {
      @Override
      public String createQuery() {
        // Only the id picks the row to delete; the card's other fields are ignored.
        return "DELETE FROM `QuotesCard` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QuotesCard value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfQuotesCard = new EntityDeletionOrUpdateAdapter<QuotesCard>(__db) {
      @Override
      public String createQuery() {
        // Overwrites all nine columns of the row whose id matches the last parameter.
        return "UPDATE OR ABORT `QuotesCard` SET `id` = ?,`title` = ?,`subscribersTotal` = ?,`description` = ?,`username` = ?,`subscribeUrl` = ?,`cover` = ?,`whatsNew` = ?,`favorite` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QuotesCard value) {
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
        // Position 10 holds the same id as position 1, so updates never change a row's id; an
        // unknown id updates zero rows without error.
        stmt.bindLong(10, value.id);
      }
    };
  }

  @Override
  public void insert(QuotesCard card) {
    // The transaction commits only after setTransactionSuccessful; an exception from the adapter
    // skips it, and endTransaction rolls back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfQuotesCard.insert(card);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(QuotesCard card) {
    __db.beginTransaction();
    try {
      // The count returned by handle is ignored, so removing a card that is not stored is a silent
      // no-op.
      __deletionAdapterOfQuotesCard.handle(card);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(QuotesCard card) {
    __db.beginTransaction();
    try {
      // Updating a card with no stored row likewise ends quietly with nothing changed.
      __updateAdapterOfQuotesCard.handle(card);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<QuotesCard> getAll() {
    // SQLite treats quotescard and QuotesCard as the same table name.
    final String _sql = "SELECT * FROM quotescard";
    // Acquired with zero arguments from a shared pool; the finally block must release it or the
    // pooled object is not reused.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indexes are resolved by name once, independent of SELECT * column order; an absent
      // column throws IllegalArgumentException.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfSubscribersTotal = _cursor.getColumnIndexOrThrow("subscribersTotal");
      final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
      final int _cursorIndexOfUsername = _cursor.getColumnIndexOrThrow("username");
      final int _cursorIndexOfSubscribeUrl = _cursor.getColumnIndexOrThrow("subscribeUrl");
      final int _cursorIndexOfCover = _cursor.getColumnIndexOrThrow("cover");
      final int _cursorIndexOfWhatsNew = _cursor.getColumnIndexOrThrow("whatsNew");
      final int _cursorIndexOfFavorite = _cursor.getColumnIndexOrThrow("favorite");
      // Capacity equals the row count; no rows gives an empty, non-null list.
      final List<QuotesCard> _result = new ArrayList<QuotesCard>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final QuotesCard _item;
        _item = new QuotesCard();
        _item.id = _cursor.getLong(_cursorIndexOfId);
        // A NULL column yields null here, mirroring the bindNull path on write.
        _item.title = _cursor.getString(_cursorIndexOfTitle);
        _item.subscribersTotal = _cursor.getString(_cursorIndexOfSubscribersTotal);
        _item.description = _cursor.getString(_cursorIndexOfDescription);
        _item.username = _cursor.getString(_cursorIndexOfUsername);
        _item.subscribeUrl = _cursor.getString(_cursorIndexOfSubscribeUrl);
        _item.cover = _cursor.getString(_cursorIndexOfCover);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfWhatsNew);
        // Any nonzero value reads as true, for example 1 or 5; 0 reads as false.
        _item.whatsNew = _tmp != 0;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfFavorite);
        _item.favorite = _tmp_1 != 0;
        _result.add(_item);
      }
      return _result;
    } finally {
      // Always executed, so the cursor is closed and the query returned to the pool even if
      // mapping throws.
      _cursor.close();
      _statement.release();
    }
  }
}
