/*
 * Feeds every value from the host's event flow into a StateUpdater tagged 1.
 */
package app.feature

class CollectEventsCoroutine(private val owner: FeatureController) {
    suspend operator fun invoke() {
        owner.host.observeEvents().collect(StateUpdater(owner, 1))
    }
}
