// Stand-in for the annotation kotlinx.serialization.Serializable (restored name); a marker only, the serializers are written out.
package k6;

public @interface Serializable {
}
