/*
 * Room entity with ChannelCard's columns, stored in its own TravelCard table.
 */
package app.eltavia.telegramoboz.Cards;

import android.arch.persistence.room.Entity;

@Entity
public class TravelCard extends ChannelCard {
}
