@file:Suppress("ClassName")
// Stands in for coil3's DataSource (h_2) and ImageSource(source, fileSystem, metadata) (s_2) under their R8 names (coil
// is not among the build's libraries): the data source is the same enum; the image source holds its buffered bytes.
package gb

enum class h_2 { MEMORY_CACHE, MEMORY, DISK, NETWORK }

class s_2(@JvmField val source: hh.f_2, @JvmField val fileSystem: okio.FileSystem, @JvmField val metadata: Any?)
