// Stand-in for com.google.common.collect.ImmutableList: t is the empty list ImmutableList.of().
package x4;

public final class j0_2 {
    public static final com.google.common.collect.ImmutableList t = com.google.common.collect.ImmutableList.of();
}
