/*
 * Suspending action that, in any coroutine scope, calls owner.D.d with its fixed index.
 */
package app.ui.content

import kotlinx.coroutines.CoroutineScope

class IndexedSuspendAction(val owner: B.e0_2, val index: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.D.d(index)
    }
}
