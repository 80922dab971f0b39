/*
 * Room database for a set of card tables: it builds the SQLite open helper, creates, drops and
 * checks the schema of 27 tables that all share one nine-column layout, and hands out one DAO per
 * table. createOpenHelper wraps a RoomOpenHelper delegate, and the helper calls that delegate's
 * callbacks to create, drop, verify and open the schema. createInvalidationTracker lists the same
 * 27 tables so that observers learn about writes to them. clearAllTables empties every table in
 * one transaction and then compacts the file. The DAO getters create each DAO at most once, under
 * a lock on this object, and cache it in a volatile field.
 */
package app.eltavia.telegramoboz.room;

import android.arch.persistence.db.SupportSQLiteDatabase;
import android.arch.persistence.db.SupportSQLiteOpenHelper;
import android.arch.persistence.room.DatabaseConfiguration;
import android.arch.persistence.room.InvalidationTracker;
import android.arch.persistence.room.RoomOpenHelper;
import android.arch.persistence.room.util.TableInfo;

import app.eltavia.telegramoboz.room.dao.ArtCardDao;
import app.eltavia.telegramoboz.room.dao.ArtCardDao_Impl;
import app.eltavia.telegramoboz.room.dao.BeautyCardDao;
import app.eltavia.telegramoboz.room.dao.BeautyCardDao_Impl;
import app.eltavia.telegramoboz.room.dao.BlogsCardDao;
import app.eltavia.telegramoboz.room.dao.BlogsCardDao_Impl;
import app.eltavia.telegramoboz.room.dao.BooksCardDao;
import app.eltavia.telegramoboz.room.dao.BooksCardDao_Impl;
import app.eltavia.telegramoboz.room.dao.BusinessCardDao;
import app.eltavia.telegramoboz.room.dao.BusinessCardDao_Impl;
import app.eltavia.telegramoboz.room.dao.CareerCardDao;
import app.eltavia.telegramoboz.room.dao.CareerCardDao_Impl;
import app.eltavia.telegramoboz.room.dao.ChannelCardDao;
import app.eltavia.telegramoboz.room.dao.ChannelCardDao_Impl;
import app.eltavia.telegramoboz.room.dao.CryptoCardDao;
import app.eltavia.telegramoboz.room.dao.CryptoCardDao_Impl;
import app.eltavia.telegramoboz.room.dao.EconomicsCardDao;
import app.eltavia.telegramoboz.room.dao.EconomicsCardDao_Impl;
import app.eltavia.telegramoboz.room.dao.EducationCardDao;
import app.eltavia.telegramoboz.room.dao.EducationCardDao_Impl;
import app.eltavia.telegramoboz.room.dao.EntertainmentCardDao;
import app.eltavia.telegramoboz.room.dao.EntertainmentCardDao_Impl;
import app.eltavia.telegramoboz.room.dao.FitnessCardDao;
import app.eltavia.telegramoboz.room.dao.FitnessCardDao_Impl;
import app.eltavia.telegramoboz.room.dao.FoodCardDao;
import app.eltavia.telegramoboz.room.dao.FoodCardDao_Impl;
import app.eltavia.telegramoboz.room.dao.GamingCardDao;
import app.eltavia.telegramoboz.room.dao.GamingCardDao_Impl;
import app.eltavia.telegramoboz.room.dao.HandicraftCardDao;
import app.eltavia.telegramoboz.room.dao.HandicraftCardDao_Impl;
import app.eltavia.telegramoboz.room.dao.HealthCardDao;
import app.eltavia.telegramoboz.room.dao.HealthCardDao_Impl;
import app.eltavia.telegramoboz.room.dao.LanguageCardDao;
import app.eltavia.telegramoboz.room.dao.LanguageCardDao_Impl;
import app.eltavia.telegramoboz.room.dao.MarketingCardDao;
import app.eltavia.telegramoboz.room.dao.MarketingCardDao_Impl;
import app.eltavia.telegramoboz.room.dao.MusicCardDao;
import app.eltavia.telegramoboz.room.dao.MusicCardDao_Impl;
import app.eltavia.telegramoboz.room.dao.NewsCardDao;
import app.eltavia.telegramoboz.room.dao.NewsCardDao_Impl;
import app.eltavia.telegramoboz.room.dao.OtherCardDao;
import app.eltavia.telegramoboz.room.dao.OtherCardDao_Impl;
import app.eltavia.telegramoboz.room.dao.PsychologyCardDao;
import app.eltavia.telegramoboz.room.dao.PsychologyCardDao_Impl;
import app.eltavia.telegramoboz.room.dao.QuotesCardDao;
import app.eltavia.telegramoboz.room.dao.QuotesCardDao_Impl;
import app.eltavia.telegramoboz.room.dao.SalesCardDao;
import app.eltavia.telegramoboz.room.dao.SalesCardDao_Impl;
import app.eltavia.telegramoboz.room.dao.TechCardDao;
import app.eltavia.telegramoboz.room.dao.TechCardDao_Impl;
import app.eltavia.telegramoboz.room.dao.TravelCardDao;
import app.eltavia.telegramoboz.room.dao.TravelCardDao_Impl;
import app.eltavia.telegramoboz.room.dao.VideoCardDao;
import app.eltavia.telegramoboz.room.dao.VideoCardDao_Impl;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Uses state that comes from AppDatabase and its base (mCallbacks, mDatabase, the transaction
 * methods, getOpenHelper) rather than fields of its own, apart from the lazily built DAO cache
 * below.
 */
public class AppDatabase_Impl extends AppDatabase {
  /**
   * Each DAO field stays null until its getter first runs, and is never reset after that. It is
   * volatile so the unlocked read in the getter sees either null or a fully built DAO, never a
   * partly constructed one.
   */
  private volatile ChannelCardDao _channelCardDao;

  /**
   * Written only inside beautyCardDao() while holding the lock on this object. It is read without
   * the lock on the fast path.
   */
  private volatile BeautyCardDao _beautyCardDao;

  private volatile BlogsCardDao _blogsCardDao;

  private volatile BooksCardDao _booksCardDao;

  private volatile BusinessCardDao _businessCardDao;

  private volatile CareerCardDao _careerCardDao;

  private volatile CryptoCardDao _cryptoCardDao;

  private volatile EconomicsCardDao _economicsCardDao;

  private volatile EducationCardDao _educationCardDao;

  private volatile EntertainmentCardDao _entertainmentCardDao;

  private volatile FitnessCardDao _fitnessCardDao;

  private volatile FoodCardDao _foodCardDao;

  private volatile GamingCardDao _gamingCardDao;

  private volatile HandicraftCardDao _handicraftCardDao;

  private volatile HealthCardDao _healthCardDao;

  private volatile LanguageCardDao _languageCardDao;

  private volatile MarketingCardDao _marketingCardDao;

  private volatile MusicCardDao _musicCardDao;

  private volatile NewsCardDao _newsCardDao;

  private volatile OtherCardDao _otherCardDao;

  private volatile PsychologyCardDao _psychologyCardDao;

  private volatile QuotesCardDao _quotesCardDao;

  private volatile SalesCardDao _salesCardDao;

  private volatile TechCardDao _techCardDao;

  private volatile TravelCardDao _travelCardDao;

  /**
   * Like every field here, this is private and assigned only in its own getter. That getter is the
   * only way to reach the VideoCard DAO from this class.
   */
  private volatile VideoCardDao _videoCardDao;

  /**
   * Declared last even though ArtCard is the second table in every SQL list. Field order and table
   * order are unrelated, so neither needs to follow the other.
   */
  private volatile ArtCardDao _artCardDao;

  /**
   * Builds the open helper that owns the SQLite file. The delegate passed in decides how the
   * schema is created, dropped, validated and opened. The database is not touched until the helper
   * is first asked for a readable or writable database.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 given to Delegate is the schema version the helper compares against the file's stored
    // version to choose create, open or upgrade. The first string passed after the delegate must
    // equal the hash that createAllTables stores in room_master_table. The helper reads that row
    // on open and throws an IllegalStateException when the two differ.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      // Runs on a file that has no schema yet, and again after dropAllTables during a destructive
      // rebuild. Every statement uses IF NOT EXISTS, so a table that is still present is left
      // untouched instead of raising an error.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Layout shared by all 27 tables: id is a NOT NULL integer and the sole primary key, six
        // TEXT columns accept null, and whatsNew and favorite are NOT NULL integers. An insert
        // that reuses an existing id therefore conflicts on the key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ChannelCard` (`id` INTEGER NOT NULL, `title` TEXT, `subscribersTotal` TEXT, `description` TEXT, `username` TEXT, `subscribeUrl` TEXT, `cover` TEXT, `whatsNew` INTEGER NOT NULL, `favorite` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // ArtCard comes second here but last among the DAO getters. The order of creation does not
        // matter because no table declares a foreign key to another.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ArtCard` (`id` INTEGER NOT NULL, `title` TEXT, `subscribersTotal` TEXT, `description` TEXT, `username` TEXT, `subscribeUrl` TEXT, `cover` TEXT, `whatsNew` INTEGER NOT NULL, `favorite` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BeautyCard` (`id` INTEGER NOT NULL, `title` TEXT, `subscribersTotal` TEXT, `description` TEXT, `username` TEXT, `subscribeUrl` TEXT, `cover` TEXT, `whatsNew` INTEGER NOT NULL, `favorite` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BlogsCard` (`id` INTEGER NOT NULL, `title` TEXT, `subscribersTotal` TEXT, `description` TEXT, `username` TEXT, `subscribeUrl` TEXT, `cover` TEXT, `whatsNew` INTEGER NOT NULL, `favorite` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BooksCard` (`id` INTEGER NOT NULL, `title` TEXT, `subscribersTotal` TEXT, `description` TEXT, `username` TEXT, `subscribeUrl` TEXT, `cover` TEXT, `whatsNew` INTEGER NOT NULL, `favorite` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BusinessCard` (`id` INTEGER NOT NULL, `title` TEXT, `subscribersTotal` TEXT, `description` TEXT, `username` TEXT, `subscribeUrl` TEXT, `cover` TEXT, `whatsNew` INTEGER NOT NULL, `favorite` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CareerCard` (`id` INTEGER NOT NULL, `title` TEXT, `subscribersTotal` TEXT, `description` TEXT, `username` TEXT, `subscribeUrl` TEXT, `cover` TEXT, `whatsNew` INTEGER NOT NULL, `favorite` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CryptoCard` (`id` INTEGER NOT NULL, `title` TEXT, `subscribersTotal` TEXT, `description` TEXT, `username` TEXT, `subscribeUrl` TEXT, `cover` TEXT, `whatsNew` INTEGER NOT NULL, `favorite` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EconomicsCard` (`id` INTEGER NOT NULL, `title` TEXT, `subscribersTotal` TEXT, `description` TEXT, `username` TEXT, `subscribeUrl` TEXT, `cover` TEXT, `whatsNew` INTEGER NOT NULL, `favorite` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EducationCard` (`id` INTEGER NOT NULL, `title` TEXT, `subscribersTotal` TEXT, `description` TEXT, `username` TEXT, `subscribeUrl` TEXT, `cover` TEXT, `whatsNew` INTEGER NOT NULL, `favorite` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EntertainmentCard` (`id` INTEGER NOT NULL, `title` TEXT, `subscribersTotal` TEXT, `description` TEXT, `username` TEXT, `subscribeUrl` TEXT, `cover` TEXT, `whatsNew` INTEGER NOT NULL, `favorite` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FitnessCard` (`id` INTEGER NOT NULL, `title` TEXT, `subscribersTotal` TEXT, `description` TEXT, `username` TEXT, `subscribeUrl` TEXT, `cover` TEXT, `whatsNew` INTEGER NOT NULL, `favorite` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FoodCard` (`id` INTEGER NOT NULL, `title` TEXT, `subscribersTotal` TEXT, `description` TEXT, `username` TEXT, `subscribeUrl` TEXT, `cover` TEXT, `whatsNew` INTEGER NOT NULL, `favorite` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `GamingCard` (`id` INTEGER NOT NULL, `title` TEXT, `subscribersTotal` TEXT, `description` TEXT, `username` TEXT, `subscribeUrl` TEXT, `cover` TEXT, `whatsNew` INTEGER NOT NULL, `favorite` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `HandicraftCard` (`id` INTEGER NOT NULL, `title` TEXT, `subscribersTotal` TEXT, `description` TEXT, `username` TEXT, `subscribeUrl` TEXT, `cover` TEXT, `whatsNew` INTEGER NOT NULL, `favorite` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `HealthCard` (`id` INTEGER NOT NULL, `title` TEXT, `subscribersTotal` TEXT, `description` TEXT, `username` TEXT, `subscribeUrl` TEXT, `cover` TEXT, `whatsNew` INTEGER NOT NULL, `favorite` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LanguageCard` (`id` INTEGER NOT NULL, `title` TEXT, `subscribersTotal` TEXT, `description` TEXT, `username` TEXT, `subscribeUrl` TEXT, `cover` TEXT, `whatsNew` INTEGER NOT NULL, `favorite` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MarketingCard` (`id` INTEGER NOT NULL, `title` TEXT, `subscribersTotal` TEXT, `description` TEXT, `username` TEXT, `subscribeUrl` TEXT, `cover` TEXT, `whatsNew` INTEGER NOT NULL, `favorite` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MusicCard` (`id` INTEGER NOT NULL, `title` TEXT, `subscribersTotal` TEXT, `description` TEXT, `username` TEXT, `subscribeUrl` TEXT, `cover` TEXT, `whatsNew` INTEGER NOT NULL, `favorite` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `NewsCard` (`id` INTEGER NOT NULL, `title` TEXT, `subscribersTotal` TEXT, `description` TEXT, `username` TEXT, `subscribeUrl` TEXT, `cover` TEXT, `whatsNew` INTEGER NOT NULL, `favorite` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `OtherCard` (`id` INTEGER NOT NULL, `title` TEXT, `subscribersTotal` TEXT, `description` TEXT, `username` TEXT, `subscribeUrl` TEXT, `cover` TEXT, `whatsNew` INTEGER NOT NULL, `favorite` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PsychologyCard` (`id` INTEGER NOT NULL, `title` TEXT, `subscribersTotal` TEXT, `description` TEXT, `username` TEXT, `subscribeUrl` TEXT, `cover` TEXT, `whatsNew` INTEGER NOT NULL, `favorite` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `QuotesCard` (`id` INTEGER NOT NULL, `title` TEXT, `subscribersTotal` TEXT, `description` TEXT, `username` TEXT, `subscribeUrl` TEXT, `cover` TEXT, `whatsNew` INTEGER NOT NULL, `favorite` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SalesCard` (`id` INTEGER NOT NULL, `title` TEXT, `subscribersTotal` TEXT, `description` TEXT, `username` TEXT, `subscribeUrl` TEXT, `cover` TEXT, `whatsNew` INTEGER NOT NULL, `favorite` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TechCard` (`id` INTEGER NOT NULL, `title` TEXT, `subscribersTotal` TEXT, `description` TEXT, `username` TEXT, `subscribeUrl` TEXT, `cover` TEXT, `whatsNew` INTEGER NOT NULL, `favorite` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TravelCard` (`id` INTEGER NOT NULL, `title` TEXT, `subscribersTotal` TEXT, `description` TEXT, `username` TEXT, `subscribeUrl` TEXT, `cover` TEXT, `whatsNew` INTEGER NOT NULL, `favorite` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Last of the 27 card tables. Adding a table means adding a matching statement to
        // dropAllTables, validateMigration, the tracker list and clearAllTables as well, or those
        // paths will miss it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VideoCard` (`id` INTEGER NOT NULL, `title` TEXT, `subscribersTotal` TEXT, `description` TEXT, `username` TEXT, `subscribeUrl` TEXT, `cover` TEXT, `whatsNew` INTEGER NOT NULL, `favorite` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // A single-row bookkeeping table read by RoomOpenHelper. dropAllTables leaves it in place,
        // and IF NOT EXISTS lets this line pass when it already exists.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The row key is fixed, so INSERT OR REPLACE overwrites the one row instead of adding a
        // second. After a rebuild, the hash therefore ends up equal to the expected hash passed to
        // RoomOpenHelper.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"7319b392809409155b06f4463970c25f\")");
      }

      // RoomOpenHelper calls this when it rebuilds the schema destructively, because no migration
      // path fits, and then calls createAllTables. All rows in the 27 card tables are lost.
      // room_master_table is not dropped, and createAllTables rewrites its hash row.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // DROP TABLE IF EXISTS tolerates a table that was never created, for example in a file
        // from a schema that had fewer tables.
        _db.execSQL("DROP TABLE IF EXISTS `ChannelCard`");
        _db.execSQL("DROP TABLE IF EXISTS `ArtCard`");
        _db.execSQL("DROP TABLE IF EXISTS `BeautyCard`");
        _db.execSQL("DROP TABLE IF EXISTS `BlogsCard`");
        _db.execSQL("DROP TABLE IF EXISTS `BooksCard`");
        _db.execSQL("DROP TABLE IF EXISTS `BusinessCard`");
        _db.execSQL("DROP TABLE IF EXISTS `CareerCard`");
        _db.execSQL("DROP TABLE IF EXISTS `CryptoCard`");
        _db.execSQL("DROP TABLE IF EXISTS `EconomicsCard`");
        _db.execSQL("DROP TABLE IF EXISTS `EducationCard`");
        _db.execSQL("DROP TABLE IF EXISTS `EntertainmentCard`");
        _db.execSQL("DROP TABLE IF EXISTS `FitnessCard`");
        _db.execSQL("DROP TABLE IF EXISTS `FoodCard`");
        _db.execSQL("DROP TABLE IF EXISTS `GamingCard`");
        _db.execSQL("DROP TABLE IF EXISTS `HandicraftCard`");
        _db.execSQL("DROP TABLE IF EXISTS `HealthCard`");
        _db.execSQL("DROP TABLE IF EXISTS `LanguageCard`");
        _db.execSQL("DROP TABLE IF EXISTS `MarketingCard`");
        _db.execSQL("DROP TABLE IF EXISTS `MusicCard`");
        _db.execSQL("DROP TABLE IF EXISTS `NewsCard`");
        _db.execSQL("DROP TABLE IF EXISTS `OtherCard`");
        _db.execSQL("DROP TABLE IF EXISTS `PsychologyCard`");
        _db.execSQL("DROP TABLE IF EXISTS `QuotesCard`");
        _db.execSQL("DROP TABLE IF EXISTS `SalesCard`");
        _db.execSQL("DROP TABLE IF EXISTS `TechCard`");
        _db.execSQL("DROP TABLE IF EXISTS `TravelCard`");
        // Same 27 names as createAllTables. A table missing here would survive a destructive
        // rebuild with its old columns, and validateMigration would then reject it.
        _db.execSQL("DROP TABLE IF EXISTS `VideoCard`");
      }

      // Called once after createAllTables on a brand-new file, and not on later opens. It forwards
      // to each registered callback in list order with the same database handle.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // mCallbacks is null when no callbacks were registered. In that case creation finishes
        // with no extra work.
        if (mCallbacks != null) {
          // The size is read once before the loop. Callbacks are expected to leave the list
          // unchanged while they run.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open after create or upgrade has finished. The order matters: the database
      // handle is stored and the invalidation tracker is set up before user callbacks run, so
      // anything they do through this database finds both ready.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is the handle the base class later uses for transactions and queries. Until
        // onOpen runs it has no open database to work with.
        mDatabase = _db;
        // Sets up the invalidation tracker's bookkeeping on this connection. Writes to the tracked
        // tables can only be noticed once this has run.
        internalInitInvalidationTracker(_db);
        // Same null guard as onCreate. Open callbacks run on every open, not only the first.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // RoomOpenHelper calls this after running migrations. For each table in turn it builds the
      // expected TableInfo from fixed data, reads the actual structure from the file with
      // TableInfo.read and compares them. The first mismatch throws, so later tables are not
      // checked on that run.
      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // Sized for the nine columns. A HashMap with requested capacity 9 rounds up to 16 buckets
        // with a resize threshold of 12 (16 × 0.75), so all nine entries fit without a rehash.
        final HashMap<String, TableInfo.Column> _columnsChannelCard = new HashMap<String, TableInfo.Column>(9);
        // The arguments are column name, declared type, whether NOT NULL applies, and position
        // within the primary key. Here 1 marks id as the first and only key column, while 0 on
        // every other column means it is not part of the key.
        _columnsChannelCard.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        // false means the column may hold null, which matches the bare TEXT in the CREATE
        // statement.
        _columnsChannelCard.put("title", new TableInfo.Column("title", "TEXT", false, 0));
        _columnsChannelCard.put("subscribersTotal", new TableInfo.Column("subscribersTotal", "TEXT", false, 0));
        _columnsChannelCard.put("description", new TableInfo.Column("description", "TEXT", false, 0));
        _columnsChannelCard.put("username", new TableInfo.Column("username", "TEXT", false, 0));
        _columnsChannelCard.put("subscribeUrl", new TableInfo.Column("subscribeUrl", "TEXT", false, 0));
        _columnsChannelCard.put("cover", new TableInfo.Column("cover", "TEXT", false, 0));
        // true matches whatsNew INTEGER NOT NULL. If a migration creates this column without NOT
        // NULL, the read-back column differs and the check fails.
        _columnsChannelCard.put("whatsNew", new TableInfo.Column("whatsNew", "INTEGER", true, 0));
        _columnsChannelCard.put("favorite", new TableInfo.Column("favorite", "INTEGER", true, 0));
        // Both sets are empty because the card tables declare no foreign keys and no indices.
        // Capacity 0 is enough for an empty set.
        final HashSet<TableInfo.ForeignKey> _foreignKeysChannelCard = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChannelCard = new HashSet<TableInfo.Index>(0);
        // The expected description is built fresh on every call. Nothing is cached between
        // migrations.
        final TableInfo _infoChannelCard = new TableInfo("ChannelCard", _columnsChannelCard, _foreignKeysChannelCard, _indicesChannelCard);
        // TableInfo.read asks SQLite for the table's current structure. If the table is absent,
        // the result has no columns, so the comparison below fails instead of passing silently.
        final TableInfo _existingChannelCard = TableInfo.read(_db, "ChannelCard");
        // Equality covers the table name, the column map and the foreign key set. Column order in
        // the file does not matter because columns are compared as a map keyed by name.
        if (! _infoChannelCard.equals(_existingChannelCard)) {
          // The message prints both descriptions, so a failed migration shows in the log exactly
          // which column, type or flag differs. The class name in parentheses identifies the
          // entity whose fields this spec mirrors.
          throw new IllegalStateException("Migration didn't properly handle ChannelCard(app.eltavia.telegramoboz.Cards.ChannelCard).\n"
                  + " Expected:\n" + _infoChannelCard + "\n"
                  + " Found:\n" + _existingChannelCard);
        }
        // ArtCard is checked second. Reaching this point means ChannelCard already matched, so an
        // error naming ArtCard localises the problem to this table alone.
        final HashMap<String, TableInfo.Column> _columnsArtCard = new HashMap<String, TableInfo.Column>(9);
        _columnsArtCard.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsArtCard.put("title", new TableInfo.Column("title", "TEXT", false, 0));
        _columnsArtCard.put("subscribersTotal", new TableInfo.Column("subscribersTotal", "TEXT", false, 0));
        _columnsArtCard.put("description", new TableInfo.Column("description", "TEXT", false, 0));
        _columnsArtCard.put("username", new TableInfo.Column("username", "TEXT", false, 0));
        _columnsArtCard.put("subscribeUrl", new TableInfo.Column("subscribeUrl", "TEXT", false, 0));
        _columnsArtCard.put("cover", new TableInfo.Column("cover", "TEXT", false, 0));
        _columnsArtCard.put("whatsNew", new TableInfo.Column("whatsNew", "INTEGER", true, 0));
        _columnsArtCard.put("favorite", new TableInfo.Column("favorite", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysArtCard = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesArtCard = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoArtCard = new TableInfo("ArtCard", _columnsArtCard, _foreignKeysArtCard, _indicesArtCard);
        final TableInfo _existingArtCard = TableInfo.read(_db, "ArtCard");
        if (! _infoArtCard.equals(_existingArtCard)) {
          throw new IllegalStateException("Migration didn't properly handle ArtCard(app.eltavia.telegramoboz.Cards.ArtCard).\n"
                  + " Expected:\n" + _infoArtCard + "\n"
                  + " Found:\n" + _existingArtCard);
        }
        // Example: if a migration built BeautyCard without the cover column, TableInfo.read
        // returns eight columns while this map holds nine, so equals fails and the exception below
        // reports both.
        final HashMap<String, TableInfo.Column> _columnsBeautyCard = new HashMap<String, TableInfo.Column>(9);
        _columnsBeautyCard.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsBeautyCard.put("title", new TableInfo.Column("title", "TEXT", false, 0));
        _columnsBeautyCard.put("subscribersTotal", new TableInfo.Column("subscribersTotal", "TEXT", false, 0));
        _columnsBeautyCard.put("description", new TableInfo.Column("description", "TEXT", false, 0));
        _columnsBeautyCard.put("username", new TableInfo.Column("username", "TEXT", false, 0));
        _columnsBeautyCard.put("subscribeUrl", new TableInfo.Column("subscribeUrl", "TEXT", false, 0));
        _columnsBeautyCard.put("cover", new TableInfo.Column("cover", "TEXT", false, 0));
        _columnsBeautyCard.put("whatsNew", new TableInfo.Column("whatsNew", "INTEGER", true, 0));
        _columnsBeautyCard.put("favorite", new TableInfo.Column("favorite", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBeautyCard = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBeautyCard = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBeautyCard = new TableInfo("BeautyCard", _columnsBeautyCard, _foreignKeysBeautyCard, _indicesBeautyCard);
        final TableInfo _existingBeautyCard = TableInfo.read(_db, "BeautyCard");
        if (! _infoBeautyCard.equals(_existingBeautyCard)) {
          throw new IllegalStateException("Migration didn't properly handle BeautyCard(app.eltavia.telegramoboz.Cards.BeautyCard).\n"
                  + " Expected:\n" + _infoBeautyCard + "\n"
                  + " Found:\n" + _existingBeautyCard);
        }
        // Example: if a migration declared BlogsCard.favorite as plain INTEGER without NOT NULL,
        // the read-back column has notNull false against true here, and the check rejects the
        // table.
        final HashMap<String, TableInfo.Column> _columnsBlogsCard = new HashMap<String, TableInfo.Column>(9);
        _columnsBlogsCard.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsBlogsCard.put("title", new TableInfo.Column("title", "TEXT", false, 0));
        _columnsBlogsCard.put("subscribersTotal", new TableInfo.Column("subscribersTotal", "TEXT", false, 0));
        _columnsBlogsCard.put("description", new TableInfo.Column("description", "TEXT", false, 0));
        _columnsBlogsCard.put("username", new TableInfo.Column("username", "TEXT", false, 0));
        _columnsBlogsCard.put("subscribeUrl", new TableInfo.Column("subscribeUrl", "TEXT", false, 0));
        _columnsBlogsCard.put("cover", new TableInfo.Column("cover", "TEXT", false, 0));
        _columnsBlogsCard.put("whatsNew", new TableInfo.Column("whatsNew", "INTEGER", true, 0));
        _columnsBlogsCard.put("favorite", new TableInfo.Column("favorite", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBlogsCard = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBlogsCard = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBlogsCard = new TableInfo("BlogsCard", _columnsBlogsCard, _foreignKeysBlogsCard, _indicesBlogsCard);
        final TableInfo _existingBlogsCard = TableInfo.read(_db, "BlogsCard");
        if (! _infoBlogsCard.equals(_existingBlogsCard)) {
          throw new IllegalStateException("Migration didn't properly handle BlogsCard(app.eltavia.telegramoboz.Cards.BlogsCard).\n"
                  + " Expected:\n" + _infoBlogsCard + "\n"
                  + " Found:\n" + _existingBlogsCard);
        }
        // A migration that adds a tenth column to BooksCard also fails here unless this spec lists
        // that column. Any schema change therefore has to change the create statement and this
        // block together.
        final HashMap<String, TableInfo.Column> _columnsBooksCard = new HashMap<String, TableInfo.Column>(9);
        _columnsBooksCard.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsBooksCard.put("title", new TableInfo.Column("title", "TEXT", false, 0));
        _columnsBooksCard.put("subscribersTotal", new TableInfo.Column("subscribersTotal", "TEXT", false, 0));
        _columnsBooksCard.put("description", new TableInfo.Column("description", "TEXT", false, 0));
        _columnsBooksCard.put("username", new TableInfo.Column("username", "TEXT", false, 0));
        _columnsBooksCard.put("subscribeUrl", new TableInfo.Column("subscribeUrl", "TEXT", false, 0));
        _columnsBooksCard.put("cover", new TableInfo.Column("cover", "TEXT", false, 0));
        _columnsBooksCard.put("whatsNew", new TableInfo.Column("whatsNew", "INTEGER", true, 0));
        _columnsBooksCard.put("favorite", new TableInfo.Column("favorite", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBooksCard = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBooksCard = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBooksCard = new TableInfo("BooksCard", _columnsBooksCard, _foreignKeysBooksCard, _indicesBooksCard);
        final TableInfo _existingBooksCard = TableInfo.read(_db, "BooksCard");
        if (! _infoBooksCard.equals(_existingBooksCard)) {
          throw new IllegalStateException("Migration didn't properly handle BooksCard(app.eltavia.telegramoboz.Cards.BooksCard).\n"
                  + " Expected:\n" + _infoBooksCard + "\n"
                  + " Found:\n" + _existingBooksCard);
        }
        // The declared type is part of the comparison. Example: a BusinessCard created with
        // subscribersTotal INTEGER instead of TEXT yields a differing column and throws below.
        final HashMap<String, TableInfo.Column> _columnsBusinessCard = new HashMap<String, TableInfo.Column>(9);
        _columnsBusinessCard.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsBusinessCard.put("title", new TableInfo.Column("title", "TEXT", false, 0));
        _columnsBusinessCard.put("subscribersTotal", new TableInfo.Column("subscribersTotal", "TEXT", false, 0));
        _columnsBusinessCard.put("description", new TableInfo.Column("description", "TEXT", false, 0));
        _columnsBusinessCard.put("username", new TableInfo.Column("username", "TEXT", false, 0));
        _columnsBusinessCard.put("subscribeUrl", new TableInfo.Column("subscribeUrl", "TEXT", false, 0));
        _columnsBusinessCard.put("cover", new TableInfo.Column("cover", "TEXT", false, 0));
        _columnsBusinessCard.put("whatsNew", new TableInfo.Column("whatsNew", "INTEGER", true, 0));
        _columnsBusinessCard.put("favorite", new TableInfo.Column("favorite", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBusinessCard = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBusinessCard = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBusinessCard = new TableInfo("BusinessCard", _columnsBusinessCard, _foreignKeysBusinessCard, _indicesBusinessCard);
        final TableInfo _existingBusinessCard = TableInfo.read(_db, "BusinessCard");
        if (! _infoBusinessCard.equals(_existingBusinessCard)) {
          throw new IllegalStateException("Migration didn't properly handle BusinessCard(app.eltavia.telegramoboz.Cards.BusinessCard).\n"
                  + " Expected:\n" + _infoBusinessCard + "\n"
                  + " Found:\n" + _existingBusinessCard);
        }
        // Example: if CareerCard were created with id as an ordinary column and no PRIMARY KEY
        // clause, its read-back key position is 0 against the 1 expected here, and validation
        // stops at this table.
        final HashMap<String, TableInfo.Column> _columnsCareerCard = new HashMap<String, TableInfo.Column>(9);
        _columnsCareerCard.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsCareerCard.put("title", new TableInfo.Column("title", "TEXT", false, 0));
        _columnsCareerCard.put("subscribersTotal", new TableInfo.Column("subscribersTotal", "TEXT", false, 0));
        _columnsCareerCard.put("description", new TableInfo.Column("description", "TEXT", false, 0));
        _columnsCareerCard.put("username", new TableInfo.Column("username", "TEXT", false, 0));
        _columnsCareerCard.put("subscribeUrl", new TableInfo.Column("subscribeUrl", "TEXT", false, 0));
        _columnsCareerCard.put("cover", new TableInfo.Column("cover", "TEXT", false, 0));
        _columnsCareerCard.put("whatsNew", new TableInfo.Column("whatsNew", "INTEGER", true, 0));
        _columnsCareerCard.put("favorite", new TableInfo.Column("favorite", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCareerCard = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCareerCard = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCareerCard = new TableInfo("CareerCard", _columnsCareerCard, _foreignKeysCareerCard, _indicesCareerCard);
        final TableInfo _existingCareerCard = TableInfo.read(_db, "CareerCard");
        if (! _infoCareerCard.equals(_existingCareerCard)) {
          throw new IllegalStateException("Migration didn't properly handle CareerCard(app.eltavia.telegramoboz.Cards.CareerCard).\n"
                  + " Expected:\n" + _infoCareerCard + "\n"
                  + " Found:\n" + _existingCareerCard);
        }
        // If a migration forgets to create CryptoCard at all, the read-back description has an
        // empty column map, and the Found part of the message below shows a table with no columns.
        final HashMap<String, TableInfo.Column> _columnsCryptoCard = new HashMap<String, TableInfo.Column>(9);
        _columnsCryptoCard.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsCryptoCard.put("title", new TableInfo.Column("title", "TEXT", false, 0));
        _columnsCryptoCard.put("subscribersTotal", new TableInfo.Column("subscribersTotal", "TEXT", false, 0));
        _columnsCryptoCard.put("description", new TableInfo.Column("description", "TEXT", false, 0));
        _columnsCryptoCard.put("username", new TableInfo.Column("username", "TEXT", false, 0));
        _columnsCryptoCard.put("subscribeUrl", new TableInfo.Column("subscribeUrl", "TEXT", false, 0));
        _columnsCryptoCard.put("cover", new TableInfo.Column("cover", "TEXT", false, 0));
        _columnsCryptoCard.put("whatsNew", new TableInfo.Column("whatsNew", "INTEGER", true, 0));
        _columnsCryptoCard.put("favorite", new TableInfo.Column("favorite", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCryptoCard = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCryptoCard = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCryptoCard = new TableInfo("CryptoCard", _columnsCryptoCard, _foreignKeysCryptoCard, _indicesCryptoCard);
        final TableInfo _existingCryptoCard = TableInfo.read(_db, "CryptoCard");
        if (! _infoCryptoCard.equals(_existingCryptoCard)) {
          throw new IllegalStateException("Migration didn't properly handle CryptoCard(app.eltavia.telegramoboz.Cards.CryptoCard).\n"
                  + " Expected:\n" + _infoCryptoCard + "\n"
                  + " Found:\n" + _existingCryptoCard);
        }
        // The map keys are the column names themselves. Comparison matches columns by name, so a
        // key that differs from its Column's name would never line up with the table read from the
        // file.
        final HashMap<String, TableInfo.Column> _columnsEconomicsCard = new HashMap<String, TableInfo.Column>(9);
        _columnsEconomicsCard.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsEconomicsCard.put("title", new TableInfo.Column("title", "TEXT", false, 0));
        _columnsEconomicsCard.put("subscribersTotal", new TableInfo.Column("subscribersTotal", "TEXT", false, 0));
        _columnsEconomicsCard.put("description", new TableInfo.Column("description", "TEXT", false, 0));
        _columnsEconomicsCard.put("username", new TableInfo.Column("username", "TEXT", false, 0));
        _columnsEconomicsCard.put("subscribeUrl", new TableInfo.Column("subscribeUrl", "TEXT", false, 0));
        _columnsEconomicsCard.put("cover", new TableInfo.Column("cover", "TEXT", false, 0));
        _columnsEconomicsCard.put("whatsNew", new TableInfo.Column("whatsNew", "INTEGER", true, 0));
        _columnsEconomicsCard.put("favorite", new TableInfo.Column("favorite", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEconomicsCard = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEconomicsCard = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEconomicsCard = new TableInfo("EconomicsCard", _columnsEconomicsCard, _foreignKeysEconomicsCard, _indicesEconomicsCard);
        final TableInfo _existingEconomicsCard = TableInfo.read(_db, "EconomicsCard");
        if (! _infoEconomicsCard.equals(_existingEconomicsCard)) {
          throw new IllegalStateException("Migration didn't properly handle EconomicsCard(app.eltavia.telegramoboz.Cards.EconomicsCard).\n"
                  + " Expected:\n" + _infoEconomicsCard + "\n"
                  + " Found:\n" + _existingEconomicsCard);
        }
        // The empty foreign key set is part of the comparison. A migration that adds a FOREIGN KEY
        // clause to EducationCard would make the read-back set non-empty and fail this check.
        final HashMap<String, TableInfo.Column> _columnsEducationCard = new HashMap<String, TableInfo.Column>(9);
        _columnsEducationCard.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsEducationCard.put("title", new TableInfo.Column("title", "TEXT", false, 0));
        _columnsEducationCard.put("subscribersTotal", new TableInfo.Column("subscribersTotal", "TEXT", false, 0));
        _columnsEducationCard.put("description", new TableInfo.Column("description", "TEXT", false, 0));
        _columnsEducationCard.put("username", new TableInfo.Column("username", "TEXT", false, 0));
        _columnsEducationCard.put("subscribeUrl", new TableInfo.Column("subscribeUrl", "TEXT", false, 0));
        _columnsEducationCard.put("cover", new TableInfo.Column("cover", "TEXT", false, 0));
        _columnsEducationCard.put("whatsNew", new TableInfo.Column("whatsNew", "INTEGER", true, 0));
        _columnsEducationCard.put("favorite", new TableInfo.Column("favorite", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEducationCard = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEducationCard = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEducationCard = new TableInfo("EducationCard", _columnsEducationCard, _foreignKeysEducationCard, _indicesEducationCard);
        final TableInfo _existingEducationCard = TableInfo.read(_db, "EducationCard");
        if (! _infoEducationCard.equals(_existingEducationCard)) {
          throw new IllegalStateException("Migration didn't properly handle EducationCard(app.eltavia.telegramoboz.Cards.EducationCard).\n"
                  + " Expected:\n" + _infoEducationCard + "\n"
                  + " Found:\n" + _existingEducationCard);
        }
        // A renamed column counts as one column missing and one extra. Example: title renamed to
        // name on EntertainmentCard leaves no "title" entry in the read-back map, so the two are
        // unequal.
        final HashMap<String, TableInfo.Column> _columnsEntertainmentCard = new HashMap<String, TableInfo.Column>(9);
        _columnsEntertainmentCard.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsEntertainmentCard.put("title", new TableInfo.Column("title", "TEXT", false, 0));
        _columnsEntertainmentCard.put("subscribersTotal", new TableInfo.Column("subscribersTotal", "TEXT", false, 0));
        _columnsEntertainmentCard.put("description", new TableInfo.Column("description", "TEXT", false, 0));
        _columnsEntertainmentCard.put("username", new TableInfo.Column("username", "TEXT", false, 0));
        _columnsEntertainmentCard.put("subscribeUrl", new TableInfo.Column("subscribeUrl", "TEXT", false, 0));
        _columnsEntertainmentCard.put("cover", new TableInfo.Column("cover", "TEXT", false, 0));
        _columnsEntertainmentCard.put("whatsNew", new TableInfo.Column("whatsNew", "INTEGER", true, 0));
        _columnsEntertainmentCard.put("favorite", new TableInfo.Column("favorite", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEntertainmentCard = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEntertainmentCard = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEntertainmentCard = new TableInfo("EntertainmentCard", _columnsEntertainmentCard, _foreignKeysEntertainmentCard, _indicesEntertainmentCard);
        final TableInfo _existingEntertainmentCard = TableInfo.read(_db, "EntertainmentCard");
        if (! _infoEntertainmentCard.equals(_existingEntertainmentCard)) {
          throw new IllegalStateException("Migration didn't properly handle EntertainmentCard(app.eltavia.telegramoboz.Cards.EntertainmentCard).\n"
                  + " Expected:\n" + _infoEntertainmentCard + "\n"
                  + " Found:\n" + _existingEntertainmentCard);
        }
        // Column order inside the FitnessCard file table is free. A migration that recreated it
        // with favorite first and id last still passes, because matching goes by name, type,
        // nullability and key position.
        final HashMap<String, TableInfo.Column> _columnsFitnessCard = new HashMap<String, TableInfo.Column>(9);
        _columnsFitnessCard.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsFitnessCard.put("title", new TableInfo.Column("title", "TEXT", false, 0));
        _columnsFitnessCard.put("subscribersTotal", new TableInfo.Column("subscribersTotal", "TEXT", false, 0));
        _columnsFitnessCard.put("description", new TableInfo.Column("description", "TEXT", false, 0));
        _columnsFitnessCard.put("username", new TableInfo.Column("username", "TEXT", false, 0));
        _columnsFitnessCard.put("subscribeUrl", new TableInfo.Column("subscribeUrl", "TEXT", false, 0));
        _columnsFitnessCard.put("cover", new TableInfo.Column("cover", "TEXT", false, 0));
        _columnsFitnessCard.put("whatsNew", new TableInfo.Column("whatsNew", "INTEGER", true, 0));
        _columnsFitnessCard.put("favorite", new TableInfo.Column("favorite", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFitnessCard = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFitnessCard = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFitnessCard = new TableInfo("FitnessCard", _columnsFitnessCard, _foreignKeysFitnessCard, _indicesFitnessCard);
        final TableInfo _existingFitnessCard = TableInfo.read(_db, "FitnessCard");
        if (! _infoFitnessCard.equals(_existingFitnessCard)) {
          throw new IllegalStateException("Migration didn't properly handle FitnessCard(app.eltavia.telegramoboz.Cards.FitnessCard).\n"
                  + " Expected:\n" + _infoFitnessCard + "\n"
                  + " Found:\n" + _existingFitnessCard);
        }
        // whatsNew must stay NOT NULL in FoodCard. A migration that relaxed this for convenience
        // would be rejected here on the next upgrade.
        final HashMap<String, TableInfo.Column> _columnsFoodCard = new HashMap<String, TableInfo.Column>(9);
        _columnsFoodCard.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsFoodCard.put("title", new TableInfo.Column("title", "TEXT", false, 0));
        _columnsFoodCard.put("subscribersTotal", new TableInfo.Column("subscribersTotal", "TEXT", false, 0));
        _columnsFoodCard.put("description", new TableInfo.Column("description", "TEXT", false, 0));
        _columnsFoodCard.put("username", new TableInfo.Column("username", "TEXT", false, 0));
        _columnsFoodCard.put("subscribeUrl", new TableInfo.Column("subscribeUrl", "TEXT", false, 0));
        _columnsFoodCard.put("cover", new TableInfo.Column("cover", "TEXT", false, 0));
        _columnsFoodCard.put("whatsNew", new TableInfo.Column("whatsNew", "INTEGER", true, 0));
        _columnsFoodCard.put("favorite", new TableInfo.Column("favorite", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFoodCard = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFoodCard = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFoodCard = new TableInfo("FoodCard", _columnsFoodCard, _foreignKeysFoodCard, _indicesFoodCard);
        final TableInfo _existingFoodCard = TableInfo.read(_db, "FoodCard");
        if (! _infoFoodCard.equals(_existingFoodCard)) {
          throw new IllegalStateException("Migration didn't properly handle FoodCard(app.eltavia.telegramoboz.Cards.FoodCard).\n"
                  + " Expected:\n" + _infoFoodCard + "\n"
                  + " Found:\n" + _existingFoodCard);
        }
        // Only structure is checked, never row contents. A GamingCard migration that copies data
        // badly but leaves the right columns passes this test.
        final HashMap<String, TableInfo.Column> _columnsGamingCard = new HashMap<String, TableInfo.Column>(9);
        _columnsGamingCard.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsGamingCard.put("title", new TableInfo.Column("title", "TEXT", false, 0));
        _columnsGamingCard.put("subscribersTotal", new TableInfo.Column("subscribersTotal", "TEXT", false, 0));
        _columnsGamingCard.put("description", new TableInfo.Column("description", "TEXT", false, 0));
        _columnsGamingCard.put("username", new TableInfo.Column("username", "TEXT", false, 0));
        _columnsGamingCard.put("subscribeUrl", new TableInfo.Column("subscribeUrl", "TEXT", false, 0));
        _columnsGamingCard.put("cover", new TableInfo.Column("cover", "TEXT", false, 0));
        _columnsGamingCard.put("whatsNew", new TableInfo.Column("whatsNew", "INTEGER", true, 0));
        _columnsGamingCard.put("favorite", new TableInfo.Column("favorite", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGamingCard = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGamingCard = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGamingCard = new TableInfo("GamingCard", _columnsGamingCard, _foreignKeysGamingCard, _indicesGamingCard);
        final TableInfo _existingGamingCard = TableInfo.read(_db, "GamingCard");
        if (! _infoGamingCard.equals(_existingGamingCard)) {
          throw new IllegalStateException("Migration didn't properly handle GamingCard(app.eltavia.telegramoboz.Cards.GamingCard).\n"
                  + " Expected:\n" + _infoGamingCard + "\n"
                  + " Found:\n" + _existingGamingCard);
        }
        // Each call reads the table structure back from the file once per table, so this whole
        // method costs 27 reads. It runs only after migrations, not on every ordinary open.
        final HashMap<String, TableInfo.Column> _columnsHandicraftCard = new HashMap<String, TableInfo.Column>(9);
        _columnsHandicraftCard.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsHandicraftCard.put("title", new TableInfo.Column("title", "TEXT", false, 0));
        _columnsHandicraftCard.put("subscribersTotal", new TableInfo.Column("subscribersTotal", "TEXT", false, 0));
        _columnsHandicraftCard.put("description", new TableInfo.Column("description", "TEXT", false, 0));
        _columnsHandicraftCard.put("username", new TableInfo.Column("username", "TEXT", false, 0));
        _columnsHandicraftCard.put("subscribeUrl", new TableInfo.Column("subscribeUrl", "TEXT", false, 0));
        _columnsHandicraftCard.put("cover", new TableInfo.Column("cover", "TEXT", false, 0));
        _columnsHandicraftCard.put("whatsNew", new TableInfo.Column("whatsNew", "INTEGER", true, 0));
        _columnsHandicraftCard.put("favorite", new TableInfo.Column("favorite", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHandicraftCard = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHandicraftCard = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHandicraftCard = new TableInfo("HandicraftCard", _columnsHandicraftCard, _foreignKeysHandicraftCard, _indicesHandicraftCard);
        final TableInfo _existingHandicraftCard = TableInfo.read(_db, "HandicraftCard");
        if (! _infoHandicraftCard.equals(_existingHandicraftCard)) {
          throw new IllegalStateException("Migration didn't properly handle HandicraftCard(app.eltavia.telegramoboz.Cards.HandicraftCard).\n"
                  + " Expected:\n" + _infoHandicraftCard + "\n"
                  + " Found:\n" + _existingHandicraftCard);
        }
        // description and the other TEXT columns are nullable. A migration may therefore leave
        // existing HealthCard rows with null in a column it added, and this check still accepts
        // it.
        final HashMap<String, TableInfo.Column> _columnsHealthCard = new HashMap<String, TableInfo.Column>(9);
        _columnsHealthCard.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsHealthCard.put("title", new TableInfo.Column("title", "TEXT", false, 0));
        _columnsHealthCard.put("subscribersTotal", new TableInfo.Column("subscribersTotal", "TEXT", false, 0));
        _columnsHealthCard.put("description", new TableInfo.Column("description", "TEXT", false, 0));
        _columnsHealthCard.put("username", new TableInfo.Column("username", "TEXT", false, 0));
        _columnsHealthCard.put("subscribeUrl", new TableInfo.Column("subscribeUrl", "TEXT", false, 0));
        _columnsHealthCard.put("cover", new TableInfo.Column("cover", "TEXT", false, 0));
        _columnsHealthCard.put("whatsNew", new TableInfo.Column("whatsNew", "INTEGER", true, 0));
        _columnsHealthCard.put("favorite", new TableInfo.Column("favorite", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHealthCard = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHealthCard = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHealthCard = new TableInfo("HealthCard", _columnsHealthCard, _foreignKeysHealthCard, _indicesHealthCard);
        final TableInfo _existingHealthCard = TableInfo.read(_db, "HealthCard");
        if (! _infoHealthCard.equals(_existingHealthCard)) {
          throw new IllegalStateException("Migration didn't properly handle HealthCard(app.eltavia.telegramoboz.Cards.HealthCard).\n"
                  + " Expected:\n" + _infoHealthCard + "\n"
                  + " Found:\n" + _existingHealthCard);
        }
        // If LanguageCard fails, the exception leaves this method, so MarketingCard and the
        // remaining tables are not inspected until the next attempt.
        final HashMap<String, TableInfo.Column> _columnsLanguageCard = new HashMap<String, TableInfo.Column>(9);
        _columnsLanguageCard.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsLanguageCard.put("title", new TableInfo.Column("title", "TEXT", false, 0));
        _columnsLanguageCard.put("subscribersTotal", new TableInfo.Column("subscribersTotal", "TEXT", false, 0));
        _columnsLanguageCard.put("description", new TableInfo.Column("description", "TEXT", false, 0));
        _columnsLanguageCard.put("username", new TableInfo.Column("username", "TEXT", false, 0));
        _columnsLanguageCard.put("subscribeUrl", new TableInfo.Column("subscribeUrl", "TEXT", false, 0));
        _columnsLanguageCard.put("cover", new TableInfo.Column("cover", "TEXT", false, 0));
        _columnsLanguageCard.put("whatsNew", new TableInfo.Column("whatsNew", "INTEGER", true, 0));
        _columnsLanguageCard.put("favorite", new TableInfo.Column("favorite", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLanguageCard = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLanguageCard = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLanguageCard = new TableInfo("LanguageCard", _columnsLanguageCard, _foreignKeysLanguageCard, _indicesLanguageCard);
        final TableInfo _existingLanguageCard = TableInfo.read(_db, "LanguageCard");
        if (! _infoLanguageCard.equals(_existingLanguageCard)) {
          throw new IllegalStateException("Migration didn't properly handle LanguageCard(app.eltavia.telegramoboz.Cards.LanguageCard).\n"
                  + " Expected:\n" + _infoLanguageCard + "\n"
                  + " Found:\n" + _existingLanguageCard);
        }
        // The Expected and Found strings come from TableInfo's own text form. Comparing them by
        // eye in the log shows which part of MarketingCard differs.
        final HashMap<String, TableInfo.Column> _columnsMarketingCard = new HashMap<String, TableInfo.Column>(9);
        _columnsMarketingCard.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsMarketingCard.put("title", new TableInfo.Column("title", "TEXT", false, 0));
        _columnsMarketingCard.put("subscribersTotal", new TableInfo.Column("subscribersTotal", "TEXT", false, 0));
        _columnsMarketingCard.put("description", new TableInfo.Column("description", "TEXT", false, 0));
        _columnsMarketingCard.put("username", new TableInfo.Column("username", "TEXT", false, 0));
        _columnsMarketingCard.put("subscribeUrl", new TableInfo.Column("subscribeUrl", "TEXT", false, 0));
        _columnsMarketingCard.put("cover", new TableInfo.Column("cover", "TEXT", false, 0));
        _columnsMarketingCard.put("whatsNew", new TableInfo.Column("whatsNew", "INTEGER", true, 0));
        _columnsMarketingCard.put("favorite", new TableInfo.Column("favorite", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMarketingCard = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMarketingCard = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMarketingCard = new TableInfo("MarketingCard", _columnsMarketingCard, _foreignKeysMarketingCard, _indicesMarketingCard);
        final TableInfo _existingMarketingCard = TableInfo.read(_db, "MarketingCard");
        if (! _infoMarketingCard.equals(_existingMarketingCard)) {
          throw new IllegalStateException("Migration didn't properly handle MarketingCard(app.eltavia.telegramoboz.Cards.MarketingCard).\n"
                  + " Expected:\n" + _infoMarketingCard + "\n"
                  + " Found:\n" + _existingMarketingCard);
        }
        // The exception propagates out of the upgrade. The platform's open helper runs upgrades
        // inside a transaction, so a failure on MusicCard rolls the migration back and the file
        // keeps its previous version.
        final HashMap<String, TableInfo.Column> _columnsMusicCard = new HashMap<String, TableInfo.Column>(9);
        _columnsMusicCard.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsMusicCard.put("title", new TableInfo.Column("title", "TEXT", false, 0));
        _columnsMusicCard.put("subscribersTotal", new TableInfo.Column("subscribersTotal", "TEXT", false, 0));
        _columnsMusicCard.put("description", new TableInfo.Column("description", "TEXT", false, 0));
        _columnsMusicCard.put("username", new TableInfo.Column("username", "TEXT", false, 0));
        _columnsMusicCard.put("subscribeUrl", new TableInfo.Column("subscribeUrl", "TEXT", false, 0));
        _columnsMusicCard.put("cover", new TableInfo.Column("cover", "TEXT", false, 0));
        _columnsMusicCard.put("whatsNew", new TableInfo.Column("whatsNew", "INTEGER", true, 0));
        _columnsMusicCard.put("favorite", new TableInfo.Column("favorite", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMusicCard = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMusicCard = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMusicCard = new TableInfo("MusicCard", _columnsMusicCard, _foreignKeysMusicCard, _indicesMusicCard);
        final TableInfo _existingMusicCard = TableInfo.read(_db, "MusicCard");
        if (! _infoMusicCard.equals(_existingMusicCard)) {
          throw new IllegalStateException("Migration didn't properly handle MusicCard(app.eltavia.telegramoboz.Cards.MusicCard).\n"
                  + " Expected:\n" + _infoMusicCard + "\n"
                  + " Found:\n" + _existingMusicCard);
        }
        // cover is nullable TEXT in NewsCard. A migration that declared it NOT NULL would make the
        // read-back flag true against false here and fail.
        final HashMap<String, TableInfo.Column> _columnsNewsCard = new HashMap<String, TableInfo.Column>(9);
        _columnsNewsCard.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsNewsCard.put("title", new TableInfo.Column("title", "TEXT", false, 0));
        _columnsNewsCard.put("subscribersTotal", new TableInfo.Column("subscribersTotal", "TEXT", false, 0));
        _columnsNewsCard.put("description", new TableInfo.Column("description", "TEXT", false, 0));
        _columnsNewsCard.put("username", new TableInfo.Column("username", "TEXT", false, 0));
        _columnsNewsCard.put("subscribeUrl", new TableInfo.Column("subscribeUrl", "TEXT", false, 0));
        _columnsNewsCard.put("cover", new TableInfo.Column("cover", "TEXT", false, 0));
        _columnsNewsCard.put("whatsNew", new TableInfo.Column("whatsNew", "INTEGER", true, 0));
        _columnsNewsCard.put("favorite", new TableInfo.Column("favorite", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNewsCard = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNewsCard = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNewsCard = new TableInfo("NewsCard", _columnsNewsCard, _foreignKeysNewsCard, _indicesNewsCard);
        final TableInfo _existingNewsCard = TableInfo.read(_db, "NewsCard");
        if (! _infoNewsCard.equals(_existingNewsCard)) {
          throw new IllegalStateException("Migration didn't properly handle NewsCard(app.eltavia.telegramoboz.Cards.NewsCard).\n"
                  + " Expected:\n" + _infoNewsCard + "\n"
                  + " Found:\n" + _existingNewsCard);
        }
        // Only id takes part in the key. If OtherCard were given a two-column key, the second
        // column would read back with position 2 instead of 0, and the tables would not match.
        final HashMap<String, TableInfo.Column> _columnsOtherCard = new HashMap<String, TableInfo.Column>(9);
        _columnsOtherCard.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsOtherCard.put("title", new TableInfo.Column("title", "TEXT", false, 0));
        _columnsOtherCard.put("subscribersTotal", new TableInfo.Column("subscribersTotal", "TEXT", false, 0));
        _columnsOtherCard.put("description", new TableInfo.Column("description", "TEXT", false, 0));
        _columnsOtherCard.put("username", new TableInfo.Column("username", "TEXT", false, 0));
        _columnsOtherCard.put("subscribeUrl", new TableInfo.Column("subscribeUrl", "TEXT", false, 0));
        _columnsOtherCard.put("cover", new TableInfo.Column("cover", "TEXT", false, 0));
        _columnsOtherCard.put("whatsNew", new TableInfo.Column("whatsNew", "INTEGER", true, 0));
        _columnsOtherCard.put("favorite", new TableInfo.Column("favorite", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOtherCard = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOtherCard = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOtherCard = new TableInfo("OtherCard", _columnsOtherCard, _foreignKeysOtherCard, _indicesOtherCard);
        final TableInfo _existingOtherCard = TableInfo.read(_db, "OtherCard");
        if (! _infoOtherCard.equals(_existingOtherCard)) {
          throw new IllegalStateException("Migration didn't properly handle OtherCard(app.eltavia.telegramoboz.Cards.OtherCard).\n"
                  + " Expected:\n" + _infoOtherCard + "\n"
                  + " Found:\n" + _existingOtherCard);
        }
        // username and subscribeUrl are plain nullable TEXT with nothing asking for uniqueness. A
        // migration that adds a UNIQUE constraint changes more than this spec lists and risks
        // failing the check.
        final HashMap<String, TableInfo.Column> _columnsPsychologyCard = new HashMap<String, TableInfo.Column>(9);
        _columnsPsychologyCard.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsPsychologyCard.put("title", new TableInfo.Column("title", "TEXT", false, 0));
        _columnsPsychologyCard.put("subscribersTotal", new TableInfo.Column("subscribersTotal", "TEXT", false, 0));
        _columnsPsychologyCard.put("description", new TableInfo.Column("description", "TEXT", false, 0));
        _columnsPsychologyCard.put("username", new TableInfo.Column("username", "TEXT", false, 0));
        _columnsPsychologyCard.put("subscribeUrl", new TableInfo.Column("subscribeUrl", "TEXT", false, 0));
        _columnsPsychologyCard.put("cover", new TableInfo.Column("cover", "TEXT", false, 0));
        _columnsPsychologyCard.put("whatsNew", new TableInfo.Column("whatsNew", "INTEGER", true, 0));
        _columnsPsychologyCard.put("favorite", new TableInfo.Column("favorite", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPsychologyCard = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPsychologyCard = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPsychologyCard = new TableInfo("PsychologyCard", _columnsPsychologyCard, _foreignKeysPsychologyCard, _indicesPsychologyCard);
        final TableInfo _existingPsychologyCard = TableInfo.read(_db, "PsychologyCard");
        if (! _infoPsychologyCard.equals(_existingPsychologyCard)) {
          throw new IllegalStateException("Migration didn't properly handle PsychologyCard(app.eltavia.telegramoboz.Cards.PsychologyCard).\n"
                  + " Expected:\n" + _infoPsychologyCard + "\n"
                  + " Found:\n" + _existingPsychologyCard);
        }
        // QuotesCard is the 22nd of 27 checks. The order here follows the CREATE list, which helps
        // when matching a logged failure back to its statement.
        final HashMap<String, TableInfo.Column> _columnsQuotesCard = new HashMap<String, TableInfo.Column>(9);
        _columnsQuotesCard.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsQuotesCard.put("title", new TableInfo.Column("title", "TEXT", false, 0));
        _columnsQuotesCard.put("subscribersTotal", new TableInfo.Column("subscribersTotal", "TEXT", false, 0));
        _columnsQuotesCard.put("description", new TableInfo.Column("description", "TEXT", false, 0));
        _columnsQuotesCard.put("username", new TableInfo.Column("username", "TEXT", false, 0));
        _columnsQuotesCard.put("subscribeUrl", new TableInfo.Column("subscribeUrl", "TEXT", false, 0));
        _columnsQuotesCard.put("cover", new TableInfo.Column("cover", "TEXT", false, 0));
        _columnsQuotesCard.put("whatsNew", new TableInfo.Column("whatsNew", "INTEGER", true, 0));
        _columnsQuotesCard.put("favorite", new TableInfo.Column("favorite", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQuotesCard = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQuotesCard = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQuotesCard = new TableInfo("QuotesCard", _columnsQuotesCard, _foreignKeysQuotesCard, _indicesQuotesCard);
        final TableInfo _existingQuotesCard = TableInfo.read(_db, "QuotesCard");
        if (! _infoQuotesCard.equals(_existingQuotesCard)) {
          throw new IllegalStateException("Migration didn't properly handle QuotesCard(app.eltavia.telegramoboz.Cards.QuotesCard).\n"
                  + " Expected:\n" + _infoQuotesCard + "\n"
                  + " Found:\n" + _existingQuotesCard);
        }
        // The read sees the same connection the migration just wrote to, inside the upgrade.
        // Changes the migration made to SalesCard are therefore visible even though the upgrade is
        // not yet committed.
        final HashMap<String, TableInfo.Column> _columnsSalesCard = new HashMap<String, TableInfo.Column>(9);
        _columnsSalesCard.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsSalesCard.put("title", new TableInfo.Column("title", "TEXT", false, 0));
        _columnsSalesCard.put("subscribersTotal", new TableInfo.Column("subscribersTotal", "TEXT", false, 0));
        _columnsSalesCard.put("description", new TableInfo.Column("description", "TEXT", false, 0));
        _columnsSalesCard.put("username", new TableInfo.Column("username", "TEXT", false, 0));
        _columnsSalesCard.put("subscribeUrl", new TableInfo.Column("subscribeUrl", "TEXT", false, 0));
        _columnsSalesCard.put("cover", new TableInfo.Column("cover", "TEXT", false, 0));
        _columnsSalesCard.put("whatsNew", new TableInfo.Column("whatsNew", "INTEGER", true, 0));
        _columnsSalesCard.put("favorite", new TableInfo.Column("favorite", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSalesCard = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSalesCard = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSalesCard = new TableInfo("SalesCard", _columnsSalesCard, _foreignKeysSalesCard, _indicesSalesCard);
        final TableInfo _existingSalesCard = TableInfo.read(_db, "SalesCard");
        if (! _infoSalesCard.equals(_existingSalesCard)) {
          throw new IllegalStateException("Migration didn't properly handle SalesCard(app.eltavia.telegramoboz.Cards.SalesCard).\n"
                  + " Expected:\n" + _infoSalesCard + "\n"
                  + " Found:\n" + _existingSalesCard);
        }
        // One wrong flag among the nine TechCard columns fails the whole table. The check does not
        // tolerate partial matches.
        final HashMap<String, TableInfo.Column> _columnsTechCard = new HashMap<String, TableInfo.Column>(9);
        _columnsTechCard.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsTechCard.put("title", new TableInfo.Column("title", "TEXT", false, 0));
        _columnsTechCard.put("subscribersTotal", new TableInfo.Column("subscribersTotal", "TEXT", false, 0));
        _columnsTechCard.put("description", new TableInfo.Column("description", "TEXT", false, 0));
        _columnsTechCard.put("username", new TableInfo.Column("username", "TEXT", false, 0));
        _columnsTechCard.put("subscribeUrl", new TableInfo.Column("subscribeUrl", "TEXT", false, 0));
        _columnsTechCard.put("cover", new TableInfo.Column("cover", "TEXT", false, 0));
        _columnsTechCard.put("whatsNew", new TableInfo.Column("whatsNew", "INTEGER", true, 0));
        _columnsTechCard.put("favorite", new TableInfo.Column("favorite", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTechCard = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTechCard = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTechCard = new TableInfo("TechCard", _columnsTechCard, _foreignKeysTechCard, _indicesTechCard);
        final TableInfo _existingTechCard = TableInfo.read(_db, "TechCard");
        if (! _infoTechCard.equals(_existingTechCard)) {
          throw new IllegalStateException("Migration didn't properly handle TechCard(app.eltavia.telegramoboz.Cards.TechCard).\n"
                  + " Expected:\n" + _infoTechCard + "\n"
                  + " Found:\n" + _existingTechCard);
        }
        // Adding a table requires a block like this one as well as entries in createAllTables,
        // dropAllTables, the tracker list and clearAllTables. Without the block, a broken
        // migration of the new table would go unnoticed here.
        final HashMap<String, TableInfo.Column> _columnsTravelCard = new HashMap<String, TableInfo.Column>(9);
        _columnsTravelCard.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsTravelCard.put("title", new TableInfo.Column("title", "TEXT", false, 0));
        _columnsTravelCard.put("subscribersTotal", new TableInfo.Column("subscribersTotal", "TEXT", false, 0));
        _columnsTravelCard.put("description", new TableInfo.Column("description", "TEXT", false, 0));
        _columnsTravelCard.put("username", new TableInfo.Column("username", "TEXT", false, 0));
        _columnsTravelCard.put("subscribeUrl", new TableInfo.Column("subscribeUrl", "TEXT", false, 0));
        _columnsTravelCard.put("cover", new TableInfo.Column("cover", "TEXT", false, 0));
        _columnsTravelCard.put("whatsNew", new TableInfo.Column("whatsNew", "INTEGER", true, 0));
        _columnsTravelCard.put("favorite", new TableInfo.Column("favorite", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTravelCard = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTravelCard = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTravelCard = new TableInfo("TravelCard", _columnsTravelCard, _foreignKeysTravelCard, _indicesTravelCard);
        final TableInfo _existingTravelCard = TableInfo.read(_db, "TravelCard");
        if (! _infoTravelCard.equals(_existingTravelCard)) {
          throw new IllegalStateException("Migration didn't properly handle TravelCard(app.eltavia.telegramoboz.Cards.TravelCard).\n"
                  + " Expected:\n" + _infoTravelCard + "\n"
                  + " Found:\n" + _existingTravelCard);
        }
        // VideoCard is the last check. If it passes, the method returns normally and
        // RoomOpenHelper goes on to store the expected identity hash for the migrated file.
        final HashMap<String, TableInfo.Column> _columnsVideoCard = new HashMap<String, TableInfo.Column>(9);
        _columnsVideoCard.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsVideoCard.put("title", new TableInfo.Column("title", "TEXT", false, 0));
        _columnsVideoCard.put("subscribersTotal", new TableInfo.Column("subscribersTotal", "TEXT", false, 0));
        _columnsVideoCard.put("description", new TableInfo.Column("description", "TEXT", false, 0));
        _columnsVideoCard.put("username", new TableInfo.Column("username", "TEXT", false, 0));
        _columnsVideoCard.put("subscribeUrl", new TableInfo.Column("subscribeUrl", "TEXT", false, 0));
        _columnsVideoCard.put("cover", new TableInfo.Column("cover", "TEXT", false, 0));
        _columnsVideoCard.put("whatsNew", new TableInfo.Column("whatsNew", "INTEGER", true, 0));
        _columnsVideoCard.put("favorite", new TableInfo.Column("favorite", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVideoCard = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVideoCard = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVideoCard = new TableInfo("VideoCard", _columnsVideoCard, _foreignKeysVideoCard, _indicesVideoCard);
        final TableInfo _existingVideoCard = TableInfo.read(_db, "VideoCard");
        if (! _infoVideoCard.equals(_existingVideoCard)) {
          throw new IllegalStateException("Migration didn't properly handle VideoCard(app.eltavia.telegramoboz.Cards.VideoCard).\n"
                  + " Expected:\n" + _infoVideoCard + "\n"
                  + " Found:\n" + _existingVideoCard);
        }
      }
    }, "7319b392809409155b06f4463970c25f", "bc8cacea21ab8228f96dc8411ba95fd7");
    // configuration.name is the file name. Room uses a null name for an in-memory database, which
    // has no file. The callback built above is what the helper invokes on create, upgrade and
    // open.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory from the configuration chooses the concrete helper implementation. The
    // delegate's callbacks run only when that helper first opens the database.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * The tracker watches writes to exactly the tables named here, and observers of those tables are
   * notified after a change. Every card table appears, so a table left off this list would change
   * without observers ever hearing about it.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, "ChannelCard","ArtCard","BeautyCard","BlogsCard","BooksCard","BusinessCard","CareerCard","CryptoCard","EconomicsCard","EducationCard","EntertainmentCard","FitnessCard","FoodCard","GamingCard","HandicraftCard","HealthCard","LanguageCard","MarketingCard","MusicCard","NewsCard","OtherCard","PsychologyCard","QuotesCard","SalesCard","TechCard","TravelCard","VideoCard");
  }

  /**
   * Deletes every row of all 27 card tables in one transaction, keeping the tables and
   * room_master_table. It then checkpoints the write-ahead log and vacuums the file, so the freed
   * space is returned.
   */
  @Override
  public void clearAllTables() {
    // Throws if called on the main thread. Deleting and vacuuming the whole file can take long
    // enough to block the UI.
    super.assertNotMainThread();
    // Getting the writable database may open the file, which runs create, upgrade and onOpen first
    // if they have not run yet.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Goes through the base class rather than _db directly, so the invalidation tracker takes
      // part in the transaction and can report the deletes afterwards.
      super.beginTransaction();
      // DELETE with no WHERE clause removes every row. The order of the deletes is free, since no
      // table references another.
      _db.execSQL("DELETE FROM `ChannelCard`");
      _db.execSQL("DELETE FROM `ArtCard`");
      _db.execSQL("DELETE FROM `BeautyCard`");
      _db.execSQL("DELETE FROM `BlogsCard`");
      _db.execSQL("DELETE FROM `BooksCard`");
      _db.execSQL("DELETE FROM `BusinessCard`");
      _db.execSQL("DELETE FROM `CareerCard`");
      _db.execSQL("DELETE FROM `CryptoCard`");
      _db.execSQL("DELETE FROM `EconomicsCard`");
      _db.execSQL("DELETE FROM `EducationCard`");
      _db.execSQL("DELETE FROM `EntertainmentCard`");
      _db.execSQL("DELETE FROM `FitnessCard`");
      _db.execSQL("DELETE FROM `FoodCard`");
      _db.execSQL("DELETE FROM `GamingCard`");
      _db.execSQL("DELETE FROM `HandicraftCard`");
      _db.execSQL("DELETE FROM `HealthCard`");
      _db.execSQL("DELETE FROM `LanguageCard`");
      _db.execSQL("DELETE FROM `MarketingCard`");
      _db.execSQL("DELETE FROM `MusicCard`");
      _db.execSQL("DELETE FROM `NewsCard`");
      _db.execSQL("DELETE FROM `OtherCard`");
      _db.execSQL("DELETE FROM `PsychologyCard`");
      _db.execSQL("DELETE FROM `QuotesCard`");
      _db.execSQL("DELETE FROM `SalesCard`");
      _db.execSQL("DELETE FROM `TechCard`");
      _db.execSQL("DELETE FROM `TravelCard`");
      _db.execSQL("DELETE FROM `VideoCard`");
      // Reached only if all 27 deletes succeed. If any one throws, this is skipped and
      // endTransaction rolls back every delete, so the tables are either all emptied or all left
      // as they were.
      super.setTransactionSuccessful();
    } finally {
      // Runs in finally so the transaction is closed even when a delete fails and the exception
      // continues to the caller.
      super.endTransaction();
      // A FULL checkpoint copies the write-ahead log into the main file. The cursor is closed at
      // once because only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. If the caller already holds an enclosing
      // transaction, endTransaction has not ended it, so the vacuum is skipped rather than
      // failing.
      if (!_db.inTransaction()) {
        // Rebuilds the file so the pages freed by the deletes are released instead of staying as
        // free space.
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Returns the single ChannelCardDao for this database, creating it on first use with
   * double-checked locking. Later calls return the cached instance without locking. The result is
   * never null unless the DAO constructor throws.
   */
  @Override
  public ChannelCardDao channelCardDao() {
    // Fast path: once the field is set, it only ever holds the same instance, so returning it
    // without the lock is enough.
    if (_channelCardDao != null) {
      return _channelCardDao;
    } else {
      // All 27 getters lock the same monitor, this object. Two threads building different DAOs for
      // the first time therefore wait on each other briefly.
      synchronized(this) {
        // Checked again under the lock because another thread may have created the DAO between the
        // unlocked check and acquiring the monitor. Without this second check, two instances could
        // be built and one would overwrite the other.
        if(_channelCardDao == null) {
          // The DAO receives this database and runs its queries through it. Its lifetime is
          // therefore tied to this database object.
          _channelCardDao = new ChannelCardDao_Impl(this);
        }
        // Returns from inside the lock, so the value returned is the one this thread either saw or
        // wrote while holding the monitor.
        return _channelCardDao;
      }
    }
  }

  /**
   * Two threads racing here both end up with the same BeautyCardDao. The second thread to take the
   * lock finds the field set and skips construction.
   */
  @Override
  public BeautyCardDao beautyCardDao() {
    if (_beautyCardDao != null) {
      return _beautyCardDao;
    } else {
      synchronized(this) {
        if(_beautyCardDao == null) {
          _beautyCardDao = new BeautyCardDao_Impl(this);
        }
        return _beautyCardDao;
      }
    }
  }

  /**
   * The volatile write of _blogsCardDao publishes the finished object. A thread on the unlocked
   * path never sees a BlogsCardDao whose constructor has not completed.
   */
  @Override
  public BlogsCardDao blogsCardDao() {
    if (_blogsCardDao != null) {
      return _blogsCardDao;
    } else {
      synchronized(this) {
        if(_blogsCardDao == null) {
          _blogsCardDao = new BlogsCardDao_Impl(this);
        }
        return _blogsCardDao;
      }
    }
  }

  /**
   * The monitor held here is this database object itself. Any other code that synchronizes on this
   * database shares the lock with DAO creation.
   */
  @Override
  public BooksCardDao booksCardDao() {
    if (_booksCardDao != null) {
      return _booksCardDao;
    } else {
      synchronized(this) {
        if(_booksCardDao == null) {
          _booksCardDao = new BooksCardDao_Impl(this);
        }
        return _booksCardDao;
      }
    }
  }

  /**
   * The BusinessCardDao keeps a reference to this database. Discarding the database without
   * discarding the DAO leaves the DAO pointing at a closed or orphaned instance.
   */
  @Override
  public BusinessCardDao businessCardDao() {
    if (_businessCardDao != null) {
      return _businessCardDao;
    } else {
      synchronized(this) {
        if(_businessCardDao == null) {
          _businessCardDao = new BusinessCardDao_Impl(this);
        }
        return _businessCardDao;
      }
    }
  }

  /**
   * clearAllTables removes rows only and leaves the cached CareerCardDao in place. The same DAO is
   * still returned afterwards and sees the emptied table.
   */
  @Override
  public CareerCardDao careerCardDao() {
    if (_careerCardDao != null) {
      return _careerCardDao;
    } else {
      synchronized(this) {
        if(_careerCardDao == null) {
          _careerCardDao = new CareerCardDao_Impl(this);
        }
        return _careerCardDao;
      }
    }
  }

  /**
   * After the first call, getting CryptoCardDao costs one volatile read and a null check, with no
   * locking.
   */
  @Override
  public CryptoCardDao cryptoCardDao() {
    if (_cryptoCardDao != null) {
      return _cryptoCardDao;
    } else {
      synchronized(this) {
        if(_cryptoCardDao == null) {
          _cryptoCardDao = new CryptoCardDao_Impl(this);
        }
        return _cryptoCardDao;
      }
    }
  }

  /**
   * The lock is held while the EconomicsCardDao constructor runs. Any slow work in that
   * constructor delays every other first-time DAO creation on this database.
   */
  @Override
  public EconomicsCardDao economicsCardDao() {
    if (_economicsCardDao != null) {
      return _economicsCardDao;
    } else {
      synchronized(this) {
        if(_economicsCardDao == null) {
          _economicsCardDao = new EconomicsCardDao_Impl(this);
        }
        return _economicsCardDao;
      }
    }
  }

  /**
   * The EducationCardDao field is read again under the lock for the return. Even a thread that
   * waited for the monitor returns the instance another thread may have just created.
   */
  @Override
  public EducationCardDao educationCardDao() {
    if (_educationCardDao != null) {
      return _educationCardDao;
    } else {
      synchronized(this) {
        if(_educationCardDao == null) {
          _educationCardDao = new EducationCardDao_Impl(this);
        }
        return _educationCardDao;
      }
    }
  }

  /**
   * The unlocked check spares every later call from contending for the shared monitor. Without it,
   * each call to any getter would serialise on this object.
   */
  @Override
  public EntertainmentCardDao entertainmentCardDao() {
    if (_entertainmentCardDao != null) {
      return _entertainmentCardDao;
    } else {
      synchronized(this) {
        if(_entertainmentCardDao == null) {
          _entertainmentCardDao = new EntertainmentCardDao_Impl(this);
        }
        return _entertainmentCardDao;
      }
    }
  }

  /**
   * The inner null test is what keeps FitnessCardDao unique per database. Two threads that both
   * pass the outer test take the lock one after the other, and only the first constructs.
   */
  @Override
  public FitnessCardDao fitnessCardDao() {
    if (_fitnessCardDao != null) {
      return _fitnessCardDao;
    } else {
      synchronized(this) {
        if(_fitnessCardDao == null) {
          _fitnessCardDao = new FitnessCardDao_Impl(this);
        }
        return _fitnessCardDao;
      }
    }
  }

  /**
   * If the FoodCardDao constructor throws, the field stays null and the exception reaches the
   * caller. The next call tries construction again from the start.
   */
  @Override
  public FoodCardDao foodCardDao() {
    if (_foodCardDao != null) {
      return _foodCardDao;
    } else {
      synchronized(this) {
        if(_foodCardDao == null) {
          _foodCardDao = new FoodCardDao_Impl(this);
        }
        return _foodCardDao;
      }
    }
  }

  /**
   * GamingCardDao is built lazily, so a screen that never asks for it never pays to create it.
   */
  @Override
  public GamingCardDao gamingCardDao() {
    if (_gamingCardDao != null) {
      return _gamingCardDao;
    } else {
      synchronized(this) {
        if(_gamingCardDao == null) {
          _gamingCardDao = new GamingCardDao_Impl(this);
        }
        return _gamingCardDao;
      }
    }
  }

  /**
   * The HandicraftCardDao field is private and assigned only here, so no other path can swap in a
   * different instance.
   */
  @Override
  public HandicraftCardDao handicraftCardDao() {
    if (_handicraftCardDao != null) {
      return _handicraftCardDao;
    } else {
      synchronized(this) {
        if(_handicraftCardDao == null) {
          _handicraftCardDao = new HandicraftCardDao_Impl(this);
        }
        return _handicraftCardDao;
      }
    }
  }

  /**
   * Returns one HealthCardDao per database object. A second database instance would have its own
   * separate DAO.
   */
  @Override
  public HealthCardDao healthCardDao() {
    if (_healthCardDao != null) {
      return _healthCardDao;
    } else {
      synchronized(this) {
        if(_healthCardDao == null) {
          _healthCardDao = new HealthCardDao_Impl(this);
        }
        return _healthCardDao;
      }
    }
  }

  /**
   * The LanguageCardDao getter is an override, so callers typed as AppDatabase reach this
   * implementation without knowing the concrete class.
   */
  @Override
  public LanguageCardDao languageCardDao() {
    if (_languageCardDao != null) {
      return _languageCardDao;
    } else {
      synchronized(this) {
        if(_languageCardDao == null) {
          _languageCardDao = new LanguageCardDao_Impl(this);
        }
        return _languageCardDao;
      }
    }
  }

  /**
   * As with the other getters, the first caller thread builds MarketingCardDao and every later
   * thread reuses it, no matter which thread made the first call.
   */
  @Override
  public MarketingCardDao marketingCardDao() {
    if (_marketingCardDao != null) {
      return _marketingCardDao;
    } else {
      synchronized(this) {
        if(_marketingCardDao == null) {
          _marketingCardDao = new MarketingCardDao_Impl(this);
        }
        return _marketingCardDao;
      }
    }
  }

  /**
   * MusicCardDao uses the same pattern as the others: an unlocked read, then a locked check and
   * create. Changing one getter to a different scheme would not affect the rest, since each has
   * its own field.
   */
  @Override
  public MusicCardDao musicCardDao() {
    if (_musicCardDao != null) {
      return _musicCardDao;
    } else {
      synchronized(this) {
        if(_musicCardDao == null) {
          _musicCardDao = new MusicCardDao_Impl(this);
        }
        return _musicCardDao;
      }
    }
  }

  /**
   * Asking for NewsCardDao does not itself open the database; this getter only builds or returns
   * the object.
   */
  @Override
  public NewsCardDao newsCardDao() {
    if (_newsCardDao != null) {
      return _newsCardDao;
    } else {
      synchronized(this) {
        if(_newsCardDao == null) {
          _newsCardDao = new NewsCardDao_Impl(this);
        }
        return _newsCardDao;
      }
    }
  }

  /**
   * OtherCardDao is created with this instance after the database object already exists. The DAO
   * receives a fully constructed database.
   */
  @Override
  public OtherCardDao otherCardDao() {
    if (_otherCardDao != null) {
      return _otherCardDao;
    } else {
      synchronized(this) {
        if(_otherCardDao == null) {
          _otherCardDao = new OtherCardDao_Impl(this);
        }
        return _otherCardDao;
      }
    }
  }

  /**
   * The lock is released on return or on an exception thrown by the PsychologyCardDao constructor.
   * A failed creation therefore leaves the monitor free for other getters.
   */
  @Override
  public PsychologyCardDao psychologyCardDao() {
    if (_psychologyCardDao != null) {
      return _psychologyCardDao;
    } else {
      synchronized(this) {
        if(_psychologyCardDao == null) {
          _psychologyCardDao = new PsychologyCardDao_Impl(this);
        }
        return _psychologyCardDao;
      }
    }
  }

  /**
   * QuotesCardDao follows the same lazy creation as the others. Its field and this getter are the
   * only places that refer to that DAO in this class.
   */
  @Override
  public QuotesCardDao quotesCardDao() {
    if (_quotesCardDao != null) {
      return _quotesCardDao;
    } else {
      synchronized(this) {
        if(_quotesCardDao == null) {
          _quotesCardDao = new QuotesCardDao_Impl(this);
        }
        return _quotesCardDao;
      }
    }
  }

  /**
   * SalesCardDao is cached per database, so all callers share it and any state it holds is shared
   * too.
   */
  @Override
  public SalesCardDao salesCardDao() {
    if (_salesCardDao != null) {
      return _salesCardDao;
    } else {
      synchronized(this) {
        if(_salesCardDao == null) {
          _salesCardDao = new SalesCardDao_Impl(this);
        }
        return _salesCardDao;
      }
    }
  }

  /**
   * The synchronized block covers only the creation path. Once TechCardDao exists, calls never
   * touch the monitor.
   */
  @Override
  public TechCardDao techCardDao() {
    if (_techCardDao != null) {
      return _techCardDao;
    } else {
      synchronized(this) {
        if(_techCardDao == null) {
          _techCardDao = new TechCardDao_Impl(this);
        }
        return _techCardDao;
      }
    }
  }

  /**
   * TravelCardDao creation is guarded by the same monitor as the other 26 getters.
   */
  @Override
  public TravelCardDao travelCardDao() {
    if (_travelCardDao != null) {
      return _travelCardDao;
    } else {
      synchronized(this) {
        if(_travelCardDao == null) {
          _travelCardDao = new TravelCardDao_Impl(this);
        }
        return _travelCardDao;
      }
    }
  }

  /**
   * Reading _videoCardDao twice, once outside and once inside the lock, is what lets this getter
   * skip locking after the first call while still creating only one instance.
   */
  @Override
  public VideoCardDao videoCardDao() {
    if (_videoCardDao != null) {
      return _videoCardDao;
    } else {
      synchronized(this) {
        if(_videoCardDao == null) {
          _videoCardDao = new VideoCardDao_Impl(this);
        }
        return _videoCardDao;
      }
    }
  }

  /**
   * Last getter. ArtCardDao is handled exactly like the rest, even though its table is second in
   * every SQL list above.
   */
  @Override
  public ArtCardDao artCardDao() {
    if (_artCardDao != null) {
      return _artCardDao;
    } else {
      synchronized(this) {
        if(_artCardDao == null) {
          _artCardDao = new ArtCardDao_Impl(this);
        }
        return _artCardDao;
      }
    }
  }
}
