package app.eltavia.telegramoboz.Cards;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

/**
 * A channel card: one row of a card table. Every category table has these same nine columns, so
 * the other card classes extend this one.
 */
@Entity
public class ChannelCard {
    /**
     * Not autoGenerate, so callers set every id, and each table keys its rows by it.
     */
    @PrimaryKey
    public long id;
    public String title;
    public String subscribersTotal;
    public String description;
    public String username;
    public String subscribeUrl;
    public String cover;
    public boolean whatsNew;
    public boolean favorite;
}
