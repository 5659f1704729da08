/*
 * Packs three four-argument operations into one function object, picked by kind, with arg giving
 * each branch its context. Kind 0 binds stored column values into a SQLite query and returns a
 * cursor over it. Kind 1 loads a typeface through a font family's provider. Every other kind runs
 * a composable content lambda under the composer's skip rules. The parameters are untyped, so each
 * branch casts them, and a wrong kind or argument order fails with a ClassCastException.
 */
package app.resources

import android.database.Cursor
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.lifecycle.RoomReservation
import app.text.FontLoadResult
import app.text.FontProvider
import app.text.FontRequestKey
import app.text.FontVariation
import app.text.ColorSet
import app.text.FontLoadContext
import app.text.FontFamilyState
import app.db2.StatementBinder
import app.trie.CursorColumnTypes
import app.ui2.CursorBindings
import app.ui2.Composer
import app.ui8.ComposeNode

class SwitchingFunction4(
    val kind: Int,
    val arg: Any?,
) : (Any?, Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (kind) {
            0 -> {
                // Shaped like SQLiteDatabase.CursorFactory.newCursor; db is never read, and every
                // binding goes into the query before the cursor is built on it.
                fun newCursor(
                    db: SQLiteDatabase?,
                    driver: SQLiteCursorDriver?,
                    editTable: String?,
                    query: SQLiteQuery,
                ): Cursor {
                    val binder: StatementBinder = QueryStatementBinder(query)
                    val types = (arg as CursorBindings).types as CursorColumnTypes
                    // Bind indices are 1-based, so slot 0 of each array is skipped; an index whose
                    // type code falls outside 1 to 5 is left unbound.
                    for (index in 1..<types.types.size) {
                        // Type codes: 1 long, 2 double, 3 string, 4 blob, 5 null.
                        when (types.types[index]) {
                            1 -> binder.bindLong(
                                index,
                                types.longValues[index],
                            )
                            2 -> binder.bindDouble(
                                types.doubleValues[index],
                                index,
                            )
                            3 -> binder.bindString(
                                index,
                                types.stringValues[index]!!,
                            )
                            4 -> binder.bindBlob(
                                index,
                                types.blobValues[index]!!,
                            )
                            5 -> binder.bindNull(index)
                        }
                    }
                    return SQLiteCursor(driver, editTable, query)
                }
                return newCursor(
                    p1 as SQLiteDatabase?,
                    p2 as SQLiteCursorDriver?,
                    p3 as String?,
                    p4 as SQLiteQuery,
                )
            }
            1 -> {
                val state = arg as FontFamilyState
                val factory = state.provider as FontProvider
                val contextLoadResult = factory.load(
                    p1 as FontLoadContext,
                    p2 as ColorSet,
                    (p3 as FontRequestKey).weight,
                    (p4 as FontVariation).style,
                )
                if (contextLoadResult !is FontLoadResult.Loaded) {
                    // A result that is not Loaded is linked in front of the previous pending
                    // reservation and becomes the new head, and whatever resolve() gives is
                    // returned in place of a typeface.
                    val reservation = RoomReservation(contextLoadResult, state.pending)
                    state.pending = reservation
                    return reservation.resolve()
                } else {
                    return contextLoadResult.value as Typeface
                }
            }
            else -> {
                val content = arg as Function3<Any?, Any?, Any?, Any?>
                val node = p1 as ComposeNode
                p2 as Int
                val composer = p3 as Composer
                var flags = p4 as Int
                // Record whether the node changed unless the caller already did.
                if ((flags and 6) == 0) {
                    // Bits 1 and 2 carry the changed state; for flags 0 and an unchanged node,
                    // flags becomes 2.
                    flags = flags or if (composer.changed(node)) 4 else 2
                }
                // The second argument is false only when bits 1 and 7 are set and bit 0 is clear:
                // flags 130 gives false, while 131 and 2 give true.
                if (composer.shouldExecute(flags and 1, (flags and 0x83) != 130)) {
                    // Only bits 1 to 3 are passed on, so flags 7 reaches the content as 6.
                    content.invoke(node, composer, flags and 0xe)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
