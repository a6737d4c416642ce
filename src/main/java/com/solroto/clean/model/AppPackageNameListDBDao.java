package com.solroto.clean.model;

import app.clean.task.TextAppender;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import app.codec.StringDecoder;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;

import org.greenrobot.greendao.internal.DaoConfig;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import org.greenrobot.greendao.database.StandardDatabase;

public class AppPackageNameListDBDao extends AbstractDao<AppPackageNameListDB, Long> {

    public static final String TABLENAME = StringDecoder.decode("");

    /**
     * Properties of entity AppPackageNameListDB, used for referencing column names.
     */
    public static class Properties {
        public final static Property Id =
                new Property(0, Long.class, StringDecoder.decode(""), true, StringDecoder.decode(""));
        public final static Property PackageName =
                new Property(1, String.class, StringDecoder.decode(""), false, StringDecoder.decode(""));
        public final static Property Index =
                new Property(2, int.class, StringDecoder.decode(""), false, StringDecoder.decode(""));
        public final static Property Name =
                new Property(3, String.class, StringDecoder.decode(""), false, StringDecoder.decode(""));
        public final static Property Time =
                new Property(4, String.class, StringDecoder.decode(""), false, StringDecoder.decode(""));
        public final static Property Displaytime =
                new Property(5, long.class, StringDecoder.decode(""), false, StringDecoder.decode(""));
    }


    public AppPackageNameListDBDao(DaoConfig config) {
        super(config);
    }

    public AppPackageNameListDBDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? StringDecoder.decode("") : "";
        ((StandardDatabase) db).execSQL(StringDecoder.decode("") + constraint + StringDecoder.decode(""));
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = TextAppender.appendEncoded(new StringBuilder().append(StringDecoder.decode("")), ifExists ? StringDecoder.decode("") : "",
                        "E3FgY21hcXN4c3Z1b31zfHVvf3tiZG93cBM=");
        ((StandardDatabase) db).execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, AppPackageNameListDB entity) {
        DatabaseStatement statement = stmt;
        statement.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            statement.bindLong(1, id);
        }

        String packageName = entity.getPackageName();
        if (packageName != null) {
            statement.bindString(2, packageName);
        }
        statement.bindLong(3, entity.getIndex());

        String name = entity.getName();
        if (name != null) {
            statement.bindString(4, name);
        }

        String time = entity.getTime();
        if (time != null) {
            statement.bindString(5, time);
        }
        statement.bindLong(6, entity.getDisplaytime());
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, AppPackageNameListDB entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String packageName = entity.getPackageName();
        if (packageName != null) {
            stmt.bindString(2, packageName);
        }
        stmt.bindLong(3, entity.getIndex());

        String name = entity.getName();
        if (name != null) {
            stmt.bindString(4, name);
        }

        String time = entity.getTime();
        if (time != null) {
            stmt.bindString(5, time);
        }
        stmt.bindLong(6, entity.getDisplaytime());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /**
     * @inheritdoc
     */
    @Override
    public AppPackageNameListDB readEntity(Cursor cursor, int offset) {
        AppPackageNameListDB entity = new AppPackageNameListDB( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // packageName
            cursor.getInt(offset + 2), // index
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // name
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // time
            cursor.getLong(offset + 5) // displaytime
        );
        return entity;
    }
     
    /**
     * @inheritdoc
     */
    @Override
    public void readEntity(Cursor cursor, AppPackageNameListDB entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setPackageName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setIndex(cursor.getInt(offset + 2));
        entity.setName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setTime(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setDisplaytime(cursor.getLong(offset + 5));
     }
    
    /**
     * @inheritdoc
     */
    @Override
    public final Long updateKeyAfterInsert(AppPackageNameListDB entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    /**
     * @inheritdoc
     */
    @Override
    public Long getKey(AppPackageNameListDB entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * @inheritdoc
     */
    @Override
    public boolean hasKey(AppPackageNameListDB entity) {
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override    
    public final boolean isEntityUpdateable() {
        return true;
    }
    
}
