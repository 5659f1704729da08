package forms

/**
 * A lazy list item (scope, composer, changed) over two flags. Kind 3: the authenticator page with no entries
 * (app/account/sync/AuthenticatorPageContent): the first commit's empty state (app/download/NotificationItemRenderer
 * 3), whose scan ([first]) and manual form ([second]) each open by setting their flag.
 */
class StatePairLambda(private val first: u2.w0_2<Any?>, private val second: u2.w0_2<Any?>, private val kind: Int) : vf.f_2 {
    override fun h(p1: Any?, p2: Any?, p3: Any?): Any? = app.download.NotificationItemRenderer(first, second, kind).invoke(p1, p2, p3)
}
