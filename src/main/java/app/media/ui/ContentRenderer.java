/*
 * Re-invokes A6.d_2.l with the search state, the ten callbacks and the two ints stored at
 * construction, passing along the composer it receives. The second argument is unboxed and
 * otherwise ignored, and the call always returns Unit.
 */
package app.media.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentRenderer implements Function2 {
   /**
    * All fields are handed to A6.d_2.l in declaration order, so the constructor's parameter order
    * has to line up with that call.
    */
   public final SearchState state;
   public final Function0 onSongClick;
   public final Function0 onAlbumClick;
   public final Function0 onArtistClick;
   public final Function1 playAction;
   public final Function0 onLoadMore;
   public final Function1 onFavorite;
   public final Function1 onShare;
   public final Function1 onDownload;
   public final Function1 onRemove;
   public final Function1 onOpen;
   public final int bitFlags;
   public final int bitMask;

   public ContentRenderer(SearchState state, Function0 onSongClick, Function0 onAlbumClick, Function0 onArtistClick, Function1 playAction, Function0 onLoadMore, Function1 onFavorite, Function1 onShare, Function1 onDownload, Function1 onRemove, Function1 onOpen, int bitFlags, int bitMask) {
      this.state = state;
      this.onSongClick = onSongClick;
      this.onAlbumClick = onAlbumClick;
      this.onArtistClick = onArtistClick;
      this.playAction = playAction;
      this.onLoadMore = onLoadMore;
      this.onFavorite = onFavorite;
      this.onShare = onShare;
      this.onDownload = onDownload;
      this.onRemove = onRemove;
      this.onOpen = onOpen;
      this.bitFlags = bitFlags;
      this.bitMask = bitMask;
   }

   @Override
   public final Object invoke(Object value, Object token) {
      T.p_2 $composer = (T.p_2)value;
      ((Integer)token).intValue();
      // bitFlags gets its lowest bit set before going to T.d_2.Y, e.g. 6 becomes 7 and 7 stays 7;
      // bitMask goes to T.d_2.Y unchanged.
      int $force = T.d_2.Y(this.bitFlags | 1);
      int $changed = T.d_2.Y(this.bitMask);
      A6.d_2.l(this.state, this.onSongClick, this.onAlbumClick, this.onArtistClick, this.playAction, this.onLoadMore, this.onFavorite, this.onShare, this.onDownload, this.onRemove, this.onOpen, $composer, $force, $changed);
      return Unit.INSTANCE;
   }
}
