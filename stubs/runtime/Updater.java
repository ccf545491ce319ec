// Stand-in for the Compose runtime's top-level functions under their second-scheme holder name: updateChangedFlags, Updater.set (see T.d_2).
package runtime;

public final class Updater {
    public static int updateChangedFlags(int flags) { return T.d_2.Y(flags); }

    public static void set(E0.h_2 setter, androidx.compose.runtime.Composer c, Object value) { T.d_2.U(setter, c, value); }
}
