// Stand-in for the file class holding the lazily built Rounded.Add icon: addIcon is its cache.
package iconcache;

public final class IconHolder {
    public static vector.ImageVector addIcon;
}
