@file:Suppress("ClassName")
// Stands in for coil3's DataSource (h_2) and ImageSource(source, fileSystem, metadata) (s_2) under their R8 names (coil
// is not among the build's libraries): the data source is the same enum; the image source holds its buffered bytes.
// q_2 is the ImageSource type as a decoder reads it: q0() is source(), the bytes to decode.
package gb

enum class h_2 { MEMORY_CACHE, MEMORY, DISK, NETWORK }

interface q_2 {
    fun q0(): okio.BufferedSource
}

class s_2(@JvmField val source: hh.f_2, @JvmField val fileSystem: okio.FileSystem, @JvmField val metadata: Any?) : q_2 {
    override fun q0(): okio.BufferedSource = source.real
}
