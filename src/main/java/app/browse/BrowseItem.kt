package app.browse

/** An entry of the browse lists, known by its id. */
class BrowseItem(@JvmField val id: String)
