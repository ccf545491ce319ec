// Stand-in for the Compose runtime's top-level functions under their second-scheme holder name: updateChangedFlags (see T.d_2).
package runtime;

public final class Updater {
    public static int updateChangedFlags(int flags) { return T.d_2.Y(flags); }
}
