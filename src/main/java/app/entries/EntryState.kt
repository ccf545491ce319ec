package app.entries

/** A single entry's page: its title and its details, one per line. */
class EntryState(@JvmField val title: String, @JvmField val details: List<String>)
