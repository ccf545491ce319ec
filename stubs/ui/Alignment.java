// Stand-in for androidx.compose.ui.Alignment (second scheme): the Companion's topStart and centerEnd as f0.i_2 wrappers.
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
    f0.i_2 topStart = f0.b_2.p;
    f0.i_2 centerEnd = new f0.i_2(androidx.compose.ui.Alignment.Companion.getCenterEnd());
}
