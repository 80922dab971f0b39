/*
 * Robolectric tests that drive every DAO of AppDatabase through reflection. categories() turns
 * each declared getter into a Category, which finds its card class from the DAO's insert
 * parameter, and the tests then call insert, update, delete and getAll by name. Database work goes
 * through off(), a single worker thread, because Room refuses it on the main thread. Within a
 * test, the file "cards.db" outlives a close, so a test can rebuild the database to check stored
 * rows or to force a migration by rewriting the file's version. Rows are compared as sorted
 * strings of all nine fields.
 */
package app.eltavia.telegramoboz.room;

import android.arch.persistence.db.SupportSQLiteDatabase;
import android.arch.persistence.room.InvalidationTracker;
import android.arch.persistence.room.Room;
import android.arch.persistence.room.migration.Migration;
import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteDatabase;

import app.eltavia.telegramoboz.Cards.ChannelCard;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {
    /**
     * One thread for all off() calls, so database work runs one task at a time and in submission
     * order; close() shuts it down.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    /**
     * Reassigned when a test rebuilds the database; close() and Category.call always use whichever
     * instance is current.
     */
    private AppDatabase db;

    @Before
    public void open() {
        db = build();
    }

    @After
    public void close() {
        db.close();
        worker.shutdown();
    }

    /**
     * With no arguments the migrations array is empty and no migration is registered.
     */
    private static AppDatabase build(Migration... migrations) {
        return Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class, "cards.db")
                .addMigrations(migrations).build();
    }

    /** Runs work off the main thread, as Room requires, and rethrows what it threw. */
    private <T> T off(Callable<T> work) throws Exception {
        try {
            // The 30-second limit makes hung work throw TimeoutException and fail the test instead
            // of blocking it.
            return worker.submit(work).get(30, TimeUnit.SECONDS);
        } catch (ExecutionException e) {
            // Exceptions such as SQLiteConstraintException are rethrown unwrapped so tests can
            // catch them by type; any other cause is an Error, such as an AssertionError from an
            // assert inside the work, and surfaces as a normal test failure.
            if (e.getCause() instanceof Exception) throw (Exception) e.getCause();
            throw (Error) e.getCause();
        }
    }

    /** One card category: a DAO getter of AppDatabase and the card class that its DAO stores. */
    private final class Category {
        final Method getter;
        final Class<?> cardType;

        Category(Method getter) {
            this.getter = getter;
            Class<?> card = null;
            // The card class is the parameter type of the DAO's insert method; cardType stays null
            // if the DAO has none.
            for (Method method : getter.getReturnType().getMethods()) {
                if (method.getName().equals("insert")) card = method.getParameterTypes()[0];
            }
            cardType = card;
        }

        String table() {
            // The table is named after the card class, which is Room's default when the entity
            // gives no table name; the migration test's expected message relies on this too.
            return cardType.getSimpleName();
        }

        ChannelCard card(long id, String title) throws Exception {
            // Uses the card class's implicit public no-argument constructor.
            ChannelCard card = (ChannelCard) cardType.getConstructor().newInstance();
            card.id = id;
            card.title = title;
            return card;
        }

        /** Calls the DAO of the database open now, and rethrows what it threw. */
        Object call(String method, Object... card) throws Exception {
            // No card means a no-argument method such as getAll; one card looks the method up with
            // cardType as its parameter, so call("insert", card) finds insert(ArtCard) on the art
            // DAO.
            Class<?>[] types = card.length == 0 ? new Class<?>[0] : new Class<?>[] {cardType};
            try {
                // getter.invoke(db) reads the db field at call time, so after a rebuild the call
                // reaches the new database.
                return getter.getReturnType().getMethod(method, types).invoke(getter.invoke(db), card);
            } catch (InvocationTargetException e) {
                // Unwraps the reflection wrapper so the DAO's own exception reaches the caller.
                throw (Exception) e.getCause();
            }
        }

        @SuppressWarnings("unchecked")
        List<String> rows() throws Exception {
            return rowsOf((List<ChannelCard>) call("getAll"));
        }
    }

    private List<Category> categories() {
        List<Category> categories = new ArrayList<>();
        // Every declared method of AppDatabase is taken as a DAO getter. Their order is
        // unspecified, so categories().get(0) is just some category.
        for (Method getter : AppDatabase.class.getDeclaredMethods()) {
            categories.add(new Category(getter));
        }
        return categories;
    }

    private static List<String> rowsOf(List<? extends ChannelCard> cards) {
        List<String> rows = new ArrayList<>();
        for (ChannelCard c : cards) {
            // Each row lists all nine fields; for card(1, "kept") it reads "[1, kept, null, null,
            // null, null, null, false, false]".
            rows.add(Arrays.asList(c.id, c.title, c.subscribersTotal, c.description, c.username,
                    c.subscribeUrl, c.cover, c.whatsNew, c.favorite).toString());
        }
        // Sorting makes comparisons independent of getAll's order; both sides sort the same way.
        Collections.sort(rows);
        return rows;
    }

    private static List<String> rowsOf(ChannelCard... cards) {
        return rowsOf(Arrays.asList(cards));
    }

    private static void setFileVersion(int version) {
        // The same file name that build() passes to Room.
        String path = RuntimeEnvironment.getApplication().getDatabasePath("cards.db").getPath();
        SQLiteDatabase file = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READWRITE);
        // Writes SQLite's user_version. Room then sees version 2 and, on the next open, runs the
        // registered Migration(2, 1) and checks the tables against the schema afterwards.
        file.setVersion(version);
        file.close();
    }

    @Test
    public void openCreatesTheCardTablesAndReopenPassesTheIdentityCheck() throws Exception {
        // getWritableDatabase opens the database, which creates the tables on first open;
        // sqlite_master then lists them.
        Set<String> tables = off(() -> {
            Set<String> names = new HashSet<>();
            try (Cursor c = db.getOpenHelper().getWritableDatabase()
                    .query("SELECT name FROM sqlite_master WHERE type = 'table'")) {
                while (c.moveToNext()) names.add(c.getString(0));
            }
            return names;
        });
        List<Category> categories = categories();
        // 27 DAO getters, and each must have a table named after its card class.
        assertEquals(27, categories.size());
        for (Category category : categories) {
            assertTrue(category.table(), tables.contains(category.table()));
        }
        Category first = categories.get(0);
        ChannelCard card = first.card(1, "kept");
        off(() -> { first.call("insert", card); return null; });
        // Closing and rebuilding on the same file makes Room compare the stored schema identity on
        // open; the row must survive that.
        db.close();

        db = build();
        assertEquals(rowsOf(card), off(first::rows));
    }

    @Test
    public void savesListsEditsAndRemovesCardsInEveryCategory() throws Exception {
        for (Category category : categories()) {
            // This card sets every column, while the card with id 2 leaves the strings null and
            // the flags false, so both filled and empty values must round-trip.
            ChannelCard full = category.card(1, "Daily sketches");
            full.subscribersTotal = "12K";
            full.description = "Drawings every day";
            full.username = "@sketches";
            full.subscribeUrl = "https://t.me/sketches";
            full.cover = "cover.png";
            full.whatsNew = true;
            ChannelCard empty = category.card(2, null);
            off(() -> {
                category.call("insert", full);
                category.call("insert", empty);
                assertEquals(category.table(), rowsOf(full, empty), category.rows());

                // Title and both flags change, so update must write every column, not just some.
                full.title = "Weekly sketches";
                full.whatsNew = false;
                full.favorite = true;
                category.call("update", full);
                assertEquals(category.table(), rowsOf(full, empty), category.rows());

                // Delete matches by primary key only: the title differs, yet row 2 is removed.
                category.call("delete", category.card(2, "other fields do not matter"));
                assertEquals(category.table(), rowsOf(full), category.rows());
                return null;
            });
        }
    }

    @Test
    public void refusesARepeatedIdAndIgnoresUnknownIds() throws Exception {
        for (Category category : categories()) {
            ChannelCard card = category.card(1, "first");
            off(() -> {
                category.call("insert", card);
                try {
                    // A second insert with the same id must throw SQLiteConstraintException rather
                    // than replace the first row.
                    category.call("insert", category.card(1, "again"));
                    fail(category.table() + " took a repeated id");
                } catch (SQLiteConstraintException expected) {
                }
                // Update and delete of an absent id must neither throw nor touch the existing row.
                category.call("update", category.card(99, "unknown"));
                category.call("delete", category.card(99, "unknown"));
                assertEquals(category.table(), rowsOf(card), category.rows());
                return null;
            });
        }
    }

    @Test
    public void eachCategoryIsItsOwnTable() throws Exception {
        List<Category> categories = categories();
        off(() -> {
            // Every table gets id 1, titled with its own table name, so each row shows which table
            // it came from. If two categories shared a table, the repeated id or the mismatched
            // titles would fail the test.
            for (Category category : categories) category.call("insert", category.card(1, category.table()));
            for (Category category : categories) {
                assertEquals(rowsOf(category.card(1, category.table())), category.rows());
            }
            return null;
        });
    }

    @Test
    public void clearAllTablesEmptiesEveryTableOffTheMainThreadOnly() throws Exception {
        List<Category> categories = categories();
        off(() -> {
            for (Category category : categories) category.call("insert", category.card(1, "card"));
            return null;
        });
        try {
            // The test itself runs on the main looper's thread, so Room must refuse with
            // IllegalStateException.
            db.clearAllTables();
            fail("clearAllTables ran on the main thread");
        } catch (IllegalStateException expected) {
        }
        off(() -> {
            db.clearAllTables();
            // rowsOf() with no cards is an empty list.
            for (Category category : categories) assertEquals(category.table(), rowsOf(), category.rows());
            return null;
        });
    }

    @Test
    public void observersAreToldOfWritesToEveryCardTable() throws Exception {
        List<Category> categories = categories();
        Set<String> tables = new HashSet<>();
        for (Category category : categories) tables.add(category.table());
        // Concurrent set because onInvalidated is called on a background thread, not the test
        // thread.
        Set<String> told = ConcurrentHashMap.newKeySet();
        // Counts down once every card table has been reported; the observer may be called several
        // times with partial sets.
        CountDownLatch allTold = new CountDownLatch(1);
        InvalidationTracker.Observer observer = new InvalidationTracker.Observer(tables.toArray(new String[0])) {
            @Override
            public void onInvalidated(Set<String> invalidated) {
                told.addAll(invalidated);
                if (told.containsAll(tables)) allTold.countDown();
            }
        };
        off(() -> {
            // Registered before the inserts so that each write is seen.
            db.getInvalidationTracker().addObserver(observer);
            for (Category category : categories) category.call("insert", category.card(1, "card"));
            return null;
        });
        // On timeout the message lists the tables that were reported.
        assertTrue("told of " + told, allTold.await(30, TimeUnit.SECONDS));
    }

    @Test
    public void migrationIsCheckedAgainstTheSchema() throws Exception {
        List<Category> categories = categories();
        Category first = categories.get(0);
        ChannelCard card = first.card(1, "kept");
        off(() -> { first.call("insert", card); return null; });
        db.close();

        // Version 2 is above the schema's, so Room must apply the empty Migration(2, 1), which
        // leaves the tables intact. Validation passes and the stored row remains.
        setFileVersion(2);
        db = build(new Migration(2, 1) {
            @Override
            public void migrate(SupportSQLiteDatabase database) {
            }
        });
        assertEquals(rowsOf(card), off(first::rows));

        for (Category category : categories) {
            db.close();
            // Reset on each round so that the next open again finds version 2 and runs this
            // round's migration.
            setFileVersion(2);
            db = build(new Migration(2, 1) {
                @Override
                public void migrate(SupportSQLiteDatabase database) {
                    // Drops one card table; Room's post-migration check must notice it is missing.
                    database.execSQL("DROP TABLE `" + category.table() + "`");
                }
            });
            try {
                // build() does not open the file; getWritableDatabase does, and that is what runs
                // the migration and its check.
                off(() -> db.getOpenHelper().getWritableDatabase());
                fail("a migration that dropped " + category.table() + " passed");
            } catch (IllegalStateException expected) {
                assertTrue(expected.getMessage(), expected.getMessage().startsWith("Migration didn't properly handle "
                        + category.table() + "(app.eltavia.telegramoboz.Cards." + category.table() + ")"));
            }
        }
    }
}
