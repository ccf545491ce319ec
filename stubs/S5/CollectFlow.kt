// Stand-in for kotlinx.coroutines.flow.Flow as flowOn (S5.V_2.p) gives it: a is collect.
package S5

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CollectFlow(private val flow: Flow<Any?>) : Flow<Any?> by flow {
    suspend fun a(collector: FlowCollector<Any?>) = flow.collect(collector)
}
