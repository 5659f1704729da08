package app.campus2

import org.json.JSONObject

/** Readers of a parsed media link's files (/api/download/parse): assets, extensions, headers, MIME types. */
object MediaJson {
    /** A file of the link ({url, ext, mimeType, headers}); null without a URL. */
    @JvmStatic
    fun parseAsset(json: JSONObject?, defaultExtension: String, image: Boolean): MediaEntry? {
        val url = json?.optString("url").orEmpty()
        if (json == null || url.isBlank()) return null
        val ext = normalizeExtension(json.optString("ext"), defaultExtension)
        return MediaEntry(url, ext, resolveMimeType(ext, json.optString("mimeType"), image), parseHeaders(json.optJSONObject("headers")))
    }

    /** The extension in lower case without its dot, or the default when blank or odd. */
    @JvmStatic
    fun normalizeExtension(ext: String, defaultExtension: String): String {
        val clean = ext.trim().trimStart('.').lowercase()
        return if (clean.isNotEmpty() && clean.length <= 5 && clean.all(Char::isLetterOrDigit)) clean else defaultExtension
    }

    /** The request headers a download needs (string values only). */
    @JvmStatic
    fun parseHeaders(json: JSONObject?): Map<String, String> {
        if (json == null) return emptyMap()
        val headers = LinkedHashMap<String, String>()
        for (key in json.keys()) {
            val value = json.opt(key)
            if (value is String && value.isNotBlank()) headers[key] = value
        }
        return headers
    }

    /** The given MIME type, else the extension's, else a generic image or video type. */
    @JvmStatic
    fun resolveMimeType(ext: String, mimeType: String, image: Boolean): String {
        if (mimeType.isNotBlank() && mimeType.contains('/')) return mimeType.trim()
        return when (ext) {
            "jpg", "jpeg" -> "image/jpeg"
            "png" -> "image/png"
            "webp" -> "image/webp"
            "gif" -> "image/gif"
            "mp4" -> "video/mp4"
            "m3u8" -> "application/vnd.apple.mpegurl"
            "m4a" -> "audio/mp4"
            "mp3" -> "audio/mpeg"
            else -> if (image) "image/*" else "application/octet-stream"
        }
    }
}
