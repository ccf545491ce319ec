package app.feature;

import java.util.Arrays;

/**
 * The player screen's state: the current song's artwork, title and artist, whether it plays, its
 * progress with the position and duration labels, the repeat and shuffle modes and whether the
 * song is starred.
 */
public final class FeatureState {
    public final String media;
    public final String info;
    public final String extras;
    public final boolean enabled;
    public final float progress;
    public final String currentLabel;
    public final String totalLabel;
    public final LevelSetting repeatMode;
    public final ToggleSetting shuffleMode;
    public final boolean starred;

    public FeatureState(String media, String info, String extras, boolean enabled, float progress, String currentLabel,
            String totalLabel, LevelSetting repeatMode, ToggleSetting shuffleMode, boolean starred) {
        this.media = media;
        this.info = info;
        this.extras = extras;
        this.enabled = enabled;
        this.progress = progress;
        this.currentLabel = currentLabel;
        this.totalLabel = totalLabel;
        this.repeatMode = repeatMode;
        this.shuffleMode = shuffleMode;
        this.starred = starred;
    }

    /** Bit n of keep set keeps the old value of the n-th field; a cleared bit takes the argument. */
    public static FeatureState copy(FeatureState old, String media, String info, String extras, boolean enabled, float progress,
            String currentLabel, String totalLabel, LevelSetting repeatMode, ToggleSetting shuffleMode, boolean starred, int keep) {
        // The bits follow the field order, from 1 for media to 512 for starred. E.g. keep = 1 | 8
        // = 9 keeps media and enabled and takes the rest from the arguments. keep = 1023 gives a
        // copy equal to old.
        return new FeatureState((keep & 1) != 0 ? old.media : media, (keep & 2) != 0 ? old.info : info,
                (keep & 4) != 0 ? old.extras : extras, (keep & 8) != 0 ? old.enabled : enabled,
                (keep & 16) != 0 ? old.progress : progress, (keep & 32) != 0 ? old.currentLabel : currentLabel,
                (keep & 64) != 0 ? old.totalLabel : totalLabel, (keep & 128) != 0 ? old.repeatMode : repeatMode,
                (keep & 256) != 0 ? old.shuffleMode : shuffleMode, (keep & 512) != 0 ? old.starred : starred);
    }

    private Object[] values() {
        // The order matches the fields, and equals and hashCode both rely on it.
        return new Object[] {media, info, extras, enabled, progress, currentLabel, totalLabel, repeatMode, shuffleMode, starred};
    }

    @Override
    public boolean equals(Object other) {
        // Arrays.equals compares the boxed values, so progress compares by Float.equals: NaN
        // equals NaN, and 0.0 differs from -0.0.
        return other instanceof FeatureState && Arrays.equals(values(), ((FeatureState) other).values());
    }

    @Override
    public int hashCode() {
        // Built from the same array as equals, so equal states always hash alike.
        return Arrays.hashCode(values());
    }
}
