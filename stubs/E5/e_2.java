// Stand-in for kotlin.random.Random: p is Random.Default, q the platform random behind it (c nextInt(from, until), d its java.util.Random).
package E5;

import java.util.concurrent.ThreadLocalRandom;

public final class e_2 {
    public static final e_2 p = new e_2();
    public static final e_2 q = p;

    public final int c(int from, int until) {
        return kotlin.random.Random.Default.nextInt(from, until);
    }

    public final java.util.Random d() {
        return ThreadLocalRandom.current();
    }
}
