package app.artistsdata

import api.model.Artist

/** The artists of an index. */
class ArtistsEntityWrapper(val artists: List<Artist>)
