// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: a is its current owner, as the
// ViewModelStoreOwner stand-in.
package O1;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {
    public static c0_2 a(T.p_2 composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
        return owner == null || owner instanceof c0_2 ? (c0_2) owner : owner::getViewModelStore;
    }
}
