package app.sync

/** An entry of the sync lists, known by its id. */
class SyncItem(@JvmField val id: String)
