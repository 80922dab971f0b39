/*
 * Maps HealthCard objects to rows of the HealthCard table and back, using one RoomDatabase handle.
 * Three adapters built in the constructor hold the INSERT, DELETE and UPDATE statements, along
 * with the code that fills their placeholders from a card. insert, delete and update wrap their
 * adapter call in a transaction, so each write either completes or is rolled back. getAll needs no
 * arguments; it runs SELECT * and builds one new card per row. The two flags are stored as the
 * integers 1 and 0.
 */
package app.eltavia.telegramoboz.room.dao;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import app.eltavia.telegramoboz.Cards.HealthCard;

import java.util.ArrayList;
import java.util.List;

public class HealthCardDao_Impl implements HealthCardDao {
    /**
     * The one database handle used by all three adapters and by getAll.
     */
    private final RoomDatabase __db;

    private final EntityInsertionAdapter __insertionAdapterOfHealthCard;

    private final EntityDeletionOrUpdateAdapter __deletionAdapterOfHealthCard;

    private final EntityDeletionOrUpdateAdapter __updateAdapterOfHealthCard;

    public HealthCardDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfHealthCard = new EntityInsertionAdapter<HealthCard>(__db) {
            @Override
            public String createQuery() {
                // OR ABORT makes a constraint violation, for example a duplicate key, cancel this
                // statement and throw, instead of replacing or skipping the row.
                return "INSERT OR ABORT INTO `HealthCard`(`id`,`title`,`subscribersTotal`,`description`,`username`,`subscribeUrl`,`cover`,`whatsNew`,`favorite`) VALUES (?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, HealthCard value) {
                // Indexes are 1-based and must line up with the column list above, id first and
                // favorite ninth; reordering either side without the other puts values in the
                // wrong columns.
                stmt.bindLong(1, value.id);
                // Null text fields are bound with bindNull because bindString does not take null;
                // the rows then hold SQL NULL for those columns.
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
                // Flags are written as integers, 1 for true and 0 for false.
                _tmp = value.whatsNew ? 1 : 0;
                stmt.bindLong(8, _tmp);
                final int _tmp_1;
                _tmp_1 = value.favorite ? 1 : 0;
                stmt.bindLong(9, _tmp_1);
            }
        };
        this.__deletionAdapterOfHealthCard = new EntityDeletionOrUpdateAdapter<HealthCard>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `HealthCard` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, HealthCard value) {
                // The DELETE binds only the id, so any card carrying the right id removes the row,
                // whatever its other fields hold.
                stmt.bindLong(1, value.id);
            }
        };
        this.__updateAdapterOfHealthCard = new EntityDeletionOrUpdateAdapter<HealthCard>(__db) {
            @Override
            public String createQuery() {
                return "UPDATE OR ABORT `HealthCard` SET `id` = ?,`title` = ?,`subscribersTotal` = ?,`description` = ?,`username` = ?,`subscribeUrl` = ?,`cover` = ?,`whatsNew` = ?,`favorite` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, HealthCard value) {
                // value.id fills both the SET at index 1 and the WHERE at index 10. A card with id
                // 12 updates the row whose id is 12 and writes 12 back into it, so the id never
                // changes through this method.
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
    public void insert(HealthCard healthCard) {
        // setTransactionSuccessful is reached only if the adapter returns normally. endTransaction
        // in finally then commits; otherwise it rolls back while the exception continues upward.
        __db.beginTransaction();
        try {
            __insertionAdapterOfHealthCard.insert(healthCard);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(HealthCard healthCard) {
        __db.beginTransaction();
        try {
            // The row count from handle is dropped, so deleting a card that has no matching row
            // looks the same to the caller as a real delete.
            __deletionAdapterOfHealthCard.handle(healthCard);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(HealthCard healthCard) {
        __db.beginTransaction();
        try {
            // An UPDATE whose id matches no row changes nothing and reports nothing.
            __updateAdapterOfHealthCard.handle(healthCard);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<HealthCard> getAll() {
        // The table is named in lower case here, and SQLite matches table names
        // case-insensitively, so this reads the same HealthCard table the writes use.
        final String _sql = "SELECT * FROM healthcard";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The cursor and the acquired statement are released together in the finally block, after
        // all rows have been copied out.
        final Cursor _cursor = __db.query(_statement);
        try {
            // getColumnIndexOrThrow fails fast with IllegalArgumentException if the table lacks
            // any expected column; the indexes are fetched once and reused for every row.
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
            final int _cursorIndexOfSubscribersTotal = _cursor.getColumnIndexOrThrow("subscribersTotal");
            final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
            final int _cursorIndexOfUsername = _cursor.getColumnIndexOrThrow("username");
            final int _cursorIndexOfSubscribeUrl = _cursor.getColumnIndexOrThrow("subscribeUrl");
            final int _cursorIndexOfCover = _cursor.getColumnIndexOrThrow("cover");
            final int _cursorIndexOfWhatsNew = _cursor.getColumnIndexOrThrow("whatsNew");
            final int _cursorIndexOfFavorite = _cursor.getColumnIndexOrThrow("favorite");
            // Sized from getCount; with no rows, the loop never runs and an empty list is
            // returned.
            final List<HealthCard> _result = new ArrayList<HealthCard>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final HealthCard _item;
                _item = new HealthCard();
                _item.id = _cursor.getLong(_cursorIndexOfId);
                _item.title = _cursor.getString(_cursorIndexOfTitle);
                _item.subscribersTotal = _cursor.getString(_cursorIndexOfSubscribersTotal);
                _item.description = _cursor.getString(_cursorIndexOfDescription);
                _item.username = _cursor.getString(_cursorIndexOfUsername);
                _item.subscribeUrl = _cursor.getString(_cursorIndexOfSubscribeUrl);
                _item.cover = _cursor.getString(_cursorIndexOfCover);
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfWhatsNew);
                // Reading back, any nonzero integer counts as true, so both 1 and, say, 5 give
                // true, and only 0 gives false.
                _item.whatsNew = _tmp != 0;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfFavorite);
                _item.favorite = _tmp_1 != 0;
                _result.add(_item);
            }
            return _result;
        } finally {
            // Runs even if a lookup throws, so the cursor is never left open.
            _cursor.close();
            _statement.release();
        }
    }
}
