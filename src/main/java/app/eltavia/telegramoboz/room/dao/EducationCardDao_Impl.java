/*
 * Maps EducationCard objects to rows of the EducationCard table for EducationCardDao. The
 * constructor creates an insert, a delete and an update adapter, and each one binds a card's
 * fields to the placeholders of its own SQL statement. The three write methods each open a
 * transaction, hand the card to the matching adapter and commit only if it returns normally.
 * getAll reads the whole table through a cursor, builds one EducationCard per row and frees the
 * cursor and query in a finally block.
 */
package app.eltavia.telegramoboz.room.dao;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import app.eltavia.telegramoboz.Cards.EducationCard;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public class EducationCardDao_Impl implements EducationCardDao {
  /**
   * The single database handle behind every adapter, transaction and query in this class.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfEducationCard;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfEducationCard;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfEducationCard;

  public EducationCardDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The statement lists nine columns, and bind fills placeholders 1 to 9 in that order, so index
    // 1 is id and 9 is favorite. Changing one list without the other shifts values into the wrong
    // columns.
    this.__insertionAdapterOfEducationCard = new EntityInsertionAdapter<EducationCard>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `EducationCard`(`id`,`title`,`subscribersTotal`,`description`,`username`,`subscribeUrl`,`cover`,`whatsNew`,`favorite`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EducationCard value) {
        stmt.bindLong(1, value.id);
        // Each nullable string is checked first, and a null field is stored as SQL NULL through
        // bindNull rather than passed to bindString.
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
        // The flag becomes an integer because SQLite has no boolean type: true is 1 and false is
        // 0.
        _tmp = value.whatsNew ? 1 : 0;
        stmt.bindLong(8, _tmp);
        final int _tmp_1;
        _tmp_1 = value.favorite ? 1 : 0;
        stmt.bindLong(9, _tmp_1);
      }
    };
    // The row is matched by id alone, and the other fields of the passed card play no part in the
    // delete.
    this.__deletionAdapterOfEducationCard = new EntityDeletionOrUpdateAdapter<EducationCard>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `EducationCard` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EducationCard value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfEducationCard = new EntityDeletionOrUpdateAdapter<EducationCard>(__db) {
      @Override
      public String createQuery() {
        // Rewrites all nine columns of the row whose id equals the card's id. Because SET id and
        // WHERE id get the same value, a card with id 12 yields SET id = 12 … WHERE id = 12, and
        // the id itself never changes. INSERT-style conflicts on the other columns abort the
        // statement.
        return "UPDATE OR ABORT `EducationCard` SET `id` = ?,`title` = ?,`subscribersTotal` = ?,`description` = ?,`username` = ?,`subscribeUrl` = ?,`cover` = ?,`whatsNew` = ?,`favorite` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EducationCard value) {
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
        // The tenth placeholder is the WHERE id, so it is bound last with the card's current id.
        stmt.bindLong(10, value.id);
      }
    };
  }

  @Override
  public void insert(EducationCard educationCard) {
    // Begin, write, mark successful, then end in finally: if the adapter throws, the success mark
    // is skipped and endTransaction discards the change.
    __db.beginTransaction();
    try {
      __insertionAdapterOfEducationCard.insert(educationCard);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(EducationCard educationCard) {
    __db.beginTransaction();
    try {
      // An id with no matching row deletes nothing and raises no error, because the count that
      // handle returns is discarded.
      __deletionAdapterOfEducationCard.handle(educationCard);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(EducationCard educationCard) {
    __db.beginTransaction();
    try {
      __updateAdapterOfEducationCard.handle(educationCard);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<EducationCard> getAll() {
    // SQLite matches table names without regard to case, so educationcard is the table the
    // adapters address as EducationCard.
    final String _sql = "SELECT * FROM educationcard";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Looks up each column index once by name. getColumnIndexOrThrow throws
      // IllegalArgumentException if the table lacks that column.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfSubscribersTotal = _cursor.getColumnIndexOrThrow("subscribersTotal");
      final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
      final int _cursorIndexOfUsername = _cursor.getColumnIndexOrThrow("username");
      final int _cursorIndexOfSubscribeUrl = _cursor.getColumnIndexOrThrow("subscribeUrl");
      final int _cursorIndexOfCover = _cursor.getColumnIndexOrThrow("cover");
      final int _cursorIndexOfWhatsNew = _cursor.getColumnIndexOrThrow("whatsNew");
      final int _cursorIndexOfFavorite = _cursor.getColumnIndexOrThrow("favorite");
      // The capacity comes from the row count, so an empty table gives an empty list, not null.
      final List<EducationCard> _result = new ArrayList<EducationCard>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EducationCard _item;
        _item = new EducationCard();
        _item.id = _cursor.getLong(_cursorIndexOfId);
        // A NULL column comes back from getString as null, which mirrors how bind stored a null
        // field.
        _item.title = _cursor.getString(_cursorIndexOfTitle);
        _item.subscribersTotal = _cursor.getString(_cursorIndexOfSubscribersTotal);
        _item.description = _cursor.getString(_cursorIndexOfDescription);
        _item.username = _cursor.getString(_cursorIndexOfUsername);
        _item.subscribeUrl = _cursor.getString(_cursorIndexOfSubscribeUrl);
        _item.cover = _cursor.getString(_cursorIndexOfCover);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfWhatsNew);
        // Nonzero means true, so a stored 1 gives true and 0 gives false. A NULL column reads as 0
        // and therefore false.
        _item.whatsNew = _tmp != 0;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfFavorite);
        _item.favorite = _tmp_1 != 0;
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs whether the loop finishes or throws. The cursor is closed before the query is
      // released, and neither may be used afterwards.
      _cursor.close();
      _statement.release();
    }
  }
}
