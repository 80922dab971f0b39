/*
 * Stores and loads BlogsCard rows through one RoomDatabase. The constructor builds three statement
 * adapters on that database, and insert, delete and update each run one adapter inside its own
 * transaction. The insert and update adapters bind the nine card fields in a fixed column order,
 * turning null strings into SQL NULL and the two booleans into 1 or 0. getAll reverses that
 * mapping, reading every row into a new BlogsCard.
 */
package app.eltavia.telegramoboz.room.dao;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import app.eltavia.telegramoboz.Cards.BlogsCard;

import java.util.ArrayList;
import java.util.List;

public class BlogsCardDao_Impl implements BlogsCardDao {
  /**
   * Database shared by the three adapters and by getAll; each write method opens and closes its
   * own transaction on it.
   */
  private final RoomDatabase __db;
  private final EntityInsertionAdapter __insertionAdapterOfBlogsCard;
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfBlogsCard;
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfBlogsCard;
  public BlogsCardDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBlogsCard = new EntityInsertionAdapter<BlogsCard>(__db) {
      @Override
      public String createQuery() {
        // The column list fixes the placeholder order that bind must follow; OR ABORT makes a
        // constraint conflict, such as a duplicate key, throw instead of replacing the existing
        // row.
        return "INSERT OR ABORT INTO `BlogsCard`(`id`,`title`,`subscribersTotal`,`description`,`username`,`subscribeUrl`,`cover`,`whatsNew`,`favorite`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BlogsCard value) {
        // Placeholders are 1-based; id fills slot 1 unconditionally, unlike the text fields below.
        stmt.bindLong(1, value.id);
        // bindString does not accept null, so each text field is checked and a null one goes to
        // bindNull instead; for example, a card with no cover stores NULL in column 7.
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
        // SQLite has no boolean type, so whatsNew and favorite are stored as integers, with true
        // as 1 and false as 0.
        _tmp = value.whatsNew ? 1 : 0;
        stmt.bindLong(8, _tmp);
        final int _tmp_1;
        _tmp_1 = value.favorite ? 1 : 0;
        stmt.bindLong(9, _tmp_1);
      }
    };
    this.__deletionAdapterOfBlogsCard = new EntityDeletionOrUpdateAdapter<BlogsCard>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched by id alone; the other fields of the given card play no part, and an id
        // that matches no row deletes nothing.
        return "DELETE FROM `BlogsCard` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BlogsCard value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfBlogsCard = new EntityDeletionOrUpdateAdapter<BlogsCard>(__db) {
      @Override
      public String createQuery() {
        // id appears both in SET and in WHERE, so the row is found by its current id and keeps it;
        // a card whose id is not in the table changes nothing.
        return "UPDATE OR ABORT `BlogsCard` SET `id` = ?,`title` = ?,`subscribersTotal` = ?,`description` = ?,`username` = ?,`subscribeUrl` = ?,`cover` = ?,`whatsNew` = ?,`favorite` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BlogsCard value) {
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
        // Slot 10 feeds WHERE; it gets the same value as slot 1, so an update cannot move a row to
        // a new id.
        stmt.bindLong(10, value.id);
      }
    };
  }

  @Override
  public void insert(BlogsCard blogsCard) {
    // setTransactionSuccessful must run after the adapter call and before endTransaction. If the
    // insert throws, that mark is skipped, endTransaction rolls back, and the exception reaches
    // the caller.
    __db.beginTransaction();
    try {
      __insertionAdapterOfBlogsCard.insert(blogsCard);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(BlogsCard blogsCard) {
    __db.beginTransaction();
    try {
      // Binds only the id and runs the DELETE once inside the transaction.
      __deletionAdapterOfBlogsCard.handle(blogsCard);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(BlogsCard blogsCard) {
    __db.beginTransaction();
    try {
      __updateAdapterOfBlogsCard.handle(blogsCard);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<BlogsCard> getAll() {
    // SQLite table names ignore case, so lowercase blogscard reads the BlogsCard table the
    // adapters write; with no ORDER BY, the list comes back in whatever order SQLite returns.
    final String _sql = "SELECT * FROM blogscard";
    // The query takes zero bind arguments; the pooled statement goes back through release in the
    // finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up once by name; a missing column throws
      // IllegalArgumentException before any row is read.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfSubscribersTotal = _cursor.getColumnIndexOrThrow("subscribersTotal");
      final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
      final int _cursorIndexOfUsername = _cursor.getColumnIndexOrThrow("username");
      final int _cursorIndexOfSubscribeUrl = _cursor.getColumnIndexOrThrow("subscribeUrl");
      final int _cursorIndexOfCover = _cursor.getColumnIndexOrThrow("cover");
      final int _cursorIndexOfWhatsNew = _cursor.getColumnIndexOrThrow("whatsNew");
      final int _cursorIndexOfFavorite = _cursor.getColumnIndexOrThrow("favorite");
      // The list is presized to the row count, so an empty table yields an empty list, never null.
      final List<BlogsCard> _result = new ArrayList<BlogsCard>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BlogsCard _item;
        _item = new BlogsCard();
        _item.id = _cursor.getLong(_cursorIndexOfId);
        // getString returns null for a NULL column, restoring the nulls that bind stored.
        _item.title = _cursor.getString(_cursorIndexOfTitle);
        _item.subscribersTotal = _cursor.getString(_cursorIndexOfSubscribersTotal);
        _item.description = _cursor.getString(_cursorIndexOfDescription);
        _item.username = _cursor.getString(_cursorIndexOfUsername);
        _item.subscribeUrl = _cursor.getString(_cursorIndexOfSubscribeUrl);
        _item.cover = _cursor.getString(_cursorIndexOfCover);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfWhatsNew);
        // Any nonzero integer reads as true: a stored 1 gives true and 0 gives false.
        _item.whatsNew = _tmp != 0;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfFavorite);
        _item.favorite = _tmp_1 != 0;
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the statement happen even when reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
