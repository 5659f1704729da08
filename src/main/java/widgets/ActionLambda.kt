package widgets

/**
 * A lazy list item (scope, composer, changed) with one action. Kind 7: the authenticator page while the vault is
 * locked (app/account/sync/AuthenticatorPageContent): the first commit's locked state (app/health/SystemStateUtils 7),
 * whose button runs [action], the unlock.
 */
class ActionLambda(private val kind: Int, private val action: vf.a_2) : vf.f_2 {
    override fun h(p1: Any?, p2: Any?, p3: Any?): Any? = app.health.SystemStateUtils(kind, action).h(p1, p2, p3)
}
