package dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.solroto.clean.model.path.UninstallList;

import java.util.ArrayList;
import java.util.List;

public final class UninstallListDaoImpl implements UninstallListDao {
  private final RoomDatabase __db;

  public UninstallListDaoImpl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public List<String> getAllPackageNames() {
    final String _sql = "SELECT DISTINCT packageName FROM uninstall_list";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(_cursor.isNull(0) ? null : _cursor.getString(0));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<UninstallList> getByPackage(final String packageName) {
    final String _sql = "SELECT * FROM uninstall_list WHERE packageName = ?";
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
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "packageName");
      final int _cursorIndexOfNameZh = CursorUtil.getColumnIndexOrThrow(_cursor, "nameZh");
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filePath");
      final List<UninstallList> _result = new ArrayList<UninstallList>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UninstallList _item = new UninstallList();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.packageName = _cursor.isNull(_cursorIndexOfPackageName) ? null : _cursor.getString(_cursorIndexOfPackageName);
        _item.nameZh = _cursor.isNull(_cursorIndexOfNameZh) ? null : _cursor.getString(_cursorIndexOfNameZh);
        _item.filePath = _cursor.isNull(_cursorIndexOfFilePath) ? null : _cursor.getString(_cursorIndexOfFilePath);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
