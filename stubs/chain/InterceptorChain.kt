package chain

import network.HttpRequest
import network.HttpResponse

/**
 * Stands in for okhttp's interceptor chain (okhttp3.internal.http.RealInterceptorChain) as app/http/CacheInterceptor
 * uses it: the request, and proceed to the next interceptor (its IOException passes through unchecked, as in okhttp's
 * Kotlin).
 */
class InterceptorChain(private val chain: okhttp3.Interceptor.Chain) {
    @JvmField
    val request: HttpRequest = HttpRequest(chain.request())

    fun proceed(request: HttpRequest): HttpResponse = HttpResponse(chain.proceed(request.request))
}
