// Stand-in for kotlin.Unit (base.Unit); the same object as l5.y_2.a.
package base;

public interface Unit extends l5.Unit {
    Unit INSTANCE = (Unit) l5.y_2.a;
}
