/*
 * Stores typed values in one concurrent map keyed by AttributeKey; getMap exposes that same map,
 * so direct writes through it show up in get and contains.
 */
package attributes

import java.util.concurrent.ConcurrentHashMap

class AttributeStore {
    private val entries = ConcurrentHashMap<AttributeKey<*>, Any>()

    fun contains(key: AttributeKey<*>) = key in getMap()

    fun getMap(): MutableMap<AttributeKey<*>, Any> = entries

    @Suppress("UNCHECKED_CAST")
    operator fun <T : Any> get(key: AttributeKey<T>): T = getOrNull(key)
        ?: error("No instance for key $key")

    @Suppress("UNCHECKED_CAST")
    fun <T : Any> getOrNull(key: AttributeKey<T>): T? = getMap()[key] as? T

    fun <T : Any> put(key: AttributeKey<T>, value: T) {
        getMap()[key] = value
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : Any> computeIfAbsent(
        key: AttributeKey<T>,
        block: () -> T,
    ): T {
        // block may run in several threads at once; putIfAbsent keeps whichever value landed first
        // and returns it, so every caller gets that winner.
        val current = entries[key as AttributeKey<Any>]
        if (current != null) return current as T
        val newValue = block()
        val result =
            entries.putIfAbsent(key as AttributeKey<Any>, newValue)
        return result as? T ?: newValue
    }
}
