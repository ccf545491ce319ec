/*
 * Holds the song menu's entries as static b0.a values, each pairing a SongMenuIcons instance with
 * a fixed int and false. SongMenuContent passes them to ItemList.addItem in ITEM and ITEM_LABEL
 * pairs.
 */
package songmenu;

public abstract class SongMenuItems {
    public static final b0.a SAVED_ITEM;
    public static final b0.a SAVED_ITEM_LABEL;
    public static final b0.a ARTIST_ITEM;
    public static final b0.a ARTIST_ITEM_LABEL;
    public static final b0.a ADD_TO_QUEUE_ITEM_LABEL;
    public static final b0.a UNSAVED_ITEM;
    public static final b0.a UNSAVED_ITEM_LABEL;
    public static final b0.a ADD_TO_QUEUE_ITEM;
    public static final b0.a PLAY_NEXT_ITEM;
    public static final b0.a MUSIC_VIDEO_ITEM;
    public static final b0.a MUSIC_VIDEO_ITEM_LABEL;
    public static final b0.a PLAY_NEXT_ITEM_LABEL;

    static {
        SongMenuIcons addToQueueIcon = SongMenuIcons.ADD_TO_QUEUE_ICON;
        ADD_TO_QUEUE_ITEM = new b0.a(963601042, addToQueueIcon, false);
        SongMenuIcons addToQueueLabel = SongMenuIcons.ADD_TO_QUEUE_LABEL;
        ADD_TO_QUEUE_ITEM_LABEL = new b0.a(-693507215, addToQueueLabel, false);
        SongMenuIcons queuePlayNextIcon = SongMenuIcons.QUEUE_PLAY_NEXT_ICON;
        PLAY_NEXT_ITEM = new b0.a(-949841285, queuePlayNextIcon, false);
        // Each b0.a gets a distinct int; the values are fixed numbers set here and nowhere else.
        PLAY_NEXT_ITEM_LABEL = new b0.a(1990554, SongMenuIcons.QUEUE_PLAY_NEXT_LABEL, false);
        MUSIC_VIDEO_ITEM = new b0.a(1210407383, SongMenuIcons.MUSIC_VIDEO_ICON, false);
        MUSIC_VIDEO_ITEM_LABEL = new b0.a(1460508662, SongMenuIcons.MUSIC_VIDEO_LABEL, false);
        ARTIST_ITEM = new b0.a(1721359696, SongMenuIcons.PERSON_SEARCH_ICON, false);
        ARTIST_ITEM_LABEL = new b0.a(-220749359, SongMenuIcons.PERSON_SEARCH_LABEL, false);
        SAVED_ITEM = new b0.a(7851136, SongMenuIcons.SAVED_ICON, false);
        SAVED_ITEM_LABEL = new b0.a(-162988321, SongMenuIcons.SAVED_LABEL, false);
        UNSAVED_ITEM = new b0.a(-1688549801, SongMenuIcons.UNSAVED_ICON, false);
        UNSAVED_ITEM_LABEL = new b0.a(-1438448522, SongMenuIcons.UNSAVED_LABEL, false);
    }
}
