package cn.norrovia.mycontrol

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer

/** The registry images page's read-only notice (the first commit's ShimmerItem variant 0). */
@RunWith(RobolectricTestRunner::class)
class ImageVersionsJobsTest {
    /** A manager whose server can't delete images is told the registry credentials are missing. */
    @Test
    fun aCatalogThatCantBeDeletedFromShowsTheReadOnlyNotice() {
        ShadowChoreographer.setPaused(true)
        try {
            SignedIn.run {
                server.data().getJSONObject("/api/acr/images").put("canDelete", false)
                open("registry-images", "服务器还没有配置 ACR 访问凭证，目前只能查看镜像版本，删除操作不可用。")
            }
        } finally {
            ShadowChoreographer.setPaused(false)
        }
    }
}
