// Stand-in for org.jetbrains.compose.resources.RegionQualifier (a final class): an H6.i_2 holding the real one.
package H6;

public final class j extends i_2 {
    public j(String region) { super(new org.jetbrains.compose.resources.RegionQualifier(region)); }
}
