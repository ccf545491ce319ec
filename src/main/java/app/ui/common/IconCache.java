package app.ui.common;

/**
 * Holds icons that are built from path data on first use, so each is built once per process.
 */
public final class IconCache {
    /** The rounded info icon. */
    public static s0.f_2 info;
}
