/*
 * Defines app colors as packed values built once at class load through ColorFactory; only
 * translucentBlack comes from an int through colorOfArgb.
 */
package app.reorder;

import graphics.ColorFactory;

/**
 * Commonly used colors.
 */
public abstract class Palette {

    public static final long lightPurple = ColorFactory.colorOf(4291869951L);

    public static final long lightGreyPurple = ColorFactory.colorOf(4291609308L);

    public static final long lightPink = ColorFactory.colorOf(4293900488L);

    public static final long darkPurple = ColorFactory.colorOf(4284895396L);

    public static final long darkGreyPurple = ColorFactory.colorOf(4284636017L);

    public static final long darkPink = ColorFactory.colorOf(4286403168L);

    public static final long translucentBlack = ColorFactory.colorOfArgb(1929379840);
}
