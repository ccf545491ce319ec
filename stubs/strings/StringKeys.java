// Stand-in for the app's generated Res.string (Compose Multiplatform resources, module app), second scheme: userName is the
// lazy user_name (the default strings file, at its offset and size).
package strings;

public final class StringKeys {
    public static final kotlin.Lazy userName = kotlin.LazyKt.lazy(() -> new resources.StringResource(new org.jetbrains.compose.resources.StringResource("string:user_name", "user_name",
            java.util.Set.of(new org.jetbrains.compose.resources.ResourceItem(java.util.Set.of(), "composeResources/app.generated.resources/values/strings.commonMain.cvr", 42L, 25L)))));
}
