/*
 * Room entity with ChannelCard's columns, stored in its own MarketingCard table.
 */
package app.eltavia.telegramoboz.Cards;

import android.arch.persistence.room.Entity;

@Entity
public class MarketingCard extends ChannelCard {
}
