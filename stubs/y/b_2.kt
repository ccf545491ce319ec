// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal: wraps a real one and is one by handing on.
package y

open class b_2(a: androidx.compose.foundation.layout.Arrangement.Horizontal) : androidx.compose.foundation.layout.Arrangement.Horizontal by a
