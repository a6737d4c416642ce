/*
 * Stores track events in a Room database and runs each read and write under one shared coroutine
 * Mutex. The database is built lazily from DatabaseFactory using the SDK context. Every operation
 * catches any Throwable, prints it and falls back to a neutral result (nothing, 0 or an empty
 * list).
 */
package app.data.db

import androidx.room.Room
import app.sdk.DebugLog
import app.sdk.SdkClient
import app.data.db.TrackEventStub as TrackEvent
import cn.solroto.api.db.TrackEventStubDB
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import util.AdUtils

object TrackEventStubDBHelper {

    /**
     * Passed to AdUtils.lazyDefault and invoked through databaseLazy;
     * fallbackToDestructiveMigration makes Room drop stored events on a schema change rather than
     * fail to open.
     */
    object DatabaseFactory : () -> TrackEventStubDB {
        override fun invoke(): TrackEventStubDB {
            return Room
                .databaseBuilder(
                    SdkClient.INSTANCE.context, TrackEventStubDB::class.java,
                    "track_event_stub"
                )
                .fallbackToDestructiveMigration()
                .build()
        }
    }

    /**
     * Shared by insert, count, take, delete and deleteList so their DAO calls run one at a time
     * across coroutines.
     */
    private val mutex = Mutex()
    private val databaseLazy = AdUtils.lazyDefault(DatabaseFactory)
    /**
     * Calls made directly on the returned DAO do not take mutex.
     */
    fun dao() = databaseLazy.value.stuDao()

    suspend fun insert(track: TrackEvent) {
        mutex.withLock {
            try {
                DebugLog.checkMessage("__debug_track", "TrackEventStubDBHelper, insertDB, 向数据库中插入一条数据, stub = $track")
                dao().insert(track)
            } catch (e: Throwable) {
                // The failure is only printed, so the caller cannot tell the event was not stored.
                e.printStackTrace()
            }
        }
    }

    /**
     * db中的数据条数
     */
    suspend fun count(): Int {
        mutex.withLock {
            return try {
                val count = dao().count()
                DebugLog.debug("TrackEventStubDBHelper, count, 数据库中所有数据条数:$count")
                count
            } catch (e: Throwable) {
                e.printStackTrace()
                // A failed query returns 0, the same as an empty table.
                0
            }
        }
    }

    /**
     * 从db中取出 queryCount 个数据
     * */
    suspend fun take(queryCount: Int): List<TrackEvent> {
        mutex.withLock {
            return try {
                val liveReportListDB = dao().getFirstEvents(queryCount)
                DebugLog.debug("TrackEventStubDBHelper, take, 从数据库中取出 ${liveReportListDB.size} 个数据")

                liveReportListDB
            } catch (e: Throwable) {
                e.printStackTrace()
                // An error yields an empty list, indistinguishable from having no stored events.
                emptyList()
            }
        }
    }

    suspend fun delete(stub: TrackEvent) {
        mutex.withLock {
            try {
                DebugLog.checkMessage("__debug_track", "TrackEventStubDBHelper, delete, 从数据库中删除一条数据, stub = $stub")
                // Matches on id alone, so the stub's other fields play no part in the delete.
                dao().deleteById(stub.id)
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
    }

    /**
     * 从数据库中删除一组数据
     * @return 影响的条数
     * */
    suspend fun deleteList(stubList: List<TrackEvent>): Int {
        mutex.withLock {
            return try {
                DebugLog.debug("TrackEventStubDBHelper, deleteList, 从数据库中删除一组数据, size = ${stubList.size}")
                // Returns the DAO's affected-row count, which may be less than stubList.size.
                dao().deleteBatch(stubList)
            } catch (e: Throwable) {
                e.printStackTrace()
                0
            }
        }
    }
}
