package com.solroto.clean.room.clean;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.solroto.clean.model.path.AppPath;
import com.solroto.clean.model.path.UninstallList;

import dao.CleanPathDao;
import dao.UninstallListDao;
import dao.UselessApkDao;

@Database(
        entities =
                {AppPath.class, UninstallList.class},
        version = 2,
        exportSchema = false
)
public abstract class AppPathDataBase extends RoomDatabase {

    public abstract CleanPathDao cleanPathDao();

    public abstract UninstallListDao uninstallListDao();

    public abstract UselessApkDao uselessApkDao();
}
