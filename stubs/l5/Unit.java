// Stand-in for kotlin.Unit under its restored name; the same object as l5.y_2.a.
package l5;

public interface Unit extends y_2 {
    Unit INSTANCE = (Unit) y_2.a;
    Unit a = INSTANCE;
}
