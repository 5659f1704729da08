package app.trie

/**
 * The bound arguments of a query (Room's RoomSQLiteQuery arrays), by 1-based position: types holds each position's
 * type code (1 long, 2 double, 3 string, 4 blob, 5 null) and the value arrays the value for it.
 * app.resources.SwitchingFunction4 (kind 0) binds them to the statement.
 */
class CursorColumnTypes(argCount: Int) {
    @JvmField val types = IntArray(argCount + 1)
    @JvmField val longValues = LongArray(argCount + 1)
    @JvmField val doubleValues = DoubleArray(argCount + 1)
    @JvmField val stringValues = arrayOfNulls<String>(argCount + 1)
    @JvmField val blobValues = arrayOfNulls<ByteArray>(argCount + 1)
}
