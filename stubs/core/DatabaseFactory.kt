// Stands in for an SQLite driver's open(name) (library code R8 merged into app/camera/quirks/QuirkTaskDispatcher.kt,
// kind 6): ":memory:" opens an in-memory database, any other name the database file of that path.
package core

import android.database.sqlite.SQLiteDatabase

class DatabaseFactory {
    fun open(name: String): SQLiteDatabase =
        if (name == ":memory:") SQLiteDatabase.create(null) else SQLiteDatabase.openOrCreateDatabase(name, null)
}
