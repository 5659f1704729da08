package f3

/**
 * Stands in for compose runtime's retained-values store under its R8 name (app.compose3.TaggedHolder kind 16):
 * V = disposed, W = entered composition; a() prepares the store for its first entry (this store holds nothing yet).
 */
class c_2 {
    @JvmField var V = false
    @JvmField var W = false

    fun a() {
    }
}

/** The store owner's interface under its R8 name (TaggedHolder implements it; the files call no member on it). */
interface d_2
