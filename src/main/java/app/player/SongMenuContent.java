package app.player;

import composable.ComposableLambda;

import songmenu.SongMenuItems;

/** The label and icon slots of the song menu's two entries: first the album, then the artist. */
public abstract class SongMenuContent {
    /**
     * first pairs with SongMenuAction's variant 0 (the album) and second with variant 1 (the
     * artist); keep the two orders the same.
     */
    public static final ComposableLambda firstText = SongMenuItems.MUSIC_VIDEO_ITEM_LABEL;
    public static final ComposableLambda firstIcon = SongMenuItems.MUSIC_VIDEO_ITEM;
    public static final ComposableLambda secondText = SongMenuItems.ARTIST_ITEM_LABEL;
    public static final ComposableLambda secondIcon = SongMenuItems.ARTIST_ITEM;
}
