package app.overview

import api.model.Artist

/** The albums by name and every artist of the index. */
data class LibrarySummary(val albums: List<*>, val artists: List<Artist>)
