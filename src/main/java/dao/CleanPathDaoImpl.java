package dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.solroto.clean.model.path.AppPath;

import java.util.ArrayList;
import java.util.List;

public final class CleanPathDaoImpl implements CleanPathDao {
  private final RoomDatabase __db;

  public CleanPathDaoImpl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public List<AppPath> getPathsByPackage(final String packageName) {
    final String _sql = "SELECT * FROM clean_path WHERE package_name = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (packageName == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, packageName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package_name");
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "file_path");
      final int _cursorIndexOfFileType = CursorUtil.getColumnIndexOrThrow(_cursor, "file_type");
      final int _cursorIndexOfCleanType = CursorUtil.getColumnIndexOrThrow(_cursor, "clean_type");
      final List<AppPath> _result = new ArrayList<AppPath>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AppPath _item = new AppPath();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.package_name = _cursor.isNull(_cursorIndexOfPackageName) ? null : _cursor.getString(_cursorIndexOfPackageName);
        _item.file_path = _cursor.isNull(_cursorIndexOfFilePath) ? null : _cursor.getString(_cursorIndexOfFilePath);
        _item.file_type = _cursor.getInt(_cursorIndexOfFileType);
        _item.clean_type = _cursor.getInt(_cursorIndexOfCleanType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
