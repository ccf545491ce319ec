// Stand-in for kotlin.collections.builders.MapBuilder, the map of buildMap: b() is build.
package n5;

public class e_2 extends java.util.LinkedHashMap {
    public java.util.Map b() {
        // Unlike MapBuilder.build, this map stays writable, and later puts show through the
        // returned view.
        return java.util.Collections.unmodifiableMap(this);
    }
}
