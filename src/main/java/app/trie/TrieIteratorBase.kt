package app.trie

/** A list iterator over the positions from start up to nextIdx; a subclass reads the element at position. */
abstract class TrieIteratorBase(var position: Int, var nextIdx: Int, val start: Int) : ListIterator<Any?> {
    /**
     * position runs from start up to nextIdx: start 0 and nextIdx 3 allow three next steps.
     */
    override fun hasNext() = position < nextIdx

    override fun hasPrevious() = position > start

    override fun nextIndex() = position

    /**
     * At start this is start - 1, which is -1 when start is 0.
     */
    override fun previousIndex() = position - 1
}
