// Stands in for okhttp's Http2Connection as app/camera/quirks/QuirkTaskDispatcher.kt (kind 16, the ping that keeps a
// connection alive) reaches it: it holds the real connection; frameWriter.ping hands on to the connection's
// Http2Writer.ping(ack, payload1, payload2), and failConnection closes it with the error codes (StreamError holds
// okhttp's ErrorCode).
package http2

import java.io.IOException
import okhttp3.internal.http2.ErrorCode

class Http2Session(connection: okhttp3.internal.http2.Http2Connection) : Http2Connection(connection) {
    @JvmField val frameWriter = FrameWriter(connection)

    fun failConnection(connectionCode: StreamError, streamCode: StreamError, cause: IOException?) {
        close(connectionCode.code, streamCode.code, cause)
    }

    class FrameWriter(private val connection: okhttp3.internal.http2.Http2Connection) {
        @Throws(IOException::class)
        fun ping(payload1: Int, payload2: Int, ack: Boolean) {
            connection.writer.ping(ack, payload1, payload2)
        }
    }
}

enum class StreamError(@JvmField val code: ErrorCode) {
    NO_ERROR(ErrorCode.NO_ERROR),
    PROTOCOL_ERROR(ErrorCode.PROTOCOL_ERROR),
    INTERNAL_ERROR(ErrorCode.INTERNAL_ERROR),
    CANCEL(ErrorCode.CANCEL),
}
