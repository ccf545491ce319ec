// Stand-in for the lambdas of androidx.savedstate.ViewTreeSavedStateRegistryOwner.get: r is a view's parent view, s the owner its tag holds (wrapped as an n3.e_2).
package n3;

public final class f_2 {
    public static final kotlin.jvm.functions.Function1 r = v -> ((android.view.View) v).getParent() instanceof android.view.View ? ((android.view.View) v).getParent() : null;
    public static final kotlin.jvm.functions.Function1 s = v -> {
        Object owner = ((android.view.View) v).getTag(2131231189);
        // A tag that is not an owner comes back as is; the library's lambda gives null.
        return owner instanceof e_2 || !(owner instanceof androidx.savedstate.SavedStateRegistryOwner) ? owner : new e_2((androidx.savedstate.SavedStateRegistryOwner) owner);
    };
}
