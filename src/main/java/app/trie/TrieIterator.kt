/*
 * Walks a trie's leaves in both directions, keeping path as the chain of nodes from the root down
 * to the leaf that holds position. next and previous move position by one, then refill only the
 * levels whose index segment changed.
 */
package app.trie

import app.ui.media.MediaUtils.Companion.indexSegment

class TrieIterator internal constructor(root: Array<Any>, idx: Int, end: Int, shift: Int) :
    TrieIteratorBase(idx, end, 0) {

    var levels: Int = shift
    var path: Array<Any?> = arrayOfNulls<Any>(shift)  // cached path into tree
    var endReached = idx == end

    init {
        path[0] = root
        // When the iterator starts at the end, the path is filled for the last element, so
        // previous can read it without realigning.
        fillPath(idx - if (idx == end) 1 else 0, 1)
    }

    fun currentValue(): Any? =
        (path[levels - 1] as Array<*>)[position and 0x1f]

    fun fillPath(index: Int, startLevel: Int) {
        // Each level lowers the shift by 5. With levels 3 and startLevel 1, path[1] uses shift 10
        // and path[2] uses shift 5.
        var shift = (levels - startLevel) * 5
        for (level in startLevel..<levels) {
            path[level] = (path[level - 1] as Array<*>)[indexSegment(index, shift)]
            shift -= 5
        }
    }

    fun alignPath(index: Int) {
        // Calculate the number of levels to step up until we find a common index
        var mismatchStep = 0
        // Counts the low segments that equal the wrap value (0 after next, 0x1f after previous).
        // With levels 3 and mismatchStep 5, stepSize is 1 and only path[2] is refilled.
        while (indexSegment(position, mismatchStep) == index) mismatchStep += 5

        if (mismatchStep > 0) {
            // Update the cached path and step down
            val stepSize = levels - 1 - mismatchStep / 5
            fillPath(position, stepSize + 1)
        }
    }

    override operator fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        val r = currentValue()
        if (++position == nextIdx) {
            // No more elements
            endReached = true
            return r
        }

        alignPath(0)
        return r
    }

    override fun previous(): Any? {
        if (!hasPrevious()) throw NoSuchElementException()
        position -= 1
        if (endReached) {
            endReached = false
            return currentValue()
        }
        alignPath(0x1f)

        return currentValue()
    }
}
