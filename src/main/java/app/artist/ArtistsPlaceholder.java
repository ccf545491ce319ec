/*
 * Composable content that shows a single text line, read from a string resource through the
 * composer; ArtistsComposables wraps it as the placeholder lambda.
 */
package app.artist;

import app.ui.media.MediaUtils;

import functions.Function2;

import kotlin.Unit;

import material.TextKt;

import runtime.Composer;

public final class ArtistsPlaceholder implements Function2 {
    public static final ArtistsPlaceholder INSTANCE = new ArtistsPlaceholder();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The text is skipped only when the low two bits of the change mask equal 2 and the
        // composer allows skipping. In every other case the text is emitted again.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            // 2131689516 is a string resource id
            String text = MediaUtils.stringResource(2131689516, composer);
            TextKt.Text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
