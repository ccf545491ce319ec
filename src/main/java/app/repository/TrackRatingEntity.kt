package app.repository

/** A track's stored rating. */
class TrackRatingEntity(val rating: Int)
