package app.text

/** Turns a list element into its text when a list is joined. */
typealias ElementTransform = (Any?) -> CharSequence

/** A plain text value. */
class TextValue(val value: String) {
    /**
     * Returns the value itself, so joins and string templates show the raw text.
     */
    override fun toString() = value
}
