// Stand-in for androidx.compose.material3.adaptive.WindowAdaptiveInfo (final, so wrapped): a is its windowSizeClass.
package A3;

public class b_2 {
    public final androidx.compose.material3.adaptive.WindowAdaptiveInfo info;
    public final c_2 a;

    public b_2(androidx.compose.material3.adaptive.WindowAdaptiveInfo info) {
        this.info = info;
        this.a = new c_2(info.getWindowSizeClass());
    }
}
