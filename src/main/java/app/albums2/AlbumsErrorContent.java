/*
 * Stateless composable body that shows one text line read from a string resource, and reuses the
 * earlier output when the composer allows skipping.
 */
package app.albums2;

import base.Unit;

import composition.Composer;

import functions.Function2;

import material.Texts;

import app.ui.media.MediaUtils;

public final class AlbumsErrorContent
        implements Function2 {
    public static final AlbumsErrorContent instance = new AlbumsErrorContent();
    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final Composer composer = (Composer) p0;
        // Skips only when the low two bits of the change flags equal 2 and the composer reports it
        // may skip. Otherwise the text is composed again.
        if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final String stringResource = MediaUtils.stringResource(2131689508, composer);
            Texts.text(stringResource, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
