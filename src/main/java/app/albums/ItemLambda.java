/*
 * Draws one lazy-list item from its index, with the layout chosen by kind. Kind 0 shows an AlbumUi
 * as an album card, kind 1 shows an ArtistUi as a labeled icon button, and any other kind wraps an
 * item in a draggable slot driven by a ReorderState. LazyRowContent builds kinds 0 and 1, passing
 * its artistRow callback as extra and albumRow as content. Every branch folds the item scope and
 * index into the change flags, skips when allowed, and otherwise looks up the item and emits its
 * UI.
 */
package app.albums;

import java.util.List;

import T.p_2;

import app.cards.AlbumCards;
import app.screens.ActionContent;
import app.reorder.DraggableItemContent;
import app.reorder.ReorderState;
import app.reorder.UiComponentsKt;

import l5.e_2;
import l5.y_2;

public final class ItemLambda extends B5.l_2 implements A5.g_2 {
    public final e_2 content;
    public final int kind;
    public final List items;
    public final Object extra;

    public ItemLambda(List items, Object extra, e_2 content, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.extra = extra;
        this.content = content;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                int intValue = ((Number) obj2).intValue();
                p_2 composer = (p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Mask 6 asks whether the item scope's change state is already known. If not,
                // composer.f decides: 4 marks it changed and 2 marks it unchanged.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(itemScope) ? 4 : 2;
                }
                // Same pattern for the index, in bits 16 and 32 under mask 48.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // Under mask 147, the value 146 needs both arguments marked unchanged (2 and 16)
                // plus bit 128 from the incoming flags. Only then may composer.x() let the whole
                // item be skipped through composer.K().
                if ((intValue2 & 147) != 146 || !composer.x()) {
                    AlbumUi albumUi = (AlbumUi) ((N5.b_2) this.items).get(intValue);
                    // The composer.Q calls in this branch are paired with the composer.p(false)
                    // calls below, innermost first. Keep them balanced when adding or removing
                    // steps.
                    composer.Q(483421352);
                    String title = albumUi.title;
                    // Every album card and artist button gets the same modifier, built from 160.
                    f0.q_2 modifier = androidx.compose.foundation.layout.c_2.l(160);
                    composer.Q(2093822598);
                    A5.c_2 onClick = (A5.c_2) this.extra;
                    // The click handler is rebuilt only when the callback or the album differs
                    // from what the composer recorded, or when the slot still holds T.l_2.a.
                    // Otherwise the cached ClickAction is reused, so the card receives the same
                    // instance across recompositions.
                    boolean changed = composer.f(onClick) | composer.f(albumUi);
                    Object cached = composer.G();
                    if (changed || cached == T.l_2.a) {
                        cached = new ClickAction(onClick, albumUi, 0);
                        composer.a0(cached);
                    }
                    composer.p(false);
                    // The card's action content wraps the album and the content callback in
                    // ActionContent with tag 6. The artist branch uses tag 7.
                    AlbumCards.AlbumCard(title, (A5.a) cached, albumUi.artist, albumUi.artworkUrl, b0.b_2.b(-1625979136, new ActionContent(albumUi, (A5.c_2) this.content, 6), composer), modifier, composer, 221184, 0);
                    composer.p(false);
                } else {
                    composer.K();
                }
                return y_2.a;
            case 1:
                androidx.compose.foundation.lazy.a itemScope2 = (androidx.compose.foundation.lazy.a) obj;
                int intValue3 = ((Number) obj2).intValue();
                p_2 composer2 = (p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) != 146 || !composer2.x()) {
                    ArtistUi artistUi = (ArtistUi) ((N5.b_2) this.items).get(intValue3);
                    composer2.Q(485010071);
                    String name = artistUi.name;
                    f0.q_2 modifier2 = androidx.compose.foundation.layout.c_2.l(160);
                    // Unlike the album branch, the action content is built before the group that
                    // caches the click handler is opened.
                    b0.a actionContent = b0.b_2.b(1109664062, new ActionContent(artistUi, (A5.c_2) this.content, 7), composer2);
                    composer2.Q(2093872359);
                    A5.c_2 onClick2 = (A5.c_2) this.extra;
                    // Same caching rule as the album branch, but the handler cached for artists is
                    // a ValueCallback of kind 1 built from the artist.
                    boolean changed2 = composer2.f(onClick2) | composer2.f(artistUi);
                    Object cached2 = composer2.G();
                    if (changed2 || cached2 == T.l_2.a) {
                        cached2 = new ValueCallback(onClick2, artistUi, 1);
                        composer2.a0(cached2);
                    }
                    A5.a clickAction = (A5.a) cached2;
                    composer2.p(false);
                    UiComponentsKt.LabeledIconButton(name, actionContent, clickAction, artistUi.artworkUrl, modifier2, composer2, 24624, 0);
                    composer2.p(false);
                } else {
                    composer2.K();
                }
                return y_2.a;
            default:
                androidx.compose.foundation.lazy.a itemScope3 = (androidx.compose.foundation.lazy.a) obj;
                int intValue5 = ((Number) obj2).intValue();
                p_2 composer3 = (p_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.f(itemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.d(intValue5) ? 32 : 16;
                }
                if ((intValue6 & 147) != 146 || !composer3.x()) {
                    // This branch treats items as a plain List and passes the item, its index and
                    // the scope unchanged into DraggableItemContent.
                    Object item = this.items.get(intValue5);
                    composer3.Q(1725985789);
                    b0.a itemContent = b0.b_2.b(-1979530124, new DraggableItemContent((b0.a) this.content, itemScope3, intValue5, item), composer3);
                    // (intValue6 & 14) keeps the scope's state bits and 27648 adds fixed bits.
                    // ((intValue6 & 126) << 3) & 896 moves the index bits up three places; for
                    // example, an incoming index bit of 32 becomes 256.
                    m3.m_2.b(itemScope3, (ReorderState) this.extra, intValue5, itemContent, composer3, (intValue6 & 14) | 27648 | ((intValue6 & 126) << 3 & 896));
                    composer3.p(false);
                } else {
                    composer3.K();
                }
                return y_2.a;
        }
    }
}
