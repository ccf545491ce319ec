// Stand-in for com.google.common.collect.ImmutableMap: q is the empty map ImmutableMap.of().
package x4;

public final class O_2 {
    public static final com.google.common.collect.ImmutableMap q = com.google.common.collect.ImmutableMap.of();
}
