// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt: a is modifier.focusRequester(requester).
package androidx.compose.ui.focus;

public final class a {
    public static f0.q_2 a(androidx.compose.ui.Modifier modifier, k0.n_2 requester) {
        return f0.q_2.w(FocusRequesterModifierKt.focusRequester(modifier, requester.r));
    }
}
