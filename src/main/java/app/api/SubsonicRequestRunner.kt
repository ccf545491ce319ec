/*
 * Runs the request's call, casts the result to ApiResponse<ErrorResponse>, and throws an
 * ApiException built from its error's message and code; any throw or result of another type ends
 * the run quietly.
 */
package app.api

import api.model.ApiResponse
import api.model.ErrorResponse

import kotlin.reflect.typeOf

internal class SubsonicRequestRunner(
    private val client: K4.r_2,
) {

    suspend fun run(input: S4.b_2) {
        val response = try {
            val call = input.b()
            call.a(
                g5.a(
                    ApiResponse::class,
                    runCatching {
                        typeOf<ApiResponse<ErrorResponse>>()
                    }.getOrNull(),
                ),
            ) as? ApiResponse<ErrorResponse>
        } catch (e: Throwable) {
            null
        }

        if (response == null) return

        val error = response.data.error
        throw ApiException(error.message, error.code)
    }
}
