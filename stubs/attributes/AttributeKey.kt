// Stand-in for io.ktor.util.AttributeKey under the short package the code names: the real key.
package attributes

typealias AttributeKey<T> = io.ktor.util.AttributeKey<T>
