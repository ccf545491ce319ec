// Helper of the x3.a stand-in: the font the app's resource names stands for. The .ttf files (composeResources/.../font) are not in the
// project, so the device's sans-serif font of the same weight serves (italic for montserrat_italic).
package x3

import androidx.compose.ui.text.font.DeviceFontFamilyName
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontStyle

internal fun font(res: H6.f_2, weight: S0.v_2) =
    S0.a(Font(DeviceFontFamilyName("sans-serif"), weight.r, if (res.a.endsWith("italic")) FontStyle.Italic else FontStyle.Normal))
