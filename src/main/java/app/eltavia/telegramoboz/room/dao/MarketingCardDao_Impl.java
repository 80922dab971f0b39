/*
 * Saves, removes, changes and lists MarketingCard rows in the database given to the constructor.
 * The constructor prepares three statement adapters once. insert, delete and update each run one
 * adapter inside a transaction that commits only if the statement did not throw. getAll runs a
 * SELECT and copies each cursor row into a new card. Null strings travel as SQL NULL, and the two
 * booleans travel as 1 or 0, in both directions.
 */
package app.eltavia.telegramoboz.room.dao;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import app.eltavia.telegramoboz.Cards.MarketingCard;

import java.util.ArrayList;
import java.util.List;

public class MarketingCardDao_Impl implements MarketingCardDao {
  private final RoomDatabase __db;

  /**
   * Insert adapter; its bind fills the nine placeholders from one card.
   */
  private final EntityInsertionAdapter __insertionAdapterOfMarketingCard;

  /**
   * Delete adapter; only the card's id is bound, so its other fields are ignored.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfMarketingCard;

  /**
   * Update adapter; it rewrites all nine columns of the row whose id matches.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfMarketingCard;

  public MarketingCardDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMarketingCard = new EntityInsertionAdapter<MarketingCard>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR ABORT cancels this statement on a constraint violation and throws, so insert
        // never reaches setTransactionSuccessful.
        return "INSERT OR ABORT INTO `MarketingCard`(`id`,`title`,`subscribersTotal`,`description`,`username`,`subscribeUrl`,`cover`,`whatsNew`,`favorite`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MarketingCard value) {
        // Placeholders are 1-based and follow the column list: 1 is id, 7 is cover and 9 is
        // favorite.
        stmt.bindLong(1, value.id);
        // bindString rejects null in the Android SQLite API, so each nullable String is bound as
        // NULL instead.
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
        // SQLite has no boolean type, so true is stored as 1 and false as 0.
        final int _tmp;
        _tmp = value.whatsNew ? 1 : 0;
        stmt.bindLong(8, _tmp);
        final int _tmp_1;
        _tmp_1 = value.favorite ? 1 : 0;
        stmt.bindLong(9, _tmp_1);
      }
    };
    this.__deletionAdapterOfMarketingCard = new EntityDeletionOrUpdateAdapter<MarketingCard>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `MarketingCard` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MarketingCard value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfMarketingCard = new EntityDeletionOrUpdateAdapter<MarketingCard>(__db) {
      @Override
      public String createQuery() {
        // id is bound in both SET and WHERE with the same value, so an update cannot give a card a
        // new id; that takes a delete followed by an insert.
        return "UPDATE OR ABORT `MarketingCard` SET `id` = ?,`title` = ?,`subscribersTotal` = ?,`description` = ?,`username` = ?,`subscribeUrl` = ?,`cover` = ?,`whatsNew` = ?,`favorite` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MarketingCard value) {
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
  public void insert(MarketingCard card) {
    // If the adapter throws, setTransactionSuccessful is skipped and endTransaction rolls the
    // write back before the exception reaches the caller.
    __db.beginTransaction();
    try {
      __insertionAdapterOfMarketingCard.insert(card);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(MarketingCard card) {
    __db.beginTransaction();
    try {
      // A card whose id has no row deletes nothing and raises no error.
      __deletionAdapterOfMarketingCard.handle(card);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(MarketingCard card) {
    __db.beginTransaction();
    try {
      // An id missing from the table updates zero rows; the count is not used and the call returns
      // normally.
      __updateAdapterOfMarketingCard.handle(card);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<MarketingCard> getAll() {
    // The lowercase name still matches the MarketingCard table because SQLite table names are
    // case-insensitive.
    final String _sql = "SELECT * FROM marketingcard";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are resolved once, before the loop; a missing column throws
      // IllegalArgumentException before any card is built.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfSubscribersTotal = _cursor.getColumnIndexOrThrow("subscribersTotal");
      final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
      final int _cursorIndexOfUsername = _cursor.getColumnIndexOrThrow("username");
      final int _cursorIndexOfSubscribeUrl = _cursor.getColumnIndexOrThrow("subscribeUrl");
      final int _cursorIndexOfCover = _cursor.getColumnIndexOrThrow("cover");
      final int _cursorIndexOfWhatsNew = _cursor.getColumnIndexOrThrow("whatsNew");
      final int _cursorIndexOfFavorite = _cursor.getColumnIndexOrThrow("favorite");
      // With no rows the loop never runs, and an empty list, not null, is returned.
      final List<MarketingCard> _result = new ArrayList<MarketingCard>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MarketingCard _item;
        _item = new MarketingCard();
        _item.id = _cursor.getLong(_cursorIndexOfId);
        _item.title = _cursor.getString(_cursorIndexOfTitle);
        _item.subscribersTotal = _cursor.getString(_cursorIndexOfSubscribersTotal);
        _item.description = _cursor.getString(_cursorIndexOfDescription);
        _item.username = _cursor.getString(_cursorIndexOfUsername);
        _item.subscribeUrl = _cursor.getString(_cursorIndexOfSubscribeUrl);
        _item.cover = _cursor.getString(_cursorIndexOfCover);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfWhatsNew);
        // Any nonzero value reads as true, so the 1 or 0 written by the adapters round-trips
        // exactly.
        _item.whatsNew = _tmp != 0;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfFavorite);
        _item.favorite = _tmp_1 != 0;
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and handing the pooled query back both run in finally, so they happen
      // even when a column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }
}
