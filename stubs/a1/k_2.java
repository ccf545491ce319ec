// Stand-in for androidx.compose.ui.unit.LayoutDirection (same constants, same order).
package a1;

public enum k_2 {
    Ltr,
    Rtl
}
