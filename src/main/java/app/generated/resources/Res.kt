package app.generated.resources

import org.jetbrains.compose.resources.StringResource

/** The app's Compose resources accessor, as the resources plugin would generate it. */
object Res {
    object string
}

/** Description of a server's image. No composeResources strings file is packaged yet, so it has no items. */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.image_description: StringResource
    get() = StringResource("string:image_description", "image_description", emptySet())
