package app.playlist.sync

/** One playlist on the sync screen: its title and whether it is synced. */
class SyncEntry(@JvmField val title: String, @JvmField val synced: Boolean)
