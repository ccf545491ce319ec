// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical: wraps a real one and is one by handing on.
package y

open class d_2(a: androidx.compose.foundation.layout.Arrangement.Vertical) : androidx.compose.foundation.layout.Arrangement.Vertical by a
