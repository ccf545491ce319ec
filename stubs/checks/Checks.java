// Stand-in for com.google.common.base.Preconditions (final, so its checks are called): checkArgument.
package checks;

public final class Checks {
    public static void checkArgument(boolean b) { com.google.common.base.Preconditions.checkArgument(b); }
}
