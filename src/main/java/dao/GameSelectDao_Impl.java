package dao;

import androidx.room.RoomDatabase;

public final class GameSelectDao_Impl implements GameSelectDao {
  private final RoomDatabase __db;

  public GameSelectDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
