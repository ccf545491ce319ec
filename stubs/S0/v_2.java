// Stand-in for androidx.compose.ui.text.font.FontWeight's constants the code names: t Light, u Normal, v Medium, w Bold.
package S0;

import androidx.compose.ui.text.font.FontWeight;

public final class v_2 {
    public final FontWeight r;

    v_2(FontWeight r) { this.r = r; }

    public static final v_2 t = new v_2(FontWeight.Companion.getLight()), u = new v_2(FontWeight.Companion.getNormal()),
        v = new v_2(FontWeight.Companion.getMedium()), w = new v_2(FontWeight.Companion.getBold());
}
