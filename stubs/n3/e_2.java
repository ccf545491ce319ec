// Stand-in for androidx.savedstate.SavedStateRegistryOwner: wraps a real owner and is one by handing on.
package n3;

public final class e_2 implements androidx.savedstate.SavedStateRegistryOwner {
    final androidx.savedstate.SavedStateRegistryOwner r;

    public e_2(androidx.savedstate.SavedStateRegistryOwner r) { this.r = r; }

    @Override public androidx.lifecycle.Lifecycle getLifecycle() { return r.getLifecycle(); }

    @Override public androidx.savedstate.SavedStateRegistry getSavedStateRegistry() { return r.getSavedStateRegistry(); }
}
