package app.cards;

import app.pages.cards.AlbumCardsKt;

/** The album card under the name that the album rows call: app.pages.cards' AlbumCard. */
public final class AlbumCards {
    public static void AlbumCard(String title, A5.a onClick, String artist, String artworkUrl, b0.a playButton, f0.q_2 modifier, T.p_2 composer, int changed, int defaults) {
        // Every argument goes through unchanged, including the composer, changed and defaults
        // values from the call site.
        AlbumCardsKt.AlbumCard(title, onClick, artist, artworkUrl, playButton, modifier, composer, changed, defaults);
    }
}
