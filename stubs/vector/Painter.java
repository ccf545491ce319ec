// Stand-in for androidx.compose.ui.graphics.painter.Painter (second scheme), a real Painter too.
package vector;

public abstract class Painter extends androidx.compose.ui.graphics.painter.Painter {
}
