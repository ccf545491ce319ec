package app.batch

/** Items looked up together; the found ones are MatchedItem. */
class ItemBatch(val items: List<Any?>)
