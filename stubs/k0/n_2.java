// Stand-in for androidx.compose.ui.focus.FocusRequester (final, so wrapped): r is the real requester.
package k0;

public final class n_2 {
    public final androidx.compose.ui.focus.FocusRequester r = new androidx.compose.ui.focus.FocusRequester();
}
