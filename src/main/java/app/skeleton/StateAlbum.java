package app.skeleton;

import itemsource.ItemsProvider;

/** The album grid's state: its data, the album summaries that the grid lists. */
public final class StateAlbum {
    /**
     * Assigned as given: the constructor takes a null Data without a check.
     */
    public final Data data;

    public StateAlbum(Data data) {
        this.data = data;
    }

    /** The albums of the grid. */
    public static final class Data {
        public final ItemsProvider items;

        public Data(ItemsProvider items) {
            this.items = items;
        }
    }
}
