package kg

/** StateFlow's collect under its R8 name a (z0_2 implements it; app.compose3.TaggedHolder.collectFlow calls it). */
interface Collecting {
    suspend fun a(collector: app.task.l_2<Any?>)
}
