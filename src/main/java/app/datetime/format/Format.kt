package app.datetime.format

/** Parts of a format, in order. */
open class ConcatenatedFormat(val formats: List<Any>)

/** A built format: the parts its builder gathered. */
class FormatSequence(formats: List<Any>) : ConcatenatedFormat(formats)

/** A part printed only when its fields are not zero; [onZero] is printed instead. */
class OptionalFormat(val onZero: String, val format: ConcatenatedFormat)
