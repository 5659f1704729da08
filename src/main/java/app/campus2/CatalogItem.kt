package app.campus2

/** One tag of a registry image group; its id and name are the tag. */
data class CatalogItem(@JvmField val tag: String, @JvmField val revision: String?, @JvmField val createdAt: String?) {
    @JvmField
    val id: String = tag

    @JvmField
    val name: String = tag
}
