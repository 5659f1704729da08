/*
 * Downloads an HLS stream into one file, saves it to the shared Downloads folder, and reports each
 * stage to MediaDownloadTaskStore under the work's id. doWork gets the segment list from
 * segmentsOf, appends each segment in playlist order to a cache file through downloadSegment, then
 * hands that file to exportFile. Every HTTP request is made through open, so the input headers go
 * with the playlist, variant and segment requests alike. The cache file is deleted before the
 * first segment and again when doWork ends, whatever the outcome.
 */
package cn.norrovia.mycontrol.data

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.campus2.MediaDownloadTaskStore
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Downloads one HLS video, the unique "hls-video-download" work that the media download screen
 * enqueues (app/schedule/DownloadCoroutine.java) with the inputs url, headers (a JSON object),
 * title, fileName and account. It reads the playlist (a master playlist's highest-bandwidth
 * variant), downloads its segments in order into one file in the cache, then saves that file
 * under fileName in Downloads. Its task in [MediaDownloadTaskStore] (the id is this work's id)
 * moves through running, downloading (with the percent), saving and completed, or ends failed
 * or cancelled with the reason.
 */
class HlsDownloadWorker(appContext: Context, params: WorkerParameters) : CoroutineWorker(appContext, params) {
    private val taskStore = MediaDownloadTaskStore(appContext)
    private val account: String? = params.inputData.getString("account")
    private val taskId: String = params.id.toString()
    /**
     * Each key of the JSON object maps to its optString value; without a "headers" input the map
     * is empty.
     */
    private val headers: Map<String, String> = params.inputData.getString("headers")?.let { text ->
        val json = JSONObject(text)
        json.keys().asSequence().associateWith { json.optString(it) }
    }.orEmpty()

    override suspend fun doWork(): Result {
        val url = inputData.getString("url")
        val fileName = inputData.getString("fileName") ?: "video.ts"
        // A missing or blank URL fails the work before any request is made.
        if (url.isNullOrBlank()) {
            taskStore.updateTask(-1, account, taskId, "failed", "下载地址为空")
            return Result.failure()
        }
        // The file is named after the work id, so tasks running at the same time write to
        // different files.
        val target = File(applicationContext.cacheDir, "hls-$taskId.ts")
        return try {
            taskStore.updateTask(-1, account, taskId, "running", "正在读取播放列表")
            val segments = withContext(Dispatchers.IO) { segmentsOf(url) }
            if (segments.isEmpty()) {
                throw IOException("播放列表中没有分片")
            }
            // Segments are appended, so a file left behind under the same id would otherwise be
            // extended, not replaced.
            target.delete()
            segments.forEachIndexed { index, segment ->
                downloadSegment(segment, index, target)
                val done = index + 1
                // Integer percent, for example 3 of 8 segments gives 300 / 8 = 37; the last
                // segment always gives 100.
                taskStore.updateTask(done * 100 / segments.size, account, taskId, "downloading", "已下载 $done/${segments.size} 个分片")
            }
            taskStore.updateTask(100, account, taskId, "saving", "正在保存到下载目录")
            val saved = exportFile(this, target, fileName)
            taskStore.updateTask(100, account, taskId, "completed", "已保存到下载目录：$saved")
            Result.success()
        } catch (cancelled: CancellationException) {
            taskStore.updateTask(-1, account, taskId, "cancelled", "下载已取消")
            throw cancelled
        } catch (failure: Exception) {
            taskStore.updateTask(-1, account, taskId, "failed", failure.message ?: "下载失败，请重试")
            Result.failure()
        } finally {
            // This also runs after success; by then exportFile has already copied the file out.
            target.delete()
        }
    }

    /** Appends the segment at [url], the [index]th of the playlist, to [target]. */
    suspend fun downloadSegment(url: String?, index: Int, target: File?): Any? = withContext(Dispatchers.IO) {
        // The connection is closed in the finally block, also when the status check throws.
        val connection = open(url!!)
        try {
            if (connection.responseCode !in 200..299) {
                throw IOException("第 ${index + 1} 个分片下载失败（HTTP ${connection.responseCode}）")
            }
            // FileOutputStream in append mode (true) adds this segment after the ones written
            // before it.
            connection.inputStream.use { input -> FileOutputStream(target!!, true).use { input.copyTo(it) } }
        } finally {
            connection.disconnect()
        }
        Unit
    }

    /** The segment URLs of the playlist at [url]; a master playlist is followed to its highest-bandwidth variant. */
    private fun segmentsOf(url: String): List<String> {
        val lines = read(url).lines().map { it.trim() }.filter { it.isNotEmpty() }
        var bestVariant: String? = null
        var bestBandwidth = -1L
        lines.forEachIndexed { index, line ->
            if (line.startsWith("#EXT-X-STREAM-INF")) {
                // A tag without BANDWIDTH counts as 0, which still beats the starting -1, so such
                // a variant can be chosen; on equal bandwidth the first one listed is kept.
                val bandwidth = Regex("BANDWIDTH=(\\d+)").find(line)?.groupValues?.get(1)?.toLongOrNull() ?: 0L
                // The variant's URI is the next non-empty line, which is skipped if it is itself a
                // tag.
                val variant = lines.getOrNull(index + 1)
                if (variant != null && !variant.startsWith("#") && bandwidth > bestBandwidth) {
                    bestBandwidth = bandwidth
                    bestVariant = variant
                }
            }
        }
        // The variant is resolved against this playlist's URL and read in the same way, so nested
        // master playlists are followed level by level.
        bestVariant?.let { return segmentsOf(resolve(url, it)) }
        return lines.filter { !it.startsWith("#") }.map { resolve(url, it) }
    }

    private fun read(url: String): String {
        val connection = open(url)
        try {
            if (connection.responseCode !in 200..299) {
                throw IOException("播放列表读取失败（HTTP ${connection.responseCode}）")
            }
            return connection.inputStream.use { String(it.readBytes(), Charsets.UTF_8) }
        } finally {
            connection.disconnect()
        }
    }

    private fun open(url: String): HttpURLConnection {
        val connection = URL(url).openConnection() as HttpURLConnection
        // Timeouts are 30 s to connect and 60 s between reads.
        connection.connectTimeout = 30_000
        connection.readTimeout = 60_000
        headers.forEach { (name, value) -> connection.setRequestProperty(name, value) }
        return connection
    }

    /**
     * A relative reference is resolved against base, and an absolute one replaces it.
     */
    private fun resolve(base: String, reference: String): String = URL(URL(base), reference).toString()

    companion object {
        @JvmStatic
        suspend fun exportFile(worker: HlsDownloadWorker, file: File?, fileName: String?): Any? =
            exportFile(worker.applicationContext, file, fileName)

        /** Saves [file] under [fileName] in the shared Downloads folder and returns where it went (the releases page's APKs too). */
        @JvmStatic
        suspend fun exportFile(context: Context, file: File?, fileName: String?): Any? = withContext(Dispatchers.IO) {
            val source = file!!
            val name = fileName ?: source.name
            // From API 29 the file is written through MediaStore's Downloads collection with a
            // relative path, and the returned value is that path as text, not the content URI.
            if (Build.VERSION.SDK_INT >= 29) {
                val resolver = context.contentResolver
                val values = ContentValues().apply {
                    put(MediaStore.MediaColumns.DISPLAY_NAME, name)
                    put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS)
                }
                val uri: Uri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values)
                    ?: throw IOException("无法在下载目录创建文件")
                val output = resolver.openOutputStream(uri) ?: throw IOException("无法写入下载目录")
                output.use { out -> source.inputStream().use { it.copyTo(out) } }
                "${Environment.DIRECTORY_DOWNLOADS}/$name"
            } else {
                @Suppress("DEPRECATION")
                val directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                directory.mkdirs()
                val destination = File(directory, name)
                // Before API 29 the file is copied straight into the public Downloads directory,
                // replacing any file that has the same name.
                source.copyTo(destination, overwrite = true)
                destination.path
            }
        }
    }
}
