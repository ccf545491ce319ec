// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (second scheme): A.c_2 under another name, made from the column count.
package grid;

public final class FixedGridCells extends A.c_2 {
    public FixedGridCells(int count) { super(count); }
}
