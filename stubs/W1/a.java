// Stand-in for androidx.compose.runtime.saveable.Saver as SaverKt.Saver(save, restore) makes it.
package W1;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public final class a implements Saver {
    final kotlin.jvm.functions.Function2 save;
    final kotlin.jvm.functions.Function1 restore;

    public a(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override public Object save(SaverScope scope, Object value) { return save.invoke(scope, value); }

    @Override public Object restore(Object saved) { return restore.invoke(saved); }
}
