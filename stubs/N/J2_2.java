// Stand-in for androidx.compose.material3.SnackbarHostState (final, so wrapped): r is the real one.
package N;

public final class J2_2 {
    public final androidx.compose.material3.SnackbarHostState r = new androidx.compose.material3.SnackbarHostState();
}
