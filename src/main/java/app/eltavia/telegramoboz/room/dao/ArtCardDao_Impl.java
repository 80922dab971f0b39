/*
 * Implements ArtCardDao by turning each call into SQL on the ArtCard table of the database passed
 * to the constructor. The constructor builds three adapters once. Each holds an insert, delete or
 * update statement plus the code that copies an ArtCard's fields into numbered placeholders. The
 * write methods run their adapter inside a transaction, while getAll runs a pooled query and
 * copies each cursor row into a new ArtCard. Strings map to TEXT or NULL, the two booleans map to
 * 1 or 0, and delete and update find their row by id alone.
 */
package app.eltavia.telegramoboz.room.dao;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import app.eltavia.telegramoboz.Cards.ArtCard;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public class ArtCardDao_Impl implements ArtCardDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfArtCard;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfArtCard;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfArtCard;

  public ArtCardDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfArtCard = new EntityInsertionAdapter<ArtCard>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT means that if the insert breaks a constraint, such as an id already stored,
        // SQLite aborts the statement and the platform throws SQLiteConstraintException. The
        // transaction is then never marked successful and rolls back.
        return "INSERT OR ABORT INTO `ArtCard`(`id`,`title`,`subscribersTotal`,`description`,`username`,`subscribeUrl`,`cover`,`whatsNew`,`favorite`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ArtCard value) {
        // Placeholder positions follow the column list in the SQL above: 1 is id, 2 to 7 are the
        // six text fields, and 8 and 9 are the flags. Reordering one side without the other writes
        // values into the wrong columns.
        stmt.bindLong(1, value.id);
        // A null string is bound as SQL NULL explicitly, because bindString rejects null.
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
      }
    };
    this.__deletionAdapterOfArtCard = new EntityDeletionOrUpdateAdapter<ArtCard>(__db) {
      @Override
      public String createQuery() {
        // Only id is matched. A card whose other fields differ from the stored row still removes
        // it, and an id with no row deletes nothing and raises no error.
        return "DELETE FROM `ArtCard` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ArtCard value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfArtCard = new EntityDeletionOrUpdateAdapter<ArtCard>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `ArtCard` SET `id` = ?,`title` = ?,`subscribersTotal` = ?,`description` = ?,`username` = ?,`subscribeUrl` = ?,`cover` = ?,`whatsNew` = ?,`favorite` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ArtCard value) {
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
        // The tenth placeholder binds id again for the WHERE clause, and SET id takes the same
        // value, so an update never changes a card's id. A card with id 7 becomes SET id = 7 …
        // WHERE id = 7; if no row has id 7, nothing changes. Every other column is overwritten,
        // including with nulls.
        stmt.bindLong(10, value.id);
      }
    };
  }

  @Override
  public void insert(ArtCard artCard) {
    // setTransactionSuccessful runs only after the statement succeeds, and endTransaction sits in
    // finally. If the insert throws, the success mark is skipped and endTransaction rolls the work
    // back before the exception propagates.
    __db.beginTransaction();
    try {
      __insertionAdapterOfArtCard.insert(artCard);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(ArtCard artCard) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfArtCard.handle(artCard);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(ArtCard artCard) {
    __db.beginTransaction();
    try {
      __updateAdapterOfArtCard.handle(artCard);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ArtCard> getAll() {
    // The lower-case table name still matches ArtCard because SQLite compares identifiers
    // case-insensitively.
    final String _sql = "SELECT * FROM artcard";
    // Takes a pooled query object sized for zero arguments; it must be handed back with release,
    // which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once, before the loop. getColumnIndexOrThrow throws
      // IllegalArgumentException if a column is absent from the result.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfSubscribersTotal = _cursor.getColumnIndexOrThrow("subscribersTotal");
      final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
      final int _cursorIndexOfUsername = _cursor.getColumnIndexOrThrow("username");
      final int _cursorIndexOfSubscribeUrl = _cursor.getColumnIndexOrThrow("subscribeUrl");
      final int _cursorIndexOfCover = _cursor.getColumnIndexOrThrow("cover");
      final int _cursorIndexOfWhatsNew = _cursor.getColumnIndexOrThrow("whatsNew");
      final int _cursorIndexOfFavorite = _cursor.getColumnIndexOrThrow("favorite");
      final List<ArtCard> _result = new ArrayList<ArtCard>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ArtCard _item;
        _item = new ArtCard();
        _item.id = _cursor.getLong(_cursorIndexOfId);
        _item.title = _cursor.getString(_cursorIndexOfTitle);
        _item.subscribersTotal = _cursor.getString(_cursorIndexOfSubscribersTotal);
        _item.description = _cursor.getString(_cursorIndexOfDescription);
        _item.username = _cursor.getString(_cursorIndexOfUsername);
        _item.subscribeUrl = _cursor.getString(_cursorIndexOfSubscribeUrl);
        _item.cover = _cursor.getString(_cursorIndexOfCover);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfWhatsNew);
        // Any non-zero integer reads as true, so a stored 1 restores whatsNew = true and 0
        // restores false.
        _item.whatsNew = _tmp != 0;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfFavorite);
        _item.favorite = _tmp_1 != 0;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
