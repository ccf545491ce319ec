// Stand-in for androidx.compose.foundation.layout.BoxScope: the real interface under its short name (BoxScopeInstance's stand-in, androidx.compose.foundation.layout.b_2, is one).
package y;

public interface r_2 extends androidx.compose.foundation.layout.BoxScope {
}
