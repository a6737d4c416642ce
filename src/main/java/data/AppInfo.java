/*
 * Mutable record of app metadata. Strings start as "" and numbers as 0, so a fresh instance has no
 * null field until one is assigned.
 */
package data;

public final class AppInfo implements Cloneable {

    public String packageName = "";
    public String versionName = "";
    public String label = "";
    public String iconUrl = "";
    public String description = "";
    public String category = "";
    public String author = "";
    public String url = "";
    public String email = "";
    public int rank = 0;
    public String token = "";
    public long createTime = 0;
    public int size = 0;
    public String md5 = "";
    public String path = "";
    public String sourceDir = "";
    public long updateTime = 0;
    public int status = 0;
}
