// Stand-in for kotlinx.serialization.json.JsonNames: the alternative names of a property or enum value.
package p6;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface v_2 {
    String[] names();
}
