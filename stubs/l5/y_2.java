// Stand-in for kotlin.Unit: l5.y_2.a is the Unit value the code returns; u() maps it to the real kotlin.Unit where it leaves the code.
package l5;

public interface y_2 {
    y_2 a = new V();

    static Object u(Object r) {
        return r instanceof y_2 ? kotlin.Unit.INSTANCE : r;
    }

    /** The one Unit object of every Unit stand-in. */
    final class V implements lang.Unit, core.Unit, base.Unit, runtime.Unit {
        @Override
        public String toString() {
            return "kotlin.Unit";
        }
    }
}
