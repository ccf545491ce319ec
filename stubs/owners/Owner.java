// Stand-in for androidx.compose.material3.adaptive.WindowAdaptiveInfo (owners.Owner), an A3.b_2 too: made where the
// real one crosses into the app's code.
package owners;

public class Owner extends A3.b_2 {
    public Owner(androidx.compose.material3.adaptive.WindowAdaptiveInfo info) { super(info); }
}
