package u2

/** okhttp's RouteDatabase under this R8 name (app.compose3.TaggedHolder kind 24): the routes that failed lately. */
class e2_2 {
    @JvmField val failedRoutes: MutableSet<Any> = LinkedHashSet()
}
