// Stand-in for androidx.compose.ui.text.font.FontListFontFamily: made from the code's list of S0.a fonts; r is the real family (FontFamily(fonts)).
package S0;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    public final androidx.compose.ui.text.font.FontFamily r;

    public m_2(List<?> fonts) {
        List<androidx.compose.ui.text.font.Font> l = new ArrayList<>();
        for (Object f : fonts) l.add(((a) f).r);
        r = androidx.compose.ui.text.font.FontFamilyKt.FontFamily(l);
    }
}
