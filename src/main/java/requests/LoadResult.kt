package requests

/** What one load of the pager gives: the items, or the error that stopped it. */
sealed class LoadResult

/**
 * items holds everything one fetch returned.
 */
class LoadSuccess(@JvmField val items: ArrayList<*>) : LoadResult()

class LoadFailure(@JvmField val error: Throwable) : LoadResult()
