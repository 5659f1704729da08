/*
 * Covers SyncRepository's offline queue. An inserted mutation shows in the local snapshot and the
 * pending count before anything is sent. syncTasks then pushes it and empties the queue, and a
 * push made at a stale revision is retried after the server's list has moved on. setUp signs in
 * against a seeded PlatformServer and shares one ApiClient2 between the repository and the test.
 * This lets the test push and fetch directly, as another device would.
 */
package app.campus2

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.PlatformServer
import java.nio.file.Paths

/** The todo store's offline queue and sync through the first commit's StoreRepository against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class TodoSyncTest {
    private lateinit var server: PlatformServer
    private lateinit var todos: SyncRepository
    private lateinit var api: ApiClient2

    @Before
    fun setUp() {
        server = PlatformServer.fromFile(Paths.get("stubs/server/seed.json")).start(0)
        val context = RuntimeEnvironment.getApplication()
        val store = SessionStore(context)
        store.settings().edit().putString("platform_base_url", server.url()).commit()
        val client = ApiClient(store, NotificationGateway(context))
        runBlocking { ApiAuth(client).login("demo", "demo-password", PlatformServer.totp("JBFHX9CSUMMI2IFV", System.currentTimeMillis())) }
        api = ApiClient2(client)
        todos = SyncRepository(context, api, store)
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Builds an upsert mutation for a task with the given id and title. Every other argument is
     * fixed.
     */
    private fun upsert(id: String, title: String) = TodoMutation("upsert", TodoTask(id, title, null, null, 0), null, 4)

    @Test
    fun queuedEditsSyncAndRetryAfterARevisionConflict() = runBlocking {
        // Queued offline: published at once, nothing sent yet.
        val queued = todos.insert(upsert("t1", "交作业"))
        // count is the number of mutations still waiting to be sent.
        assertEquals(1, queued.count)
        assertEquals(listOf("交作业"), queued.snapshot.tasks.map { (it as TodoTask).title })
        assertTrue(server.requests.none { it.startsWith("POST /apps/core/api/todos/mutations") })

        val synced = todos.syncTasks(true)
        assertEquals(0, synced.count)
        // After the first sync the repository's snapshot carries the server's revision, 1.
        assertEquals(1, synced.snapshot.revision)
        assertEquals("t1", (api.fetchSnapshot().tasks.single() as TodoTask).id)

        // Another device moved the list on: the push at the stale revision is refused, refetched and sent again.
        api.push(1, listOf(upsert("t2", "复习")))
        todos.merge(todos.cache, TodoMutation("delete", null, "t1", 2))
        val retried = todos.syncTasks(false)
        assertEquals(0, retried.count)
        // t1's delete was applied after the refetch, so only the other device's t2 remains.
        assertEquals(listOf("t2"), retried.snapshot.tasks.map { (it as TodoTask).id })
        // Four posts: one from the first sync, one from the direct push, and two from the retried
        // sync (refused, then sent again).
        assertEquals(4, server.requests.count { it.startsWith("POST /apps/core/api/todos/mutations") })
    }
}
