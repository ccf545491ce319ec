// Stand-in for an R8-merged material-icons file class: c caches the built Rounded.MusicVideo icon.
package R3;

public final class g_2 {
    public static s0.f_2 c;
}
