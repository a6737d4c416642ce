package com.solroto.clean.room.clean;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.codec.StringDecoder;

import dao.CleanPathDao;
import dao.CleanPathDaoImpl;
import dao.UninstallListDao;
import dao.UninstallListDaoImpl;
import dao.UselessApkDaoImpl;
import dao.UselessApkDao;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppPathDataBase_Impl extends AppPathDataBase {
  private volatile CleanPathDao _cleanPathDao;

  private volatile UninstallListDao _uninstallListDao;

  private volatile UselessApkDao _uselessApkDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL(StringDecoder.decode(""));
        _db.execSQL(StringDecoder.decode(""));
        _db.execSQL(StringDecoder.decode(""));
        _db.execSQL(StringDecoder.decode(""));
        _db.execSQL(StringDecoder.decode(""));
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL(StringDecoder.decode(""));
        _db.execSQL(StringDecoder.decode(""));
        _db.execSQL(StringDecoder.decode(""));
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsCleanPathTable = new HashMap<String, TableInfo.Column>(5);
        _columnsCleanPathTable.put(StringDecoder.decode(""), new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCleanPathTable.put(StringDecoder.decode(""), new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCleanPathTable.put(StringDecoder.decode(""), new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCleanPathTable.put(StringDecoder.decode(""), new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCleanPathTable.put(StringDecoder.decode(""), new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCleanPathTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCleanPathTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCleanPathTable = new TableInfo(StringDecoder.decode(""), _columnsCleanPathTable, _foreignKeysCleanPathTable, _indicesCleanPathTable);
        final TableInfo _existingCleanPathTable = TableInfo.read(_db, StringDecoder.decode(""));
        if (! _infoCleanPathTable.equals(_existingCleanPathTable)) {
          return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("") + _infoCleanPathTable + StringDecoder.decode("") + _existingCleanPathTable);
        }
        final HashMap<String, TableInfo.Column> _columnsUninstallListTable = new HashMap<String, TableInfo.Column>(5);
        _columnsUninstallListTable.put(StringDecoder.decode(""), new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUninstallListTable.put(StringDecoder.decode(""), new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUninstallListTable.put(StringDecoder.decode(""), new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUninstallListTable.put(StringDecoder.decode(""), new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUninstallListTable.put(StringDecoder.decode(""), new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUninstallListTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUninstallListTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUninstallListTable = new TableInfo(StringDecoder.decode(""), _columnsUninstallListTable, _foreignKeysUninstallListTable, _indicesUninstallListTable);
        final TableInfo _existingUninstallListTable = TableInfo.read(_db, StringDecoder.decode(""));
        if (! _infoUninstallListTable.equals(_existingUninstallListTable)) {
          return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("") + _infoUninstallListTable + StringDecoder.decode("") + _existingUninstallListTable);
        }
        final HashMap<String, TableInfo.Column> _columnsUselessAppenityTable = new HashMap<String, TableInfo.Column>(2);
        _columnsUselessAppenityTable.put(StringDecoder.decode(""), new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUselessAppenityTable.put(StringDecoder.decode(""), new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUselessAppenityTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUselessAppenityTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUselessAppenityTable = new TableInfo(StringDecoder.decode(""), _columnsUselessAppenityTable, _foreignKeysUselessAppenityTable, _indicesUselessAppenityTable);
        final TableInfo _existingUselessAppenityTable = TableInfo.read(_db, StringDecoder.decode(""));
        if (! _infoUselessAppenityTable.equals(_existingUselessAppenityTable)) {
          return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("") + _infoUselessAppenityTable + StringDecoder.decode("") + _existingUselessAppenityTable);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, StringDecoder.decode(""), StringDecoder.decode(""));
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL(StringDecoder.decode(""));
      _db.execSQL(StringDecoder.decode(""));
      _db.execSQL(StringDecoder.decode(""));
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query(StringDecoder.decode("")).close();
      if (!_db.inTransaction()) {
        _db.execSQL(StringDecoder.decode(""));
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(CleanPathDao.class, Collections.emptyList());
    _typeConvertersMap.put(UninstallListDao.class, Collections.emptyList());
    _typeConvertersMap.put(UselessApkDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public CleanPathDao cleanPathDao() {
    if (_cleanPathDao != null) {
      return _cleanPathDao;
    } else {
      synchronized(this) {
        if(_cleanPathDao == null) {
          _cleanPathDao = new CleanPathDaoImpl(this);
        }
        return _cleanPathDao;
      }
    }
  }

  @Override
  public UninstallListDao uninstallListDao() {
    if (_uninstallListDao != null) {
      return _uninstallListDao;
    } else {
      synchronized(this) {
        if(_uninstallListDao == null) {
          _uninstallListDao = new UninstallListDaoImpl(this);
        }
        return _uninstallListDao;
      }
    }
  }

  @Override
  public UselessApkDao uselessApkDao() {
    if (_uselessApkDao != null) {
      return _uselessApkDao;
    } else {
      synchronized(this) {
        if(_uselessApkDao == null) {
          _uselessApkDao = new UselessApkDaoImpl(this);
        }
        return _uselessApkDao;
      }
    }
  }
}
