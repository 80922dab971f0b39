/*
 * Stores VideoCard objects as rows of the VideoCard table and reads them back, converting each
 * field to and from an SQL column. The constructor builds three reusable statement adapters
 * (insert, delete, update) on the shared RoomDatabase, each pairing an SQL string with a bind
 * method that fills its placeholders from a VideoCard. The insert, delete and update methods run
 * their adapter inside a transaction. getAll instead runs a raw SELECT and copies every cursor row
 * into a new VideoCard.
 */
package app.eltavia.telegramoboz.room.dao;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import app.eltavia.telegramoboz.Cards.VideoCard;

import java.util.ArrayList;
import java.util.List;

public class VideoCardDao_Impl implements VideoCardDao {
  private final RoomDatabase db;

  /**
   * Its INSERT OR ABORT statement fails when a card's id already exists in the table, so an
   * existing card must go through update instead.
   */
  private final EntityInsertionAdapter<VideoCard> __insertionAdapterOfVideoCard;

  private final EntityDeletionOrUpdateAdapter<VideoCard> __deletionAdapterOfVideoCard;

  private final EntityDeletionOrUpdateAdapter<VideoCard> __updateAdapterOfVideoCard;

  public VideoCardDao_Impl(RoomDatabase db) {
    this.db = db;
    this.__insertionAdapterOfVideoCard = new EntityInsertionAdapter<VideoCard>(db) {
      @Override
      public String createQuery() {
        // The nine placeholders are numbered in this column order, and bind below must use the
        // same indices, or values land in the wrong columns.
        return "INSERT OR ABORT INTO `VideoCard`(`id`,`title`,`subscribersTotal`,`description`,`username`,`subscribeUrl`,`cover`,`whatsNew`,`favorite`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VideoCard value) {
        // The id is bound directly with no null check, while each String field below is stored as
        // SQL NULL when it is null.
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
        // Booleans are stored as 1 or 0; for example, whatsNew true binds 1, and getAll turns any
        // nonzero value back into true.
        _tmp = value.whatsNew ? 1 : 0;
        stmt.bindLong(8, _tmp);
        final int _tmp_1;
        _tmp_1 = value.favorite ? 1 : 0;
        stmt.bindLong(9, _tmp_1);
      }
    };
    this.__deletionAdapterOfVideoCard = new EntityDeletionOrUpdateAdapter<VideoCard>(db) {
      @Override
      public String createQuery() {
        // Rows are matched by id alone, so the other fields of the card passed in do not affect
        // which row is removed.
        return "DELETE FROM `VideoCard` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VideoCard value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfVideoCard = new EntityDeletionOrUpdateAdapter<VideoCard>(db) {
      @Override
      public String createQuery() {
        // The id appears twice: placeholder 1 rewrites the id column and placeholder 10 picks the
        // row, and both take the same value, so the id stays unchanged.
        return "UPDATE OR ABORT `VideoCard` SET `id` = ?,`title` = ?,`subscribersTotal` = ?,`description` = ?,`username` = ?,`subscribeUrl` = ?,`cover` = ?,`whatsNew` = ?,`favorite` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VideoCard value) {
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
        // This fills the WHERE placeholder, so a card whose id matches no row updates nothing.
        stmt.bindLong(10, value.id);
      }
    };
  }

  @Override
  public void insert(VideoCard card) {
    // If the adapter throws, setTransactionSuccessful is skipped and endTransaction in the finally
    // block rolls the change back; otherwise it commits.
    db.beginTransaction();
    try {
      __insertionAdapterOfVideoCard.insert(card);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(VideoCard card) {
    db.beginTransaction();
    try {
      // A card whose id is not in the table matches no row and deletes nothing.
      __deletionAdapterOfVideoCard.handle(card);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(VideoCard card) {
    db.beginTransaction();
    try {
      __updateAdapterOfVideoCard.handle(card);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public List<VideoCard> getAll() {
    // SQLite treats table names case-insensitively, so the lowercase name here reads the same
    // table the adapters write.
    final String _sql = "SELECT * FROM videocard";
    // The query takes zero arguments; the statement is released in the finally block once the
    // cursor is done.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = db.query(_statement);
    try {
      // Each lookup throws if the column is missing, so a schema without any one of these nine
      // columns fails before any row is read.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfSubscribersTotal = _cursor.getColumnIndexOrThrow("subscribersTotal");
      final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
      final int _cursorIndexOfUsername = _cursor.getColumnIndexOrThrow("username");
      final int _cursorIndexOfSubscribeUrl = _cursor.getColumnIndexOrThrow("subscribeUrl");
      final int _cursorIndexOfCover = _cursor.getColumnIndexOrThrow("cover");
      final int _cursorIndexOfWhatsNew = _cursor.getColumnIndexOrThrow("whatsNew");
      final int _cursorIndexOfFavorite = _cursor.getColumnIndexOrThrow("favorite");
      // With an empty table the loop never runs and the caller gets an empty list, not null.
      final List<VideoCard> _result = new ArrayList<VideoCard>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VideoCard _item;
        _item = new VideoCard();
        _item.id = _cursor.getLong(_cursorIndexOfId);
        // A NULL column comes back as a null String, which matches how the adapters store null
        // fields.
        _item.title = _cursor.getString(_cursorIndexOfTitle);
        _item.subscribersTotal = _cursor.getString(_cursorIndexOfSubscribersTotal);
        _item.description = _cursor.getString(_cursorIndexOfDescription);
        _item.username = _cursor.getString(_cursorIndexOfUsername);
        _item.subscribeUrl = _cursor.getString(_cursorIndexOfSubscribeUrl);
        _item.cover = _cursor.getString(_cursorIndexOfCover);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfWhatsNew);
        _item.whatsNew = _tmp != 0;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfFavorite);
        _item.favorite = _tmp_1 != 0;
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, and both steps run even when a
      // column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }
}
