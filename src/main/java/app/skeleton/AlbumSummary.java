/*
 * Immutable record of one album's id, title, subtitle and image URL; only id is null-checked on
 * construction, so the other three fields may hold null.
 */
package app.skeleton;

import kotlin.jvm.internal.Intrinsics;

public final class AlbumSummary {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String imageUrl;

    public AlbumSummary(String id, String title, String subtitle, String imageUrl) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
    }
}
