// Stand-in for kotlin.random.Random: p is Random.Default; q.c(from, until) is Default.nextInt(from, until), q.d() its java.util.Random.
package E5;

import kotlin.random.Random;

public abstract class e_2 {
    public static final Random p = Random.Default;

    public static final class q {
        public static int c(int from, int until) {
            return Random.Default.nextInt(from, until);
        }

        public static java.util.Random d() {
            return kotlin.random.PlatformRandomKt.asJavaRandom(Random.Default);
        }
    }
}
