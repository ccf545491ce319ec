package sync

/** An item of the sync list as its row shows it: its title and image. */
class SyncUi(@JvmField val title: String, @JvmField val imageUrl: String?)
