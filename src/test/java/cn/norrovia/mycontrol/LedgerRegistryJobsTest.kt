package cn.norrovia.mycontrol

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer

/** The Google mailbox ledger and the registry images. */
@RunWith(RobolectricTestRunner::class)
class LedgerRegistryJobsTest {
    /** The ledger loads from the server when it opens, and imported addresses are uploaded to it. */
    @Test
    fun mailboxLedgerLoadsAndAnImportReachesTheServer() = SignedIn.run {
        open("google-accounts", "Google 邮箱台账")
        until { server.requests.contains("GET /api/google-accounts") }
        type(nodes().first { n -> n.config.getOrNull(SemanticsActions.SetText) != null &&
            n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "批量导入邮箱" } }, "a1@gmail.com b2@gmail.com")
        click("导入")
        until { texts().contains("已导入 2 个邮箱。") }
        until { server.requests.any { it.startsWith("PUT /api/google-accounts") && it.contains("b2@gmail.com") } }
    }

    /**
     * The registry page shows the server's catalog and a planned prune is asked of the server. Its loading row spins
     * for ever: the choreographer is paused so that frames come only as the test advances the clock.
     */
    @Test
    fun registryImagesLoadAndAPrunePlanReachesTheServer() {
        ShadowChoreographer.setPaused(true)
        try {
            SignedIn.run {
                open("registry-images", "预览清理计划")
                assertTrue(texts().toString(), texts().contains("阿里云 ACR 镜像仓库"))
                click("预览清理计划")
                until { server.requests.any { it.startsWith("POST /api/acr/images/prune") && it.contains("\"dryRun\":true") } }
            }
        } finally {
            ShadowChoreographer.setPaused(false)
        }
    }
}
