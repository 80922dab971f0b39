/*
 * Reads and writes LanguageCard objects against the LanguageCard table through a single
 * RoomDatabase. Construction prepares three adapters: one inserts a card's nine fields, one
 * deletes by id, and one rewrites all nine fields of the row with the same id. Each of insert,
 * delete and update opens a transaction, runs its adapter, marks success and then ends the
 * transaction. getAll queries every row, copies each into a new card, and frees the cursor and the
 * statement when done. The whatsNew and favorite flags travel as 1 or 0 in the database.
 */
package app.eltavia.telegramoboz.room.dao;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import app.eltavia.telegramoboz.Cards.LanguageCard;

import java.util.ArrayList;
import java.util.List;

public class LanguageCardDao_Impl implements LanguageCardDao {
    /**
     * All statements and transactions in this class go through this one handle.
     */
    private final RoomDatabase __db;

    private final EntityInsertionAdapter __insertionAdapterOfLanguageCard;

    private final EntityDeletionOrUpdateAdapter __deletionAdapterOfLanguageCard;

    private final EntityDeletionOrUpdateAdapter __updateAdapterOfLanguageCard;

    public LanguageCardDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfLanguageCard = new EntityInsertionAdapter<LanguageCard>(__db) {
            @Override
            public String createQuery() {
                // INSERT OR ABORT throws on a constraint violation, such as an id already present
                // under a unique key, and keeps the table unchanged by this statement.
                return "INSERT OR ABORT INTO `LanguageCard`(`id`,`title`,`subscribersTotal`,`description`,`username`,`subscribeUrl`,`cover`,`whatsNew`,`favorite`) VALUES (?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, LanguageCard value) {
                // Bind positions count from 1 in the same order as the INSERT column list, so id
                // is 1, cover is 7 and favorite is 9.
                stmt.bindLong(1, value.id);
                // SQL NULL is bound for a null title, since bindString will not take null; the
                // same pattern applies to each text field below.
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
                // Booleans are encoded as 1 for true and 0 for false, because SQLite lacks a
                // boolean type.
                _tmp = value.whatsNew ? 1 : 0;
                stmt.bindLong(8, _tmp);
                final int _tmp_1;
                _tmp_1 = value.favorite ? 1 : 0;
                stmt.bindLong(9, _tmp_1);
            }
        };
        this.__deletionAdapterOfLanguageCard = new EntityDeletionOrUpdateAdapter<LanguageCard>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `LanguageCard` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, LanguageCard value) {
                // The row is chosen by id alone, and the remaining card fields are not consulted.
                stmt.bindLong(1, value.id);
            }
        };
        this.__updateAdapterOfLanguageCard = new EntityDeletionOrUpdateAdapter<LanguageCard>(__db) {
            @Override
            public String createQuery() {
                return "UPDATE OR ABORT `LanguageCard` SET `id` = ?,`title` = ?,`subscribersTotal` = ?,`description` = ?,`username` = ?,`subscribeUrl` = ?,`cover` = ?,`whatsNew` = ?,`favorite` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, LanguageCard value) {
                // This binds the new id; index 10 binds the WHERE id. Both read value.id, so for
                // id 3 the statement is SET id = 3 ... WHERE id = 3, and the row's id stays fixed.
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
    public void insert(LanguageCard languageCard) {
        // The transaction brackets the single insert. Without setTransactionSuccessful, which an
        // exception skips, endTransaction in finally rolls the insert back.
        __db.beginTransaction();
        try {
            __insertionAdapterOfLanguageCard.insert(languageCard);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(LanguageCard languageCard) {
        __db.beginTransaction();
        try {
            // handle reports the affected-row count, but it is not kept, so a delete of a card
            // with no stored row passes silently.
            __deletionAdapterOfLanguageCard.handle(languageCard);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(LanguageCard languageCard) {
        __db.beginTransaction();
        try {
            // The same transaction steps as insert, applied to the UPDATE; no matching row means
            // no change and no error.
            __updateAdapterOfLanguageCard.handle(languageCard);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<LanguageCard> getAll() {
        // languagecard and the LanguageCard name in the writes refer to one table, since SQLite
        // ignores case in table names.
        final String _sql = "SELECT * FROM languagecard";
        // No arguments are bound, because the SQL has no placeholders; the statement is released
        // in finally after the cursor closes.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final Cursor _cursor = __db.query(_statement);
        try {
            // Indexes are resolved by name once, so the loop does not depend on the order of the
            // columns; an absent column throws IllegalArgumentException here.
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
            final int _cursorIndexOfSubscribersTotal = _cursor.getColumnIndexOrThrow("subscribersTotal");
            final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
            final int _cursorIndexOfUsername = _cursor.getColumnIndexOrThrow("username");
            final int _cursorIndexOfSubscribeUrl = _cursor.getColumnIndexOrThrow("subscribeUrl");
            final int _cursorIndexOfCover = _cursor.getColumnIndexOrThrow("cover");
            final int _cursorIndexOfWhatsNew = _cursor.getColumnIndexOrThrow("whatsNew");
            final int _cursorIndexOfFavorite = _cursor.getColumnIndexOrThrow("favorite");
            // Capacity comes from the row count, and an empty table returns an empty, non-null
            // list.
            final List<LanguageCard> _result = new ArrayList<LanguageCard>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final LanguageCard _item;
                _item = new LanguageCard();
                _item.id = _cursor.getLong(_cursorIndexOfId);
                _item.title = _cursor.getString(_cursorIndexOfTitle);
                _item.subscribersTotal = _cursor.getString(_cursorIndexOfSubscribersTotal);
                _item.description = _cursor.getString(_cursorIndexOfDescription);
                _item.username = _cursor.getString(_cursorIndexOfUsername);
                _item.subscribeUrl = _cursor.getString(_cursorIndexOfSubscribeUrl);
                _item.cover = _cursor.getString(_cursorIndexOfCover);
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfWhatsNew);
                // Zero reads as false and every other stored integer reads as true.
                _item.whatsNew = _tmp != 0;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfFavorite);
                _item.favorite = _tmp_1 != 0;
                _result.add(_item);
            }
            return _result;
        } finally {
            // The finally block closes the cursor and releases the statement even when reading a
            // row throws.
            _cursor.close();
            _statement.release();
        }
    }
}
