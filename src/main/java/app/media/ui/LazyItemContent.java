/*
 * Renders one row of a lazy list. l receives the list scope, the row index, the composer and a
 * change mask, and kind decides how items.get(index) is cast and drawn. Kind 0 draws an AlbumItem
 * with MediaRows.albumRow, kind 1 draws an ArtistItem with MediaRows.artistRow, and any other kind
 * draws a ServerUi with MediaComponents.songRow. The three callbacks are fixed at construction and
 * shared by every row. Album and artist rows receive them wrapped in StringMapper objects that are
 * cached in the composer, while the song row receives them directly.
 */
package app.media.ui;

import A5.c_2;
import A5.g_2;
import T.p_2;
import app.components.MediaComponents;
import app.media.rows.MediaRows;
import app.subsonic.ServerUi;
import l5.y_2;

import java.util.List;

public final class LazyItemContent extends B5.l_2 implements g_2 {
    public final int kind;
    /**
     * Elements must match kind, because each branch casts items.get(index) without a check. A
     * mismatched element throws ClassCastException, and an index outside the list throws from get.
     */
    public final List items;
    public final c_2 onSongClick;
    public final c_2 onAlbumClick;
    public final c_2 onArtistClick;

    public LazyItemContent(List items, kotlin.jvm.functions.Function1 onSongClick, kotlin.jvm.functions.Function1 onAlbumClick, kotlin.jvm.functions.Function1 onArtistClick, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onSongClick = c_2.w(onSongClick);
        this.onAlbumClick = c_2.w(onAlbumClick);
        this.onArtistClick = c_2.w(onArtistClick);
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a $this$items = (androidx.compose.foundation.lazy.a) obj;
        int index = ((Number) obj2).intValue();
        p_2 $composer = (p_2) obj3;
        int $changed = ((Number) obj4).intValue();
        switch (this.kind) {
            case 0:
                int $dirty = $changed;
                // Bits already set in $changed by the caller are kept. Only when a field's bits
                // are zero does the composer decide: 4 or 2 for the scope, and 32 or 16 for the
                // index.
                if (($changed & 6) == 0) {
                    $dirty |= $composer.f($this$items) ? 4 : 2;
                }
                if (($changed & 48) == 0) {
                    $dirty |= $composer.d(index) ? 32 : 16;
                }
                // Drawing is skipped only when ($dirty & 147) equals 146 and composer.x() is true.
                // Example: $changed = 128 with f and d both false gives 128 | 2 | 16 = 146, so x()
                // decides. $changed = 0 gives 18, and 18 & 147 = 18, so the row is drawn.
                if (($dirty & 147) != 146 || !$composer.x()) {
                    AlbumItem item = (AlbumItem) this.items.get(index);
                    $composer.Q(-1797975909);
                    $composer.Q(-1166374831);
                    boolean invalid$iv = $composer.f(this.onSongClick);
                    Object value$iv = $composer.G();
                    // The mapper is rebuilt when composer.f reports onSongClick as changed or the
                    // stored slot holds the T.l_2.a marker; otherwise the object returned by G()
                    // is reused.
                    if (invalid$iv || value$iv == T.l_2.a) {
                        // StringMapper kind 2 wraps the clicked id in an AlbumItem before calling
                        // onSongClick, and kind 3 below does the same for onAlbumClick.
                        value$iv = new StringMapper(2, this.onSongClick);
                        $composer.a0(value$iv);
                    }
                    c_2 albumNameMapper = (c_2) value$iv;
                    $composer.p(false);
                    $composer.Q(-1166369641);
                    boolean invalid$iv2 = $composer.f(this.onAlbumClick);
                    Object value$iv2 = $composer.G();
                    if (invalid$iv2 || value$iv2 == T.l_2.a) {
                        value$iv2 = new StringMapper(3, this.onAlbumClick);
                        $composer.a0(value$iv2);
                    }
                    c_2 albumArtMapper = (c_2) value$iv2;
                    $composer.p(false);
                    MediaRows.albumRow(item, albumNameMapper, albumArtMapper, this.onArtistClick, $composer, 0);
                    $composer.p(false);
                } else {
                    $composer.K();
                }
                return y_2.a;
            case 1:
                int $dirty2 = $changed;
                if (($changed & 6) == 0) {
                    $dirty2 |= $composer.f($this$items) ? 4 : 2;
                }
                if (($changed & 48) == 0) {
                    $dirty2 |= $composer.d(index) ? 32 : 16;
                }
                if (($dirty2 & 147) != 146 || !$composer.x()) {
                    ArtistItem item2 = (ArtistItem) this.items.get(index);
                    $composer.Q(-1796030473);
                    $composer.Q(-1166312046);
                    boolean invalid$iv3 = $composer.f(this.onSongClick);
                    Object value$iv3 = $composer.G();
                    if (invalid$iv3 || value$iv3 == T.l_2.a) {
                        // Kinds 0 and 1 wrap the id in an ArtistItem instead, for onSongClick and
                        // onAlbumClick. onArtistClick is passed to artistRow unwrapped.
                        value$iv3 = new StringMapper(0, this.onSongClick);
                        $composer.a0(value$iv3);
                    }
                    c_2 artistNameMapper = (c_2) value$iv3;
                    $composer.p(false);
                    $composer.Q(-1166306824);
                    boolean invalid$iv4 = $composer.f(this.onAlbumClick);
                    Object value$iv4 = $composer.G();
                    if (invalid$iv4 || value$iv4 == T.l_2.a) {
                        value$iv4 = new StringMapper(1, this.onAlbumClick);
                        $composer.a0(value$iv4);
                    }
                    c_2 artistArtMapper = (c_2) value$iv4;
                    $composer.p(false);
                    MediaRows.artistRow(item2, artistNameMapper, artistArtMapper, this.onArtistClick, $composer, 0);
                    $composer.p(false);
                } else {
                    $composer.K();
                }
                return y_2.a;
            default:
                int $dirty3 = $changed;
                if (($changed & 6) == 0) {
                    $dirty3 |= $composer.f($this$items) ? 4 : 2;
                }
                if (($changed & 48) == 0) {
                    $dirty3 |= $composer.d(index) ? 32 : 16;
                }
                if (($dirty3 & 147) != 146 || !$composer.x()) {
                    ServerUi item3 = (ServerUi) this.items.get(index);
                    $composer.Q(-273394134);
                    MediaComponents.songRow(item3, this.onSongClick, this.onAlbumClick, this.onArtistClick, $composer, 0);
                    $composer.p(false);
                } else {
                    $composer.K();
                }
                return y_2.a;
        }
    }
}
