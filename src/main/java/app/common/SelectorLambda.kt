package app.common

import app.ui.explore.ExploreState

/** A value read from [arg] by selector number; 11: whether an explore state has data to show. */
class SelectorLambda(private val id: Int, private val arg: Any?) : () -> Any? {
    /**
     * Any id other than 11 throws. For id 11, arg must be an ExploreState or the cast fails.
     */
    override fun invoke(): Any? = when (id) {
        11 -> (arg as ExploreState).data != null
        else -> throw IllegalArgumentException("No selector $id")
    }
}
