/*
 * Fills a grid scope with items, choosing one of four layouts by kind, and every item content
 * draws with the one ReorderRow held here. Kind 0 adds a header item through m and then the
 * indexed items through n. The other kinds add indexed items only, built from a list produced by
 * r0 over a G5.g_2 range. Kind 1 passes no key lambda. Kind 2 and the default pass keys and differ
 * only in the numbers given to ItemSelector and ArtistAlbumsContent. The static helper forwards
 * its arguments unchanged to A6.d_2.c.
 */
package app.gallery.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import app.reorder.ReorderRow;

import songs.KeySelector;

/**
 * The constructor takes state before kind, which is the reverse of the field order. Call sites
 * must pass them in that order.
 */
public final class GridContentBuilder implements A5.c_2 {
   public final int kind;
   public final ReorderRow state;

   public GridContentBuilder(ReorderRow state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object a(Object scope) {
      int kind = this.kind;
      // scope must be an A.m_2. The not-null checks below report it under the name
      // $this$LazyVerticalGrid.
      A.m_2 $this$GlobalGridLayout = (A.m_2) scope;
      ReorderRow reorderRow = this.state;
      switch (kind) {
         case 0: {
            Intrinsics.checkNotNullParameter($this$GlobalGridLayout, "$this$LazyVerticalGrid");
            GridSpanLambda headerSpan = new GridSpanLambda(1);
            GridItemContent header = new GridItemContent(0, reorderRow);
            // The header is added first, with span GridSpanLambda(1), so it comes before every
            // indexed item.
            $this$GlobalGridLayout.m(headerSpan, new b0.a(-248064867, header, true));
            List albumsIndices = m5.n_2.r0(new G5.g_2(0, 10, 1));
            A8.a keyLambda = new A8.a(2);
            // The item count is the size of the built list, not a constant, so changing the range
            // changes how many items n adds.
            int size = albumsIndices.size();
            A.w_2 itemKey = new A.w_2(4, keyLambda, albumsIndices);
            ItemSelector selector = new ItemSelector(1, albumsIndices);
            ArtistAlbumsContent content = new ArtistAlbumsContent(albumsIndices, reorderRow, 0);
            $this$GlobalGridLayout.n(size, itemKey, selector, new b0.a(1229287273, content, true));
            return l5.y_2.a;
         }
         case 1: {
            Intrinsics.checkNotNullParameter($this$GlobalGridLayout, "$this$LazyVerticalGrid");
            List albumsIndices = m5.n_2.r0(new G5.g_2(0, 12, 1));
            int size = albumsIndices.size();
            ItemSelector selector = new ItemSelector(3, albumsIndices);
            ArtistAlbumsContent content = new ArtistAlbumsContent(albumsIndices, reorderRow, 1);
            // Only this kind passes null in place of a key lambda to n.
            $this$GlobalGridLayout.n(size, null, selector, new b0.a(699646206, content, true));
            return l5.y_2.a;
         }
         case 2: {
            Intrinsics.checkNotNullParameter($this$GlobalGridLayout, "$this$LazyVerticalGrid");
            List albumsIndices = m5.n_2.r0(new G5.g_2(0, 10, 1));
            KeySelector keyLambda = new KeySelector(5);
            int size = albumsIndices.size();
            // This branch and the default differ only in the ItemSelector arguments, 4 and 5 here
            // against 9 and 10 there, and in the last ArtistAlbumsContent argument.
            ItemSelector itemKey = new ItemSelector(keyLambda, albumsIndices, 4);
            ItemSelector selector = new ItemSelector(5, albumsIndices);
            ArtistAlbumsContent content = new ArtistAlbumsContent(albumsIndices, reorderRow, 2);
            $this$GlobalGridLayout.n(size, itemKey, selector, new b0.a(699646206, content, true));
            return l5.y_2.a;
         }
         default: {
            Intrinsics.checkNotNullParameter($this$GlobalGridLayout, "$this$LazyVerticalGrid");
            List albumsIndices = m5.n_2.r0(new G5.g_2(0, 10, 1));
            KeySelector keyLambda = new KeySelector(5);
            int size = albumsIndices.size();
            ItemSelector itemKey = new ItemSelector(keyLambda, albumsIndices, 9);
            ItemSelector selector = new ItemSelector(10, albumsIndices);
            ArtistAlbumsContent content = new ArtistAlbumsContent(albumsIndices, reorderRow, 3);
            $this$GlobalGridLayout.n(size, itemKey, selector, new b0.a(699646206, content, true));
            return l5.y_2.a;
         }
      }
   }

   /** The lazy vertical grid that the skeletons fill with this builder, as A6.d_2.c draws it. */
   public static void lazyVerticalGrid(A.c_2 columns, androidx.compose.ui.Modifier modifier, A.O_2 state, androidx.compose.foundation.layout.PaddingValues padding,
         androidx.compose.foundation.layout.Arrangement.Vertical vertical, androidx.compose.foundation.layout.Arrangement.Horizontal horizontal,
         w.h_2 fling, boolean reverse, kotlin.jvm.functions.Function1 content, runtime.Composer composer, int changed, int defaults) {
      // The composer is cast to T.p_2, so it must be that type at runtime. Every other argument
      // passes through as given.
      A6.d_2.c(columns, modifier, state, padding, vertical, horizontal, fling, reverse, content, (T.p_2) composer, changed, defaults);
   }
}
