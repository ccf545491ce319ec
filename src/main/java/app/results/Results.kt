package app.results

/** One source's loaded data. */
class LoadedResult(val data: Any?)

/** One source's errors. */
class ErrorResult(val errors: List<Any?>)

/**
 * Wraps one loaded value; equality compares data.
 */
data class SuccessState(val data: Any?)

/** Every source failed: all their errors in order. */
data class MergedResult(val errors: List<Any?>)
