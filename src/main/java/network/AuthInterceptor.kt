package network

import app.settings.AppDataStore
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends the stored login token with every request as "Authorization: Bearer <token>"; requests
 * go out unchanged while no token is stored.
 */
class AuthInterceptor(private val dataStore: AppDataStore) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // OkHttp calls this on its own threads, so waiting for the store here blocks no UI.
        val token = runBlocking { dataStore.getStoredValue("TOKEN") }?.toString()
        val request = chain.request()
        // An empty token counts as none, so no bare "Bearer " header is ever sent.
        if (token.isNullOrEmpty()) {
            return chain.proceed(request)
        }
        // header replaces any Authorization value the request already carried.
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer $token").build())
    }
}
