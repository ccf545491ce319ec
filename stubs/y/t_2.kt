// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl: a_2 is its density, b its constraints' packed value; it is the real scope by handing on (made with or without the density).
package y

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Constraints

class t_2(@JvmField val a_2: a1.b_2?, scope: BoxWithConstraintsScope) : BoxWithConstraintsScope by scope {
    /**
     * The density stays null here, unlike the real scope, which always holds one.
     */
    constructor(scope: BoxWithConstraintsScope) : this(null, scope)

    @JvmField
    val b: Long = unbox.invoke(scope.constraints as Any) as Long

    private companion object {
        val unbox = Constraints::class.java.getMethod("unbox-impl")
    }
}
