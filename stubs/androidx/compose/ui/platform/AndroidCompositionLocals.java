// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt's short members (that real class can't be shadowed; its users are mended to this name): b is LocalContext.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals {
    public static final T.P0_2 b = new T.P0_2(AndroidCompositionLocals_androidKt.getLocalContext());
}
