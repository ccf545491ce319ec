// Stand-in for com.google.common.collect.ImmutableList (its constructor is hidden): wraps the real list; t is ImmutableList.of().
package x4;

import com.google.common.collect.ImmutableList;

public final class j0_2 {
    public static final j0_2 t = new j0_2(ImmutableList.of());
    public final ImmutableList real;

    j0_2(ImmutableList real) {
        this.real = real;
    }
}
