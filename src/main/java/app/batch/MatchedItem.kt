package app.batch

/** An item of an ItemBatch that was found. */
class MatchedItem
