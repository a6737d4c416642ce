package com.solroto.clean.model.path;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "clean_path")
public class AppPath {
    @PrimaryKey(autoGenerate = true)
    public int id;

    public String package_name;

    public String file_path;

    public int file_type;

    public int clean_type;

    public String getFile_path() {
        return file_path;
    }

    public int getFile_type() {
        return file_type;
    }

    public int getClean_type() {
        return clean_type;
    }
}
