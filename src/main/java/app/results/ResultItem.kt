package app.results

/** An entry of the result lists, known by its id. */
class ResultItem(@JvmField val id: String)
