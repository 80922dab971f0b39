/*
 * Implements BeautyCardDao against the BeautyCard table, with the same nine columns and the same
 * structure as ArtCardDao_Impl. The constructor builds prepared insert, delete and update adapters
 * that the write methods reuse inside transactions. getAll maps each cursor row back to a
 * BeautyCard, turning NULL text into null fields and 0 or 1 integers into booleans.
 */
package app.eltavia.telegramoboz.room.dao;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import app.eltavia.telegramoboz.Cards.BeautyCard;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public class BeautyCardDao_Impl implements BeautyCardDao {
  // Database that every statement runs on and whose transactions insert, delete and update open
  // and close.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfBeautyCard;

  // The delete and update adapters both locate the target row by id only; no other field takes
  // part in matching.
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfBeautyCard;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfBeautyCard;

  public BeautyCardDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBeautyCard = new EntityInsertionAdapter<BeautyCard>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `BeautyCard`(`id`,`title`,`subscribersTotal`,`description`,`username`,`subscribeUrl`,`cover`,`whatsNew`,`favorite`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BeautyCard value) {
        // Binding order must stay in step with the column list in createQuery. id goes first, then
        // each nullable string, then the two flags at 8 and 9.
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
        // A boolean becomes an integer: whatsNew true binds 1, false binds 0.
        _tmp = value.whatsNew ? 1 : 0;
        stmt.bindLong(8, _tmp);
        final int _tmp_1;
        _tmp_1 = value.favorite ? 1 : 0;
        stmt.bindLong(9, _tmp_1);
      }
    };
    this.__deletionAdapterOfBeautyCard = new EntityDeletionOrUpdateAdapter<BeautyCard>(__db) {
      @Override
      public String createQuery() {
        // A card with an id that matches no row removes nothing, and SQLite reports no error.
        return "DELETE FROM `BeautyCard` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BeautyCard value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfBeautyCard = new EntityDeletionOrUpdateAdapter<BeautyCard>(__db) {
      @Override
      public String createQuery() {
        // Every column is rewritten from the passed card, so a field left null in the object
        // replaces the stored text with NULL.
        return "UPDATE OR ABORT `BeautyCard` SET `id` = ?,`title` = ?,`subscribersTotal` = ?,`description` = ?,`username` = ?,`subscribeUrl` = ?,`cover` = ?,`whatsNew` = ?,`favorite` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BeautyCard value) {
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
        // id is bound a second time for the WHERE clause. Because position 1 sets id to the same
        // value, an update with id 12 runs SET id = 12 … WHERE id = 12 and can never move a card
        // to another id.
        stmt.bindLong(10, value.id);
      }
    };
  }

  @Override
  public void insert(BeautyCard beautyCard) {
    // If the insert throws, setTransactionSuccessful is skipped, and endTransaction in finally
    // rolls back before the exception reaches the caller.
    __db.beginTransaction();
    try {
      __insertionAdapterOfBeautyCard.insert(beautyCard);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(BeautyCard beautyCard) {
    __db.beginTransaction();
    try {
      // handle binds the card's id and runs the DELETE; the caller gets no count of the rows
      // removed.
      __deletionAdapterOfBeautyCard.handle(beautyCard);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(BeautyCard beautyCard) {
    __db.beginTransaction();
    try {
      __updateAdapterOfBeautyCard.handle(beautyCard);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<BeautyCard> getAll() {
    // SQLite treats identifiers case-insensitively, so beautycard names the BeautyCard table.
    final String _sql = "SELECT * FROM beautycard";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfSubscribersTotal = _cursor.getColumnIndexOrThrow("subscribersTotal");
      final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
      final int _cursorIndexOfUsername = _cursor.getColumnIndexOrThrow("username");
      final int _cursorIndexOfSubscribeUrl = _cursor.getColumnIndexOrThrow("subscribeUrl");
      final int _cursorIndexOfCover = _cursor.getColumnIndexOrThrow("cover");
      final int _cursorIndexOfWhatsNew = _cursor.getColumnIndexOrThrow("whatsNew");
      final int _cursorIndexOfFavorite = _cursor.getColumnIndexOrThrow("favorite");
      // Capacity is the row count, so an empty table gives an empty list rather than null.
      final List<BeautyCard> _result = new ArrayList<BeautyCard>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BeautyCard _item;
        _item = new BeautyCard();
        _item.id = _cursor.getLong(_cursorIndexOfId);
        // A NULL title column yields a null string, the reverse of the NULL binding used on write.
        _item.title = _cursor.getString(_cursorIndexOfTitle);
        _item.subscribersTotal = _cursor.getString(_cursorIndexOfSubscribersTotal);
        _item.description = _cursor.getString(_cursorIndexOfDescription);
        _item.username = _cursor.getString(_cursorIndexOfUsername);
        _item.subscribeUrl = _cursor.getString(_cursorIndexOfSubscribeUrl);
        _item.cover = _cursor.getString(_cursorIndexOfCover);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfWhatsNew);
        // A value is true if non-zero, so 1 stored by insert or update reads back as true.
        _item.whatsNew = _tmp != 0;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfFavorite);
        _item.favorite = _tmp_1 != 0;
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even when reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
