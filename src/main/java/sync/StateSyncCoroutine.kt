package sync

import A.h_2
import b3.k_2
import kotlinx.coroutines.CoroutineScope
import s.T_2
import s.X_2
import s.e_2
import s.f0_2
import s.w0_2

// Passe à la clé si l'état courant diffère ; sinon ramène la fraction à 0 par une animation
    suspend fun CoroutineScope.syncState(
        state: f0_2,
        key: k_2,
        pos: w0_2,
    ) {
        // Only a differing key starts a transition, and only when state.t is set.
        if (state.r.value != key) {
            val transition = state.t
            if (transition != null) {
                T_2.a(state.z, X_2(key, null, state, transition))
            }
        } else {
            // pos.l holds nanoseconds; dividing by 1_000_000 gives milliseconds, e.g. 250_000_000
            // becomes 250.
            val durationMs = (pos.l.value as Number).toLong() / 1_000_000

            val fraction = state.w
            e_2.e(
                fraction.k(),
                0f,
                e_2.r((fraction.k() * durationMs).toInt()),
                h_2(this, state, key, 12),
            )
        }
    }
