package app.campus2

/**
 * One floor (reading hall) of a library-seat venue. The first commit's files name it twice: Floor (id, label:
 * app/ui4/SelectionLoadCoroutine's floor pick) and HallInfo (id, name: the seat forms), one object under both.
 */
open class Floor(@JvmField val id: String, @JvmField val label: String)

class HallInfo(id: String, @JvmField val name: String) : Floor(id, name) {
    override fun equals(other: Any?) = other is HallInfo && other.id == id && other.name == name
    override fun hashCode() = 31 * id.hashCode() + name.hashCode()
    override fun toString() = "HallInfo(id=$id, name=$name)"
}
