/*
 * Wraps each shared IconContent instance in a b0.a with its own fixed int key and false, created
 * once in the static initializer for reuse.
 */
package app.ui.icons2;

public abstract class IconContentLambdas {
    public static final b0.a HEADLINE;
    public static final b0.a CAPTION;
    public static final b0.a SUBTITLE;
    public static final b0.a ICON;

    static {
        HEADLINE = new b0.a(-1641737329, IconContent.Headline, false);
        CAPTION = new b0.a(-1722613491, IconContent.Caption, false);
        SUBTITLE = new b0.a(980590314, IconContent.Subtitle, false);
        ICON = new b0.a(1881658249, IconContent.Icon, false);
    }
}
