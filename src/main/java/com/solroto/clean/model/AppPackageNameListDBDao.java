package com.solroto.clean.model;

import app.clean.task.TextAppender;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import app.codec.StringDecoder;

import dao.ProviderSource;
import dao.ColumnProperty;

import config.PrefsHelper;

import database.PathJoiner;
import database.Supplier;

import org.greenrobot.greendao.database.StandardDatabase;

import app.inject.StatementProvider;

public class AppPackageNameListDBDao extends ProviderSource<AppPackageNameListDB, Long> {

    public static final String TABLENAME = StringDecoder.decode("");

    /**
     * Properties of entity AppPackageNameListDB, used for referencing column names.
     */
    public static class Properties {
        public final static ColumnProperty Id =
                new ColumnProperty(0, Long.class, StringDecoder.decode(""), true, StringDecoder.decode(""));
        public final static ColumnProperty PackageName =
                new ColumnProperty(1, String.class, StringDecoder.decode(""), false, StringDecoder.decode(""));
        public final static ColumnProperty Index =
                new ColumnProperty(2, int.class, StringDecoder.decode(""), false, StringDecoder.decode(""));
        public final static ColumnProperty Name =
                new ColumnProperty(3, String.class, StringDecoder.decode(""), false, StringDecoder.decode(""));
        public final static ColumnProperty Time =
                new ColumnProperty(4, String.class, StringDecoder.decode(""), false, StringDecoder.decode(""));
        public final static ColumnProperty Displaytime =
                new ColumnProperty(5, long.class, StringDecoder.decode(""), false, StringDecoder.decode(""));
    }


    public AppPackageNameListDBDao(PrefsHelper config) {
        super(config);
    }

    public AppPackageNameListDBDao(PrefsHelper config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(PathJoiner db, boolean ifNotExists) {
        String constraint = ifNotExists ? StringDecoder.decode("") : "";
        ((StandardDatabase) db).OooO0oO(StringDecoder.decode("") + constraint + StringDecoder.decode(""));
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(PathJoiner db, boolean ifExists) {
        String sql = TextAppender.appendEncoded(new StringBuilder().append(StringDecoder.decode("")), ifExists ? StringDecoder.decode("") : "",
                        "E3FgY21hcXN4c3Z1b31zfHVvf3tiZG93cBM=");
        ((StandardDatabase) db).OooO0oO(sql);
    }

    @Override
    public final void bindValues(Supplier stmt, AppPackageNameListDB entity) {
        StatementProvider statement = (StatementProvider) stmt;
        statement.clearBindings2();

        Long id = entity.getId();
        if (id != null) {
            statement.bindLong2(1, id);
        }

        String packageName = entity.getPackageName();
        if (packageName != null) {
            statement.bindString2(2, packageName);
        }
        statement.bindLong2(3, entity.getIndex());

        String name = entity.getName();
        if (name != null) {
            statement.bindString2(4, name);
        }

        String time = entity.getTime();
        if (time != null) {
            statement.bindString2(5, time);
        }
        statement.bindLong2(6, entity.getDisplaytime());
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
