// Stand-in for coil3.compose.RealSubcomposeAsyncImageScope (the content scope of SubcomposeAsyncImage): the box scope, painter, description, alignment and content scale.
package I3

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImagePainter
import coil3.compose.SubcomposeAsyncImageScope

class u_2(scope: BoxScope, painter: i_2, override val contentDescription: String?, override val alignment: Alignment, override val contentScale: ContentScale) :
    SubcomposeAsyncImageScope, BoxScope by scope {
    override val painter: AsyncImagePainter = painter.real
    /**
     * Fixed; coil's scope takes these from SubcomposeAsyncImage's arguments.
     */
    override val alpha: Float = 1f
    override val colorFilter: ColorFilter? = null
    override val clipToBounds: Boolean = true
}
