/*
 * Stores HandicraftCard objects in the HandicraftCard table and reads them back, all through one
 * RoomDatabase. The constructor builds three statement adapters once (insert, delete and update),
 * and each supplies its SQL text and copies card fields into numbered parameters. The insert,
 * delete and update methods each run their adapter inside a transaction of its own. getAll walks a
 * cursor over every row and rebuilds the cards field by field. Flags cross the boundary as
 * integers: they are written as 1 or 0, and nonzero is read back as true.
 */
package app.eltavia.telegramoboz.room.dao;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import app.eltavia.telegramoboz.Cards.HandicraftCard;

import java.util.ArrayList;
import java.util.List;

public class HandicraftCardDao_Impl implements HandicraftCardDao {
    /**
     * Shared by all three adapters and by getAll, so every write and read in this class goes to
     * the same database.
     */
    private final RoomDatabase __db;

    private final EntityInsertionAdapter __insertionAdapterOfHandicraftCard;

    private final EntityDeletionOrUpdateAdapter __deletionAdapterOfHandicraftCard;

    private final EntityDeletionOrUpdateAdapter __updateAdapterOfHandicraftCard;

    public HandicraftCardDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfHandicraftCard = new EntityInsertionAdapter<HandicraftCard>(__db) {
            @Override
            public String createQuery() {
                // Under OR ABORT, a constraint clash such as a repeated key undoes only this
                // statement and surfaces as an exception, so insert below never marks its
                // transaction successful.
                return "INSERT OR ABORT INTO `HandicraftCard`(`id`,`title`,`subscribersTotal`,`description`,`username`,`subscribeUrl`,`cover`,`whatsNew`,`favorite`) VALUES (?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, HandicraftCard value) {
                // Parameter indexes start at 1 and must follow the column order in the INSERT
                // text: id is 1, title is 2, and so on up to favorite at 9.
                stmt.bindLong(1, value.id);
                // bindString does not accept null, so each nullable text field is bound as SQL
                // NULL instead, and getAll later reads that column back as a null String.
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
                // SQLite has no boolean column type, so true is stored as 1 and false as 0.
                _tmp = value.whatsNew ? 1 : 0;
                stmt.bindLong(8, _tmp);
                final int _tmp_1;
                _tmp_1 = value.favorite ? 1 : 0;
                stmt.bindLong(9, _tmp_1);
            }
        };
        this.__deletionAdapterOfHandicraftCard = new EntityDeletionOrUpdateAdapter<HandicraftCard>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `HandicraftCard` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, HandicraftCard value) {
                // Only the id is bound, so the row is matched by id alone and the card's other
                // fields play no part; an id with no row deletes nothing and raises no error.
                stmt.bindLong(1, value.id);
            }
        };
        this.__updateAdapterOfHandicraftCard = new EntityDeletionOrUpdateAdapter<HandicraftCard>(__db) {
            @Override
            public String createQuery() {
                return "UPDATE OR ABORT `HandicraftCard` SET `id` = ?,`title` = ?,`subscribersTotal` = ?,`description` = ?,`username` = ?,`subscribeUrl` = ?,`cover` = ?,`whatsNew` = ?,`favorite` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, HandicraftCard value) {
                // The id is bound twice, here as the SET value and at index 10 in the WHERE
                // clause, and both come from value.id. For a card with id 7 this gives SET id = 7
                // ... WHERE id = 7, so update keeps the row's id and cannot change it.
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
    public void insert(HandicraftCard handicraftCard) {
        // The order matters: begin, the adapter call, setTransactionSuccessful, then
        // endTransaction in finally. If the adapter throws, the success mark is skipped and
        // endTransaction rolls the insert back before the exception propagates.
        __db.beginTransaction();
        try {
            __insertionAdapterOfHandicraftCard.insert(handicraftCard);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(HandicraftCard handicraftCard) {
        __db.beginTransaction();
        try {
            // handle returns the number of rows affected, but it is discarded here, so callers
            // cannot tell whether a row was actually removed.
            __deletionAdapterOfHandicraftCard.handle(handicraftCard);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(HandicraftCard handicraftCard) {
        __db.beginTransaction();
        try {
            __updateAdapterOfHandicraftCard.handle(handicraftCard);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<HandicraftCard> getAll() {
        // The lower-case table name still reaches the HandicraftCard table written above, because
        // SQLite compares table names without regard to case.
        final String _sql = "SELECT * FROM handicraftcard";
        // The query is acquired with zero bind arguments, since the SQL has no placeholders; it is
        // released in finally only after the cursor is closed.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final Cursor _cursor = __db.query(_statement);
        try {
            // Column positions are looked up by name once, before the loop, so the column order of
            // SELECT * does not matter; a missing column throws IllegalArgumentException before
            // any row is read.
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
            final int _cursorIndexOfSubscribersTotal = _cursor.getColumnIndexOrThrow("subscribersTotal");
            final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
            final int _cursorIndexOfUsername = _cursor.getColumnIndexOrThrow("username");
            final int _cursorIndexOfSubscribeUrl = _cursor.getColumnIndexOrThrow("subscribeUrl");
            final int _cursorIndexOfCover = _cursor.getColumnIndexOrThrow("cover");
            final int _cursorIndexOfWhatsNew = _cursor.getColumnIndexOrThrow("whatsNew");
            final int _cursorIndexOfFavorite = _cursor.getColumnIndexOrThrow("favorite");
            // The list is presized to the row count; an empty table yields an empty list, never
            // null.
            final List<HandicraftCard> _result = new ArrayList<HandicraftCard>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final HandicraftCard _item;
                _item = new HandicraftCard();
                _item.id = _cursor.getLong(_cursorIndexOfId);
                _item.title = _cursor.getString(_cursorIndexOfTitle);
                _item.subscribersTotal = _cursor.getString(_cursorIndexOfSubscribersTotal);
                _item.description = _cursor.getString(_cursorIndexOfDescription);
                _item.username = _cursor.getString(_cursorIndexOfUsername);
                _item.subscribeUrl = _cursor.getString(_cursorIndexOfSubscribeUrl);
                _item.cover = _cursor.getString(_cursorIndexOfCover);
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfWhatsNew);
                // This reverses the 1/0 encoding: 1 gives true, 0 gives false, and any other
                // nonzero value also reads as true.
                _item.whatsNew = _tmp != 0;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfFavorite);
                _item.favorite = _tmp_1 != 0;
                _result.add(_item);
            }
            return _result;
        } finally {
            // Both cleanups sit in finally, so they run even when a column lookup or a row read
            // throws.
            _cursor.close();
            _statement.release();
        }
    }
}
