package listscreen;

import app.trie.ItemsProvider;

/** A song list screen's state: its data, the songs that the list shows. */
public final class ListScreenState {
    /**
     * Held as given; the screen reads its songs through data.items.
     */
    public final Data data;

    public ListScreenState(Data data) {
        this.data = data;
    }

    /** The songs of the list. */
    public static final class Data {
        public final ItemsProvider items;

        public Data(ItemsProvider items) {
            this.items = items;
        }
    }
}
