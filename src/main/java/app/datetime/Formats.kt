package app.datetime

import app.datetime.format.FormatSequence

/** A date-time format under construction: its list of parts, and a fresh empty builder of its kind. */
interface FormatBuilder {
    fun appendableList(): AppendableList

    /**
     * Returns a new empty builder of the same kind, so a nested section gathers its parts apart
     * from this one.
     */
    fun createEmpty(): FormatBuilder
}

/** The parts a builder has gathered so far. */
class AppendableList {
    val items = ArrayList<Any>()

    fun append(format: Any) {
        items.add(format)
    }
}

/** The block run against an optional section's builder; it adds no parts of its own. */
class FormatBlock : (FormatBuilder) -> Unit {
    /**
     * Adding nothing leaves the section's builder with no parts.
     */
    override fun invoke(builder: FormatBuilder) {}

    companion object {
        @JvmField
        val instance = FormatBlock()
    }
}
