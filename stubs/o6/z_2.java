// Stand-in for kotlinx.serialization.internal.EnumSerializer: a holds the enum's values, in declaration order.
package o6;

public class z_2 {
    public final Enum[] a;

    public z_2(Enum[] values) {
        this.a = values;
    }
}
