package app.dashboard

import app.sync.service.SwitchedItemContent

/**
 * The home dashboard's fixed rows (app.ui4.AccountsHomeLambda 1) as lazy-list item contents, the first commit's
 * app.sync.service.SwitchedItemContent kinds 7 to 9: the tomorrow-courses placeholder (明天暂无排课 in a rounded
 * surface), the attention title (需要处理) and the expiring title (即将到期).
 */
object HomeSingletons {
    @JvmField
    val emptyCourses = e3.k_2(SwitchedItemContent(7), false, 1187342006)

    @JvmField
    val attentionTitle = e3.k_2(SwitchedItemContent(8), false, -1560282120)

    @JvmField
    val expiringTitle = e3.k_2(SwitchedItemContent(9), false, 1473720921)
}
