package com.solroto.clean.room;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.solroto.clean.ui.main.bean.GameSelectEntity;
import com.solroto.clean.ui.main.bean.HomeRecommendListEntity;

import dao.GameSelectDao;
import dao.HomeRecommendDao;

@Database(
        entities =
                {HomeRecommendListEntity.class, GameSelectEntity.class},
        version = 2,
        exportSchema = false
)
public abstract class AppDataBase extends RoomDatabase {

    public abstract HomeRecommendDao homeRecommendDao();

    public abstract GameSelectDao gameSelectDao();


}
