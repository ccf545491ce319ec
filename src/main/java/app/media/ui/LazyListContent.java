/*
 * Fills a lazy column with up to three sections from one SearchState: songs, then albums, then
 * artists. Any section whose list is empty is skipped. Otherwise it adds a title item, then one
 * item per entry with keys and content types from ConfigLambda, then a load-more item when the
 * state's matching hasMore flag is set. Title items share the type "title" and load-more items
 * share "load_more", while section-specific keys keep them distinct.
 */
package app.media.ui;

import app.ui.common.ScreenRenderer;
import app.gallery.ui.ItemContent;
import app.ui.lazy.ColumnItemKeyLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent implements A5.c_2 {
   public final SearchState state;
   public final Function1 songAction;
   public final Function0 songLoadMore;
   public final Function1 albumAction;
   public final Function1 albumArtAction;
   public final Function1 artistAction;
   public final Function0 albumLoadMore;
   public final Function1 artistArtAction;
   public final Function0 artistLoadMore;

   public LazyListContent(SearchState state, Function1 songAction, Function0 songLoadMore, Function1 albumAction, Function1 albumArtAction, Function1 artistAction, Function0 albumLoadMore, Function1 artistArtAction, Function0 artistLoadMore) {
      this.state = state;
      this.songAction = songAction;
      this.songLoadMore = songLoadMore;
      this.albumAction = albumAction;
      this.albumArtAction = albumArtAction;
      this.artistAction = artistAction;
      this.albumLoadMore = albumLoadMore;
      this.artistArtAction = artistArtAction;
      this.artistLoadMore = artistLoadMore;
   }

   @Override
   public final Object a(Object value) {
      z.f_2 $this$LazyColumn = (z.f_2)value;
      Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
      SearchState state = this.state;
      // A section's hasMore flag is read only inside its non-empty branch, so an empty list never
      // shows a load-more item even when the flag is true.
      if (!state.songs.isEmpty()) {
         $this$LazyColumn.m("songs_title", "title", ComposableLambdas.songsTitle);
         ConfigLambda songKey = new ConfigLambda(2);
         ConfigLambda songType = new ConfigLambda(3);
         M5.b_2 songs = state.songs;
         int songCount = ((m5.a)songs).a();
         // ConfigLambda 2 gives keys like "song_42" for id 42 and ConfigLambda 3 gives the type
         // "song"; ColumnItemKeyLambda 16 and 17 apply them to the songs list, whose size
         // songCount supplies as the item count.
         ColumnItemKeyLambda songKeys = new ColumnItemKeyLambda(16, songKey, songs);
         ColumnItemKeyLambda songTypes = new ColumnItemKeyLambda(17, songType, songs);
         ItemContent songContent = new ItemContent(songs, this.songAction, 5);
         $this$LazyColumn.o(songCount, songKeys, songTypes, new b0.a(-632812321, songContent, true));
         if (state.hasMoreSongs) {
            ScreenRenderer songsLoadMore = new ScreenRenderer(12, this.songLoadMore);
            $this$LazyColumn.m("songs_load_more", "load_more", new b0.a(-1099213962, songsLoadMore, true));
         }
      }

      M5.b_2 albums = state.albums;
      boolean empty = albums.isEmpty();
      Function1 albumAction = this.albumAction;
      Function1 albumArtAction = this.albumArtAction;
      if (!empty) {
         $this$LazyColumn.m("albums_title", "title", ComposableLambdas.albumsTitle);
         ConfigLambda albumKey = new ConfigLambda(4);
         ConfigLambda albumType = new ConfigLambda(5);
         int albumCount = ((m5.a)albums).a();
         ColumnItemKeyLambda albumKeys = new ColumnItemKeyLambda(18, albumKey, albums);
         ColumnItemKeyLambda albumTypes = new ColumnItemKeyLambda(19, albumType, albums);
         // Album items get albumAction, albumArtAction and artistAction with a trailing 0; artist
         // items below get the same first two but artistArtAction third and a trailing 1, so
         // artistAction is used only by albums.
         LazyItemContent albumContent = new LazyItemContent(albums, albumAction, albumArtAction, this.artistAction, 0);
         $this$LazyColumn.o(albumCount, albumKeys, albumTypes, new b0.a(-632812321, albumContent, true));
         if (state.hasMoreAlbums) {
            ScreenRenderer albumsLoadMore = new ScreenRenderer(13, this.albumLoadMore);
            $this$LazyColumn.m("albums_load_more", "load_more", new b0.a(849240671, albumsLoadMore, true));
         }
      }

      M5.b_2 artists = state.artists;
      if (!artists.isEmpty()) {
         $this$LazyColumn.m("artists_title", "title", ComposableLambdas.artistsTitle);
         // Artist keys use the "artist_" prefix and type "artist" from ConfigLambda 6 and 1, so an
         // artist and an album with the same id still get different keys.
         ConfigLambda artistKey = new ConfigLambda(6);
         ConfigLambda artistType = new ConfigLambda(1);
         int artistCount = ((m5.a)artists).a();
         ColumnItemKeyLambda artistKeys = new ColumnItemKeyLambda(20, artistKey, artists);
         ColumnItemKeyLambda artistTypes = new ColumnItemKeyLambda(21, artistType, artists);
         LazyItemContent artistContent = new LazyItemContent(artists, albumAction, albumArtAction, this.artistArtAction, 1);
         $this$LazyColumn.o(artistCount, artistKeys, artistTypes, new b0.a(-632812321, artistContent, true));
         if (state.hasMoreArtists) {
            ScreenRenderer artistsLoadMore = new ScreenRenderer(11, this.artistLoadMore);
            $this$LazyColumn.m("artists_load_more", "load_more", new b0.a(434193086, artistsLoadMore, true));
         }
      }

      return Unit.INSTANCE;
   }
}
