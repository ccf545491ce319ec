package api.model

/** getAlbumList2 sort types. */
enum class SortOrder(val value: String) { ALPHABETICAL_BY_NAME("alphabeticalByName") }
