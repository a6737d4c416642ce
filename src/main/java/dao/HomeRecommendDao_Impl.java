package dao;

import androidx.room.RoomDatabase;

public final class HomeRecommendDao_Impl implements HomeRecommendDao {
  private final RoomDatabase __db;

  public HomeRecommendDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
