package app.dispatch

import androidx.room.RoomDatabase
import androidx.work.impl.model.WorkSpecDao

/**
 * The Room database behind WorkManager's WorkSpecDao, as ActionDispatcher kind 22 reads it (dao.database, the copy's
 * name for the generated WorkSpecDao_Impl's own database, which the library keeps in its field __db).
 */
internal val WorkSpecDao.database: RoomDatabase
    get() = javaClass.getDeclaredField("__db").apply { isAccessible = true }.get(this) as RoomDatabase
