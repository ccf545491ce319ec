// Stand-in for androidx.compose.ui.layout.MeasurePolicy; H_2.W wraps a real one (made by real Compose) and is one by handing on.
package C0

interface H_2 : androidx.compose.ui.layout.MeasurePolicy {
    open class W(p: androidx.compose.ui.layout.MeasurePolicy) : H_2, androidx.compose.ui.layout.MeasurePolicy by p
}
