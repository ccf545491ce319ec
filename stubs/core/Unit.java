// Stand-in for kotlin.Unit (core.Unit); the same object as l5.y_2.a.
package core;

public interface Unit extends l5.Unit {
    Unit INSTANCE = (Unit) l5.y_2.a;
}
