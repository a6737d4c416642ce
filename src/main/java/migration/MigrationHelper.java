/*
 * Static auto-migration hook that takes the callback and the database, and whose body acts on
 * neither.
 */
package migration;

import androidx.room.migration.AutoMigrationCallback;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class MigrationHelper {
    public static void onAutoMigrate(AutoMigrationCallback autoMigrationCallback, SupportSQLiteDatabase database) {
    }
}
