// Stand-in for io.ktor.client.call.HttpClientCall (made by Ktor, so wrapped): a(info) is body(info).
package app.call

class HttpClientCall(@JvmField val call: io.ktor.client.call.HttpClientCall) {
    suspend fun a(info: g5.a): Any = call.body(info.info)
}
