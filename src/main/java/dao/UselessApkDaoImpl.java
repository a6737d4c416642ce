package dao;

import androidx.room.RoomDatabase;

public final class UselessApkDaoImpl implements UselessApkDao {
  private final RoomDatabase __db;

  public UselessApkDaoImpl(RoomDatabase __db) {
    this.__db = __db;
  }
}
