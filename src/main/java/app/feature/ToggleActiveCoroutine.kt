/*
 * Deactivates the host if the owner's current state value is enabled, and activates it otherwise.
 */
package app.feature

class ToggleActiveCoroutine(private val owner: FeatureController) {
    suspend operator fun invoke() {
        val host = owner.host
        if (owner.stateFlow.value.enabled) {
            host.deactivate()
        } else {
            host.activate()
        }
    }
}
