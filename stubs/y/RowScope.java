// Stand-in for androidx.compose.foundation.layout.RowScope.
package y;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
