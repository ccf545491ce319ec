// Stand-in for R8-merged icon getter of the server list: getIcon is the server icon (Icons.Rounded.Dns, as the server rows show it).
package icons

import androidx.compose.material.icons.rounded.Dns

object Icons {
    @JvmStatic fun getIcon() = vector.ImageVector(s0.f_2(androidx.compose.material.icons.Icons.Rounded.Dns))
}
