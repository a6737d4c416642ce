package dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.solroto.clean.model.path.UninstallList;

import java.util.List;

@Dao
public interface UninstallListDao {
    @Query("SELECT DISTINCT packageName FROM uninstall_list")
    List<String> getAllPackageNames();

    @Query("SELECT * FROM uninstall_list WHERE packageName = :packageName")
    List<UninstallList> getByPackage(String packageName);
}
