package h1

/** androidx.collection's LongSparseArray under its R8 name: b = get, d = put, e = remove. */
class s_2<T>(capacity: Int) {
    private val real = androidx.collection.LongSparseArray<T>(capacity)

    /** LongSparseArray() (the files pass a null marker) */
    constructor(unused: Any?) : this(10)

    fun b(key: Long): T? = real.get(key)
    fun d(key: Long, value: T) = real.put(key, value)
    fun e(key: Long) = real.remove(key)
}

/** androidx.collection's MutableLongList under its R8 name: a = content, b = size (TaggedHolder kind 8 fills it). */
class c0_2 @JvmOverloads constructor(capacity: Int = 16) {
    @JvmField var a = LongArray(capacity)
    @JvmField var b = 0
}
