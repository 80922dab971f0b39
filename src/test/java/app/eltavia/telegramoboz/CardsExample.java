package app.eltavia.telegramoboz;

import android.arch.persistence.room.Room;
import android.database.sqlite.SQLiteConstraintException;

import app.eltavia.telegramoboz.Cards.ArtCard;
import app.eltavia.telegramoboz.room.AppDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The library's example, with Robolectric as the host app:
 * mvn -q test -Dtest=CardsExample -Dcards="1=Daily sketches,2=Museum news,1=Again"
 * stores each id=title pair as an ArtCard, marks the first card favorite, deletes the last, then
 * lists the ArtCards and counts the ChannelCards.
 */
@RunWith(RobolectricTestRunner.class)
public class CardsExample {
    @Test
    public void run() throws Exception {
        String cards = System.getProperty("cards");
        if (cards == null || cards.isEmpty()) {
            System.out.println("usage: mvn -q test -Dtest=CardsExample -Dcards=\"id=title,id=title,...\"");
            return;
        }
        AppDatabase db = Room.databaseBuilder(RuntimeEnvironment.getApplication(),
                AppDatabase.class, "cards.db").build();
        // Room refuses database work on the main thread, so the example works on another one.
        ExecutorService worker = Executors.newSingleThreadExecutor();
        worker.submit(() -> {
            List<ArtCard> stored = new ArrayList<>();
            // Titles cannot hold commas. The limit of 2 keeps any later "=" in the title, and a
            // pair without "=" gets a null title.
            for (String pair : cards.split(",")) {
                String[] idTitle = pair.split("=", 2);
                ArtCard card = new ArtCard();
                // A non-numeric id throws NumberFormatException, which get() below rethrows
                // wrapped in an ExecutionException.
                card.id = Long.parseLong(idTitle[0].trim());
                card.title = idTitle.length > 1 ? idTitle[1] : null;
                try {
                    db.artCardDao().insert(card);
                    stored.add(card);
                } catch (SQLiteConstraintException e) {
                    System.out.println("refused " + pair + ": " + e.getMessage());
                }
            }
            // For "1=Daily sketches,2=Museum news,1=Again", card 1 becomes favorite, card 2 is
            // deleted and only card 1 is listed. A single stored card is marked, then deleted.
            if (!stored.isEmpty()) {
                ArtCard first = stored.get(0);
                first.favorite = true;
                db.artCardDao().update(first);
                db.artCardDao().delete(stored.get(stored.size() - 1));
            }
            for (ArtCard card : db.artCardDao().getAll()) {
                System.out.println("ArtCard " + card.id + " \"" + card.title + "\" favorite=" + card.favorite);
            }
            // ChannelCard is an entity with its own table, so the ArtCards above are not in this
            // count.
            System.out.println("ChannelCards: " + db.channelCardDao().getAll().size());
            return null;
        }).get();
        worker.shutdown();
        db.close();
    }
}
