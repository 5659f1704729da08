package app.screen

import androidx.room.RoomDatabase
import androidx.work.impl.WorkDatabase
import androidx.work.impl.model.WorkSpecDao
import app.dispatch.database

/**
 * WorkManager's names under R8 as FunctionSwitch kind 8 (the HLS download status query) reads them: w() is
 * WorkDatabase.workSpecDao(), a the generated WorkSpecDao_Impl's own database (app.dispatch's WorkSpecDao.database).
 */
internal fun WorkDatabase.w(): WorkSpecDao = workSpecDao()

internal val WorkSpecDao.a: RoomDatabase
    get() = database
