package app.lazykeys

/** items(count, key = { index -> selector(records[index]) }) of the seat records lists (kinds 10 and 11). */
class IndexedKeyLambda(@JvmField val kind: Int, @JvmField val selector: vf.c_2, @JvmField val records: List<*>) : vf.Function1 {
    override fun invoke(p1: Any?): Any? = selector.j(records[(p1 as Number).toInt()])
}
