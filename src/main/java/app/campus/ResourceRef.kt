package app.campus

/** A resource named by its id, as app/tasks/SuspendTask kind 15 hands it to a [ResourceRepository]. */
data class ResourceRef(val id: String)

/** Loads one resource by its id (app/tasks/SuspendTask kind 15 returns what [fetch] gives). */
fun interface ResourceRepository {
    suspend fun fetch(id: String): Any?
}
