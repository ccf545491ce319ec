package songs

/** A song as its row shows it: title, then artist and album, with its cover. */
class SongItem(@JvmField val title: String, @JvmField val artist: String, @JvmField val album: String?, @JvmField val artworkUrl: String?)
