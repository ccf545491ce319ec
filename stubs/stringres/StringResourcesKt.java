// Stand-in for org.jetbrains.compose.resources.StringResourcesKt: stringResource(resource) is the real composable.
package stringres;

public final class StringResourcesKt {
    public static String stringResource(resources.StringResource res, androidx.compose.runtime.Composer c) {
        String s = org.jetbrains.compose.resources.StringResourcesKt.stringResource(res.r, c, 0);
        T.p_2.w(c);
        return s;
    }
}
