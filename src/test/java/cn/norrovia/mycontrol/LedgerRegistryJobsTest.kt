package cn.norrovia.mycontrol

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import org.json.JSONArray
import org.json.JSONObject

/** The Google mailbox ledger and the registry images. */
@RunWith(RobolectricTestRunner::class)
class LedgerRegistryJobsTest {
    /** Runs [block] signed in with frames only as the test asks (a menu's popup is measured again on every frame). */
    private fun ledger(block: SignedIn.() -> Unit) {
        ShadowChoreographer.setPaused(true)
        try { SignedIn.run(block = block) } finally { ShadowChoreographer.setPaused(false) }
    }

    /**
     * Puts mailboxes (address to OpenAI status, named 邮箱 and the address's name; the first with [aliases] aliases) on
     * the server's ledger, then opens the ledger page.
     */
    private fun SignedIn.openLedger(vararg accounts: Pair<String, String>, aliases: Int = 0) {
        accounts.forEachIndexed { i, (address, status) ->
            server.data().getJSONArray("/api/google-accounts")
                .put(JSONObject().put("id", "g$i").put("primaryEmail", address).put("displayName", "邮箱 " + address.substringBefore('@'))
                    .put("emailStatus", "normal").put("openAiStatus", status).put("aliases", JSONArray(if (i > 0) emptyList() else
                        (1..aliases).map { JSONObject().put("id", "g$i-$it").put("address", address.replace("@", "+$it@")) })))
        }
        open("google-accounts", "Google 邮箱台账")
        until { counts(accounts.size, aliases, accounts.count { it.second == "registered" }, accounts.count { it.second != "registered" }) }
    }

    /** Whether the summary's cells (the first commit's ActionHandler 0-3) show these counts, each under its label. */
    private fun SignedIn.counts(mailboxes: Int, aliases: Int, registered: Int, pending: Int) = java.util.Collections.indexOfSubList(texts(),
        listOf("主邮箱", "$mailboxes", "别名", "$aliases", "已注册", "$registered", "待处理", "$pending")) >= 0

    /** A field by its label (the first commit's text fields carry it as their description). */
    private fun SignedIn.field(label: String) = nodes().first { n -> n.config.getOrNull(SemanticsActions.SetText) != null &&
        (n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } ||
            n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(label)) }

    /** Clicks the icon button described as [description], or the last node showing [description] as its text, once shown. */
    private fun SignedIn.press(description: String) {
        fun shows(n: androidx.compose.ui.semantics.SemanticsNode) = SemanticsActions.OnClick in n.config &&
            (n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(description) ||
                n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == description })
        until { nodes().any { shows(it) } }
        nodes().last { shows(it) }.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Clicks the first node showing [text] once it shows. */
    private fun SignedIn.tap(text: String) {
        until { text in texts() }
        click(text)
    }

    private fun SignedIn.uploaded(text: String) = until { server.requests.any { it.startsWith("PUT /api/google-accounts") && it.contains(text) } }

    /** The ledger counts its mailboxes, their aliases and OpenAI states; the search and the OpenAI filter chips narrow the list. */
    @Test
    @Config(qualifiers = "w360dp-h760dp")
    fun theLedgerSummarySearchAndChipsNarrowTheList() = ledger {
        openLedger("a1@gmail.com" to "registered", "b2@gmail.com" to "unregistered", aliases = 3)
        type(field("搜索"), "b2")
        until { counts(2, 3, 1, 1) && "邮箱 a1" !in texts() }
        type(field("搜索"), "")
        // The chip (the count's cell above it shows 已注册 too).
        nodes().first { SemanticsActions.OnClick in it.config && it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == "已注册" } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        until { texts().contains("邮箱 a1") && "邮箱 b2" !in texts() }
    }

    /**
     * A mailbox is added through the first commit's form (an empty address refused, the statuses picked from its
     * dropdowns), then picked: the detail pane shows it, and its edit reaches the server.
     */
    @Test
    @Config(qualifiers = "w360dp-h760dp")
    fun aMailboxIsAddedThenEditedFromItsDetailPane() = ledger {
        openLedger()
        press("添加邮箱")
        tap("保存")
        until { texts().contains("请输入邮箱地址。") }
        type(field("主邮箱"), "a1@gmail.com")
        type(field("显示名称（可选）"), "邮箱 a1")
        tap("邮箱状态：unknown")
        tap("attention")
        tap("保存")
        uploaded("attention")
        tap("邮箱 a1")
        until { texts().contains("复制邮箱") && texts().contains("邮箱状态：attention · OpenAI：unregistered") }
        tap("编辑")
        tap("OpenAI 状态：unregistered")
        tap("verification")
        tap("保存")
        uploaded("verification")
        until { texts().contains("邮箱状态：attention · OpenAI：verification") }
    }

    /** The menu's import previews the pasted list (new, known, repeated, invalid) and the new addresses reach the server. */
    @Test
    @Config(qualifiers = "w360dp-h760dp")
    fun anImportIsPreviewedAndReachesTheServer() = ledger {
        openLedger("a1@gmail.com" to "registered")
        press("更多")
        tap("批量导入邮箱")
        until { "导入" in texts() }
        type(field("粘贴邮箱列表"), "b2@gmail.com, c3@gmail.com a1@gmail.com b2@gmail.com nope")
        until { texts().contains("预览：可导入 2 个，已存在 1 个，重复 1 个，无效 1 个。") }
        tap("导入")
        until { texts().contains("已导入 2 个邮箱，跳过 3 个无效或重复地址。") }
        uploaded("c3@gmail.com")
    }

    /** A mailbox with no name (the import makes them so) goes by its address in its row (HomeSectionLambda 0); a tag shows once. */
    @Test
    @Config(qualifiers = "w360dp-h760dp")
    fun aNamelessMailboxShowsItsAddressAndItsTagOnce() = ledger {
        server.data().getJSONArray("/api/google-accounts").put(JSONObject().put("id", "g0").put("primaryEmail", "a1@gmail.com")
            .put("displayName", "").put("emailStatus", "normal").put("openAiStatus", "registered").put("tags", JSONArray().put("备用")))
        open("google-accounts", "Google 邮箱台账")
        press("更多")
        tap("批量导入邮箱")
        until { "导入" in texts() }
        type(field("粘贴邮箱列表"), "b2@gmail.com")
        until { texts().any { it.startsWith("预览：可导入 1 个") } }
        tap("导入")
        until { texts().containsAll(listOf("a1@gmail.com", "b2@gmail.com")) }
        assertEquals(texts().toString(), 1, texts().count { it == "备用" })
    }

    /**
     * Batch mode checks mailboxes (a row's checkbox, then all), sets one of the four OpenAI statuses on them, archives
     * them and restores them.
     */
    @Test
    @Config(qualifiers = "w360dp-h760dp")
    fun batchModeSetsAStatusArchivesAndRestores() = ledger {
        openLedger("a1@gmail.com" to "unregistered", "b2@gmail.com" to "unregistered")
        press("更多")
        tap("批量管理")
        fun boxes() = nodes().filter { SemanticsProperties.ToggleableState in it.config }
        until { boxes().size == 2 }
        boxes().first().config[SemanticsActions.OnClick].action!!.invoke()
        until { texts().contains("已选择 1 个邮箱") &&
            boxes().map { it.config[SemanticsProperties.ToggleableState] } == listOf(ToggleableState.On, ToggleableState.Off) }
        tap("全选")
        until { texts().contains("已选择 2 个邮箱") }
        tap("设置 OpenAI 状态")
        until { texts().count { it == "已注册" } == 3 }
        press("已注册")
        until { "设置" in texts() }
        press("设置")
        until { counts(2, 0, 2, 0) }
        tap("归档")
        until { "归档邮箱" in texts() }
        press("归档")
        until { texts().contains("已归档 2 个邮箱。") && "邮箱 a1" !in texts() }
        press("更多")
        tap("显示归档邮箱")
        tap("恢复")
        until { "恢复邮箱" in texts() }
        press("恢复")
        until { texts().contains("已恢复 2 个邮箱。") }
        assertTrue(server.data().getJSONArray("/api/google-accounts").toString().let { it.contains("registered") && !it.contains("\"archived\":true") })
    }

    /** Mailboxes deleted in batch mode leave the server's ledger: a refresh does not bring them back. */
    @Test
    @Config(qualifiers = "w360dp-h760dp")
    fun deletedMailboxesStayDeletedAfterARefresh() = ledger {
        openLedger("a1@gmail.com" to "unregistered", "b2@gmail.com" to "unregistered")
        press("更多")
        tap("批量管理")
        tap("全选")
        tap("删除")
        until { "删除邮箱" in texts() }
        press("删除")
        until { texts().contains("已删除 2 个邮箱记录。") }
        uploaded("\"accounts\":[]")
        press("更多")
        tap("刷新台账")
        until { counts(0, 0, 0, 0) }
    }

    /** An edit the server did not take is offered for upload, which then reaches it; a later one can be cleared. */
    @Test
    @Config(qualifiers = "w360dp-h760dp")
    fun localChangesAreUploadedOrCleared() = ledger {
        openLedger("a1@gmail.com" to "unregistered")
        server.failNext = 500
        tap("邮箱 a1")
        tap("归档")
        until { "归档邮箱" in texts() }
        press("归档")
        until { texts().contains("本机有未上传的修改") }
        tap("上传")
        until { texts().contains("本机修改已上传。") }
        server.failNext = 500
        tap("删除")
        until { "删除邮箱" in texts() }
        press("删除")
        until { texts().contains("本机有未上传的修改") }
        tap("清除本机修改")
        // The deleted mailbox is back from the server (archived there by the upload, so hidden).
        until { "本机有未上传的修改" !in texts() && counts(1, 0, 0, 1) && "邮箱 a1" !in texts() }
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
