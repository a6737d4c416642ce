package com.solroto.clean.model.path;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "uninstall_list")
public class UninstallList {
    @PrimaryKey(autoGenerate = true)
    public int id;

    public String packageName;

    public String nameZh;

    public String filePath;

    public String getPackageName() {
        return packageName;
    }

    public String getNameZh() {
        return nameZh;
    }

    public String getFilePath() {
        return filePath;
    }
}
