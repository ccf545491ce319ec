// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed: holds the real one (r), made from the column count. grid.GridColumns and grid.FixedGridCells are the same under other names.
package A;

public class c_2 {
    public final androidx.compose.foundation.lazy.grid.GridCells.Fixed r;

    public c_2(int count) { r = new androidx.compose.foundation.lazy.grid.GridCells.Fixed(count); }
}
