@file:Suppress("ClassName")
// Stands in for coil3's network fetcher internals (coil-network is not among the build's libraries) under their R8 names:
// n_2 = NetworkFetcher (a = its url, e() = the file system, i/j = a disk-cache snapshot as an image source / as the cached
// response, d = write the response to the disk cache, f = the mime type, h = close the response), p_2 = NetworkRequest,
// q_2 = NetworkResponse (d = headers, e = body). The plainest working form, written from app/download/BackgroundJob.kt:
// the body is the response's bytes and the disk cache a map kept by the fetcher. Nothing in the app creates one.
package nb

import java.net.URLConnection

class p_2(@JvmField val url: String)

class q_2(@JvmField val d: Headers, @JvmField val e: ByteArray?) {
    /** The response headers; a() is the Content-Type. */
    class Headers(private val contentType: String?) {
        fun a(): String? = contentType
    }
}

class n_2(@JvmField val a: String, @JvmField val cache: MutableMap<String, hb.f_2>? = null) {
    fun e(): okio.FileSystem = okio.FileSystem.SYSTEM

    /** The cached response that a snapshot holds, or null without one. */
    fun j(snapshot: hb.f_2?): q_2? = snapshot?.let { q_2(q_2.Headers(it.contentType), it.bytes) }

    /** The snapshot's bytes as an image source. */
    fun i(snapshot: hb.f_2): gb.s_2 = gb.s_2(hh.f_2().also { it.write(snapshot.bytes) }, e(), null)

    companion object {
        /** Writes the response to the disk cache and returns the new snapshot; without a cache (or a body) the old one. */
        @JvmStatic
        fun d(fetcher: n_2, snapshot: hb.f_2?, cacheResponse: q_2?, response: q_2): hb.f_2? {
            val cache = fetcher.cache ?: return snapshot
            val body = response.e ?: return snapshot
            return hb.f_2(body, response.d.a()).also { cache[fetcher.a] = it }
        }

        /** Closes the response: a byte body holds nothing open. */
        @JvmStatic
        fun h(response: q_2) {
        }

        /** The Content-Type without parameters, unless absent or text/plain; then a guess from the url's file name. */
        @JvmStatic
        fun f(url: String, contentType: String?): String? {
            val type = contentType?.substringBefore(';')?.trim()
            if (!type.isNullOrEmpty() && type != "text/plain") return type
            return URLConnection.guessContentTypeFromName(url.substringBefore('?')) ?: type
        }
    }
}
