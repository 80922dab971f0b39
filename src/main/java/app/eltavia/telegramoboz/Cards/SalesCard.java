/*
 * Room entity with ChannelCard's columns, stored in its own SalesCard table.
 */
package app.eltavia.telegramoboz.Cards;

import android.arch.persistence.room.Entity;

@Entity
public class SalesCard extends ChannelCard {
}
