// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: wraps a real one and is a Shape by handing on.
package E

open class d_2(s: androidx.compose.ui.graphics.Shape) : androidx.compose.ui.graphics.Shape by s
