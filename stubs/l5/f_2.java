// Stand-in for kotlin.Lazy; w() wraps a real Lazy (as made by kotlin.LazyKt.lazy) so the code can cast it to l5.f_2.
package l5;

public interface f_2 extends kotlin.Lazy {
    static f_2 w(kotlin.Lazy l) {
        return new f_2() {
            public Object getValue() {
                return l.getValue();
            }

            public boolean isInitialized() {
                return l.isInitialized();
            }
        };
    }
}
