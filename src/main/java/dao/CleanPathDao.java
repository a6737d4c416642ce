package dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.solroto.clean.model.path.AppPath;

import java.util.List;

@Dao
public interface CleanPathDao {
    @Query("SELECT * FROM clean_path WHERE package_name = :packageName")
    List<AppPath> getPathsByPackage(String packageName);
}
