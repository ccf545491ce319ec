package subscriptions

import app.albumdata.SearchContainer
import app.library2.Album

/** The albums the library holds, in the order they were published. */
class SubscriptionsResponse(val items: List<Album>) : SearchContainer {
    /**
     * albums is items itself, in the same order.
     */
    override val albums get() = items
}
