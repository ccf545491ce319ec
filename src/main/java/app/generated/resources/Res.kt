package app.generated.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/** The app's Compose resources accessor, as the resources plugin would generate it. */
object Res {
    /**
     * This is an empty holder, and the string accessors are extension properties declared on it.
     */
    object string
}

/** Description of a server's image: the one entry (offset 0, 41 bytes) of composeResources/app.generated.resources/values/strings.commonMain.cvr. */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.image_description: StringResource
    get() = StringResource(
        "string:image_description", "image_description",
        setOf(ResourceItem(emptySet(), "composeResources/app.generated.resources/values/strings.commonMain.cvr", 0, 41)),
    )
