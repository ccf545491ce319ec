// Stand-in for timber.log.Timber's error log as R8 left it, with its arguments dropped (diagnostics.Reports).
package diagnostics;

public final class Reports {
    public static void record() {
        timber.log.Timber.e("Load failed");
    }
}
