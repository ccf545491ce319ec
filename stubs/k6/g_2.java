// Stand-in for the annotation kotlinx.serialization.Serializable; a marker only, the serializers are written out.
package k6;

public @interface g_2 {
}
