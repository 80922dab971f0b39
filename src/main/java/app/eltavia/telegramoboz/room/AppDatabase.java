/*
 * Declares the Room database that holds one table for each card entity class: ChannelCard plus
 * twenty-six topic categories. Each table has one abstract DAO getter, and the getters follow the
 * same order as the entity list. Room creates the concrete subclass, opens the SQLite file and
 * implements every getter. Callers therefore build an instance through Room's builder and reach
 * each category's table only through its DAO. Categories are kept in separate tables, so each DAO
 * reads and writes only its own table.
 */
package app.eltavia.telegramoboz.room;

import android.arch.persistence.room.Database;
import android.arch.persistence.room.RoomDatabase;

import app.eltavia.telegramoboz.Cards.ArtCard;
import app.eltavia.telegramoboz.Cards.BeautyCard;
import app.eltavia.telegramoboz.Cards.BlogsCard;
import app.eltavia.telegramoboz.Cards.BooksCard;
import app.eltavia.telegramoboz.Cards.BusinessCard;
import app.eltavia.telegramoboz.Cards.CareerCard;
import app.eltavia.telegramoboz.Cards.ChannelCard;
import app.eltavia.telegramoboz.Cards.CryptoCard;
import app.eltavia.telegramoboz.Cards.EconomicsCard;
import app.eltavia.telegramoboz.Cards.EducationCard;
import app.eltavia.telegramoboz.Cards.EntertainmentCard;
import app.eltavia.telegramoboz.Cards.FitnessCard;
import app.eltavia.telegramoboz.Cards.FoodCard;
import app.eltavia.telegramoboz.Cards.GamingCard;
import app.eltavia.telegramoboz.Cards.HandicraftCard;
import app.eltavia.telegramoboz.Cards.HealthCard;
import app.eltavia.telegramoboz.Cards.LanguageCard;
import app.eltavia.telegramoboz.Cards.MarketingCard;
import app.eltavia.telegramoboz.Cards.MusicCard;
import app.eltavia.telegramoboz.Cards.NewsCard;
import app.eltavia.telegramoboz.Cards.OtherCard;
import app.eltavia.telegramoboz.Cards.PsychologyCard;
import app.eltavia.telegramoboz.Cards.QuotesCard;
import app.eltavia.telegramoboz.Cards.SalesCard;
import app.eltavia.telegramoboz.Cards.TechCard;
import app.eltavia.telegramoboz.Cards.TravelCard;
import app.eltavia.telegramoboz.Cards.VideoCard;
import app.eltavia.telegramoboz.room.dao.ArtCardDao;
import app.eltavia.telegramoboz.room.dao.BeautyCardDao;
import app.eltavia.telegramoboz.room.dao.BlogsCardDao;
import app.eltavia.telegramoboz.room.dao.BooksCardDao;
import app.eltavia.telegramoboz.room.dao.BusinessCardDao;
import app.eltavia.telegramoboz.room.dao.CareerCardDao;
import app.eltavia.telegramoboz.room.dao.ChannelCardDao;
import app.eltavia.telegramoboz.room.dao.CryptoCardDao;
import app.eltavia.telegramoboz.room.dao.EconomicsCardDao;
import app.eltavia.telegramoboz.room.dao.EducationCardDao;
import app.eltavia.telegramoboz.room.dao.EntertainmentCardDao;
import app.eltavia.telegramoboz.room.dao.FitnessCardDao;
import app.eltavia.telegramoboz.room.dao.FoodCardDao;
import app.eltavia.telegramoboz.room.dao.GamingCardDao;
import app.eltavia.telegramoboz.room.dao.HandicraftCardDao;
import app.eltavia.telegramoboz.room.dao.HealthCardDao;
import app.eltavia.telegramoboz.room.dao.LanguageCardDao;
import app.eltavia.telegramoboz.room.dao.MarketingCardDao;
import app.eltavia.telegramoboz.room.dao.MusicCardDao;
import app.eltavia.telegramoboz.room.dao.NewsCardDao;
import app.eltavia.telegramoboz.room.dao.OtherCardDao;
import app.eltavia.telegramoboz.room.dao.PsychologyCardDao;
import app.eltavia.telegramoboz.room.dao.QuotesCardDao;
import app.eltavia.telegramoboz.room.dao.SalesCardDao;
import app.eltavia.telegramoboz.room.dao.TechCardDao;
import app.eltavia.telegramoboz.room.dao.TravelCardDao;
import app.eltavia.telegramoboz.room.dao.VideoCardDao;

/**
 * The entities array is the complete set of tables Room creates, so a new card class needs an
 * entry here and a matching getter below. Room compares version = 1 with the version stored in the
 * device's database file. If any entity's columns or the set of tables change without raising the
 * version and supplying a migration, Room refuses to open an existing database. exportSchema =
 * false writes no schema JSON at build time, so no recorded schema exists to compare against when
 * a migration is written.
 */
@Database(entities = {ChannelCard.class, ArtCard.class, BeautyCard.class, BlogsCard.class,
        BooksCard.class, BusinessCard.class, CareerCard.class, CryptoCard.class,
        EconomicsCard.class, EducationCard.class, EntertainmentCard.class, FitnessCard.class,
        FoodCard.class, GamingCard.class, HandicraftCard.class, HealthCard.class,
        LanguageCard.class, MarketingCard.class, MusicCard.class, NewsCard.class, OtherCard.class,
        PsychologyCard.class, QuotesCard.class, SalesCard.class, TechCard.class, TravelCard.class,
        VideoCard.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    // Room implements each abstract getter and returns a DAO tied to this database instance. Every
    // statement that DAO runs, and every transaction it opens, goes through this database.
    public abstract ChannelCardDao channelCardDao();

    // Returns the DAO for the ArtCard table; ArtCardDao_Impl in the dao package shows how each of
    // its calls becomes SQL.
    public abstract ArtCardDao artCardDao();

    public abstract BeautyCardDao beautyCardDao();

    public abstract BlogsCardDao blogsCardDao();

    public abstract BooksCardDao booksCardDao();

    public abstract BusinessCardDao businessCardDao();

    public abstract CareerCardDao careerCardDao();

    public abstract CryptoCardDao cryptoCardDao();

    public abstract EconomicsCardDao economicsCardDao();

    public abstract EducationCardDao educationCardDao();

    public abstract EntertainmentCardDao entertainmentCardDao();

    public abstract FitnessCardDao fitnessCardDao();

    public abstract FoodCardDao foodCardDao();

    public abstract GamingCardDao gamingCardDao();

    public abstract HandicraftCardDao handicraftCardDao();

    public abstract HealthCardDao healthCardDao();

    public abstract LanguageCardDao languageCardDao();

    public abstract MarketingCardDao marketingCardDao();

    public abstract MusicCardDao musicCardDao();

    public abstract NewsCardDao newsCardDao();

    public abstract OtherCardDao otherCardDao();

    public abstract PsychologyCardDao psychologyCardDao();

    public abstract QuotesCardDao quotesCardDao();

    public abstract SalesCardDao salesCardDao();

    public abstract TechCardDao techCardDao();

    public abstract TravelCardDao travelCardDao();

    public abstract VideoCardDao videoCardDao();
}
