// Stand-in for io.ktor.util.Entry (package-private, so a JDK entry): a(kind, key, value) is Entry(key, value).
package Y;

public final class a extends java.util.AbstractMap.SimpleEntry {
    /**
     * kind is ignored, so every kind gives the same plain key-value entry.
     */
    public a(int kind, Object key, Object value) {
        super(key, value);
    }
}
