/*
 * Declares the Room queries over the TrackEventStub table: insert-or-replace of one event or a
 * list, reading the oldest events by ascending id up to a limit, counting rows, and deleting by
 * entity list or by id.
 */
package app.data.db;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

/**
 * 事件跟踪数据访问对象接口
 */

@Dao
public interface TrackEventDao {
    
    @Delete
    int deleteBatch(List<TrackEventStub> eventList);
    
    @Query("DELETE FROM TrackEventStub WHERE id ==:id")
    void deleteById(long id);
    
    @Query("SELECT * FROM TrackEventStub ORDER BY id ASC LIMIT :count")
    List<TrackEventStub> getFirstEvents(int count);
    
    @Query("SELECT COUNT(*) FROM TrackEventStub")
    int count();
    
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(TrackEventStub event);
    
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<TrackEventStub> eventList);
}
