/*
 * Forwards each StatementBinder call to the wrapped SQLiteProgram, so a query's arguments land on
 * the framework statement. close releases that program.
 */
package app.resources

import android.database.sqlite.SQLiteProgram
import app.db2.StatementBinder

/** Binds arguments to a framework SQLite statement (Room's FrameworkSQLiteProgram), for SwitchingFunction4 kind 0. */
class QueryStatementBinder(private val program: SQLiteProgram) : StatementBinder {
    override fun bindLong(index: Int, value: Long) = program.bindLong(index, value)

    /**
     * This method takes value before index, the reverse of the others, and swaps them back for
     * SQLiteProgram.
     */
    override fun bindDouble(value: Double, index: Int) = program.bindDouble(index, value)

    override fun bindBlob(index: Int, value: ByteArray) = program.bindBlob(index, value)

    override fun bindNull(index: Int) = program.bindNull(index)

    override fun bindString(index: Int, value: String) = program.bindString(index, value)

    override fun close() = program.close()
}
