@file:Suppress("ClassName")
// Stand-ins for coil3's bitmap decoding internals (coil is not among the build's libraries) under their R8 names, as
// app.tasks.DispatchLambda (kind 17, the first commit's copy of BitmapFactoryDecoder's decode) reads them:
// e_2 = BitmapFactoryDecoder (d its image source, b its options), b_2 = ExceptionCatchingSource (V the exception a read
// threw), m_2 = ExifInterfaceInputStream, l_2 = ExifData (a flipped, b rotation degrees; c none), o_2.a = the paint a
// rotated bitmap is drawn with, i_2 = DecodeResult (the image, and whether it was sampled down).
package gb

import android.graphics.Paint
import java.io.InputStream

class e_2(@JvmField val d: q_2, @JvmField val b: rb.RequestOptions)

class b_2(delegate: okio.Source) : okio.ForwardingSource(delegate) {
    @JvmField var V: Exception? = null

    override fun read(sink: okio.Buffer, byteCount: Long): Long {
        try {
            return super.read(sink, byteCount)
        } catch (e: Exception) {
            V = e
            throw e
        }
    }
}

/** Reports a large available() so that ExifInterface reads the stream to its end rather than stopping early. */
class m_2(private val delegate: InputStream) : InputStream() {
    override fun read(): Int = delegate.read()
    override fun read(b: ByteArray): Int = delegate.read(b)
    override fun read(b: ByteArray, off: Int, len: Int): Int = delegate.read(b, off, len)
    override fun skip(n: Long): Long = delegate.skip(n)
    override fun available(): Int = 1024 * 1024 * 1024
    override fun close() = delegate.close()
}

class l_2(@JvmField val b: Int, @JvmField val a: Boolean) {
    companion object {
        @JvmField val c = l_2(0, false)
    }
}

object o_2 {
    @JvmField val a = Paint(Paint.FILTER_BITMAP_FLAG)
}

class i_2(@JvmField val image: db.ImageData, @JvmField val isSampled: Boolean)
