package cn.solroto.api.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import app.data.db.TrackEventDao;
import app.data.db.TrackEventStub;

@Database(entities = {TrackEventStub.class}, version = 1, exportSchema = false)
public abstract class TrackEventStubDB extends RoomDatabase {

    public abstract TrackEventDao stuDao();
}
