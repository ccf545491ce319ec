/*
 * Keeps the arguments of one composable call so the call can be replayed later. The constructor
 * used sets kind, and k casts the stored fields back to their original types. It then forwards
 * them with the composer to MediaUtils.LibraryContent (kind 0) or to m3.m_2.f (kind 1). Fields
 * whose types differ between the two shapes are typed Object, so every cast in k depends on which
 * constructor built the instance.
 */
package app.albums;

import N.G0;

import T.p_2;

import app.ui.media.MediaUtils;

import b0.a;

import l5.e_2;
import l5.y_2;

public final class ComposableRenderer implements A5.e_2 {
    public final A5.a action;
    public final Object albums;
    public final Object artistRow;
    public final e_2 content;
    public final Object data;
    public final f0.q_2 modifier;
    public final Object onClick;
    public final int kind;

    /**
     * The flags argument is not stored. k instead passes a fixed value through T.d_2.Y: 1 for this
     * shape and 24577 for the other.
     */
    public ComposableRenderer(DataUi dataUi, A5.c_2 onClick, A5.c_2 artistRow, A5.a action, A5.a albums, A5.c_2 content, f0.q_2 modifier, int flags) {
        this.kind = 0;
        this.data = dataUi;
        this.onClick = onClick;
        this.artistRow = artistRow;
        this.action = action;
        this.albums = albums;
        this.content = content;
        this.modifier = modifier;
    }

    /**
     * In this shape, content holds a b0.a and albums holds a G0 rather than callbacks, which is
     * why the kind 1 branch of k casts them to those types.
     */
    public ComposableRenderer(String data, String onClick, String artistRow, A5.a action, f0.q_2 modifier, a content, G0 albums, int flags) {
        this.kind = 1;
        this.data = data;
        this.onClick = onClick;
        this.artistRow = artistRow;
        this.action = action;
        this.modifier = modifier;
        this.content = content;
        this.albums = albums;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) obj;
                int flags = T.d_2.Y(1);
                MediaUtils.LibraryContent((DataUi) this.data, (A5.c_2) this.onClick, (A5.c_2) this.artistRow, this.action, (A5.a) this.albums, (A5.c_2) this.content, this.modifier, composer, flags);
                return y_2.a;
            }
            default: {
                p_2 composer = (p_2) obj;
                int flags = T.d_2.Y(24577);
                m3.m_2.f((String) this.data, (String) this.onClick, (String) this.artistRow, this.action, this.modifier, (a) this.content, (G0) this.albums, composer, flags);
                return y_2.a;
            }
        }
    }
}
