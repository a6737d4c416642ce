package app.util2;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.StatFs;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.quick.link.R;
import com.solroto.clean.ui.main.bean.SecondJunkInfo;

import java.io.File;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.codec.StringDecoder;
import app.util2.AppContextHolder;
import com.bumptech.glide.request.RequestOptions;

public class FileUtils {
    public static String[] units = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};

    public static boolean isSystemApp(String pkgName) {
        int flags = 0;
        try {
            flags = AppContextHolder.getContext().getPackageManager().getPackageInfo(pkgName, 0).applicationInfo.flags;
        } catch (Exception e) {
            return true;
        }
        return (ApplicationInfo.FLAG_SYSTEM & flags) > 0;
    }

    public static boolean isOlderThanDays(File file, int days) {
        if (!file.exists()) {
            return false;
        }
        try {
            long modified = file.lastModified();
            String pattern = DateUtils2.dateFormat;
            Calendar now = Calendar.getInstance();
            now.setTime(new Date(System.currentTimeMillis()));
            now.add(Calendar.DAY_OF_YEAR, 0 - days);

            Calendar cal = Calendar.getInstance();
            cal.setTime(new Date(modified));

            int yearDiff = cal.get(Calendar.YEAR) - now.get(Calendar.YEAR);
            if (yearDiff != 0) {
                return yearDiff < 0;
            }
            int dayDiff = cal.get(Calendar.DAY_OF_YEAR) - now.get(Calendar.DAY_OF_YEAR);
            if (dayDiff < 0)
                return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }


    public static boolean deleteRecursively(File fileOrDirectory) {
        if (fileOrDirectory == null) {
            return false;
        }

        if (!fileOrDirectory.exists()) {
            return true;
        }

        if (fileOrDirectory.isDirectory()) {
            File[] fileArray = fileOrDirectory.listFiles();
            if (fileArray != null && fileArray.length > 0) {
                for (File child : fileArray) {
                    deleteRecursively(child);
                }
            }
        }
        return fileOrDirectory.delete();
    }

    public static String formatSize(long sizeInBytes) {
        if (sizeInBytes <= 0) {
            return StringDecoder.decode("");
        }
        String[] units = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        int digitGroups = (int) (Math.log10((double) sizeInBytes) / Math.log10(1024));
        DecimalFormat format = new DecimalFormat(StringDecoder.decode(""));
        format.setRoundingMode(RoundingMode.HALF_DOWN);
        return format.format(sizeInBytes / Math.pow(1024, digitGroups)) + " " + units[digitGroups];
    }


    public static String getFreeSpace() {
        String avaiableSize = "";
        try {
            File path = Environment.getExternalStorageDirectory();
            StatFs stat = new StatFs(path.getPath());
            float free = stat.getFreeBytes() / 1024.0f / 1024 / 1024;
            DecimalFormat decimalFormat = new DecimalFormat(StringDecoder.decode(""));
            avaiableSize = decimalFormat.format(free);
        } catch (Exception e) {
        }
        return avaiableSize;
    }

    public static String formatInUnits(float size) {
        for (int i = 1; i < units.length; i++) {
            size /= 1024;
        }
        return String.format(Locale.ENGLISH, StringDecoder.decode(""), size);
    }

    public static String getTotalSpace() {
        String allSize = "";
        try {
            File path = Environment.getExternalStorageDirectory();
            StatFs stat = new StatFs(path.getPath());
            float free = stat.getTotalBytes() / 1024.0f / 1024 / 1024;
            DecimalFormat decimalFormat = new DecimalFormat(StringDecoder.decode(""));
            allSize = decimalFormat.format(free);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return allSize;
    }

    public static boolean isPackageInstalled(String packageName) {
        PackageInfo info = null;
        try {
            info = AppContextHolder.getContext().getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
        }
        return info == null ? false : true;

    }

    public static boolean isInHiddenDirectory(File file) {
        if (file.getParent() != null) {
            File parent = new File(file.getParent());
            if (parent.isHidden()) {
                return true;
            } else {
                return isInHiddenDirectory(parent);
            }
        } else {
            return false;
        }
    }

    public static void scanJunkFiles(SecondJunkInfo secondJunkInfo, File rootFile) {
        File[] files = rootFile.listFiles();
        if (files == null)
            return;
        for (int i = 0; i < files.length; i++) {
            File file = files[i];
            if (file.isDirectory()) {
                if (file.getName().contains(StringDecoder.decode("")) && isOlderThanDays(file, 7)) {
                    scanJunkFiles(secondJunkInfo, file);
                } else if (file.getName().contains(StringDecoder.decode("")) && isOlderThanDays(file, 7)) {
                    scanJunkFiles(secondJunkInfo, file);
                } else if (file.getName().contains(StringDecoder.decode("")) && isOlderThanDays(file, 3)) {
                    scanJunkFiles(secondJunkInfo, file);
                } else if (file.getName().contains(StringDecoder.decode("")) && isOlderThanDays(file, 7)) {
                    scanJunkFiles(secondJunkInfo, file);
                } else {
                    try {
                        scanJunkFiles(secondJunkInfo, file);
                    } finally {
                    }
                }

            } else {
                secondJunkInfo.setFilesCount(secondJunkInfo.getFilesCount() + 1);
                secondJunkInfo.setGarbageSize(secondJunkInfo.getGarbageSize() + file.length());
            }
        }
    }

    public static void loadFileIcon(ImageView view, File pathData) {
        if (view == null) {
            return;
        }
        if (null == pathData) {
            return;
        }

        if (pathData.getAbsolutePath().toLowerCase().endsWith(StringDecoder.decode(""))
                || pathData.getAbsolutePath().toLowerCase().endsWith(StringDecoder.decode(""))
                || pathData.getAbsolutePath().toLowerCase().endsWith(StringDecoder.decode(""))
                || pathData.getAbsolutePath().toLowerCase().endsWith(StringDecoder.decode(""))
                || pathData.getAbsolutePath().toLowerCase().endsWith(StringDecoder.decode(""))
                || pathData.getAbsolutePath().toLowerCase().endsWith(StringDecoder.decode(""))
                || pathData.getAbsolutePath().toLowerCase().endsWith(StringDecoder.decode(""))
                || pathData.getAbsolutePath().toLowerCase().endsWith(StringDecoder.decode(""))
                || pathData.getAbsolutePath().toLowerCase().endsWith(StringDecoder.decode(""))) {
            view.setImageResource(R.mipmap.icon_clean_music);
        }
        else if (pathData.getAbsolutePath().toLowerCase().endsWith(StringDecoder.decode(""))
                || pathData.getAbsolutePath().toLowerCase().endsWith(StringDecoder.decode(""))) {
            view.setImageResource(R.drawable.clean_icon_doc);
        }
        else if (pathData.getAbsolutePath().toLowerCase().endsWith(StringDecoder.decode(""))) {
            view.setImageResource(R.drawable.clean_icon_pdf);
        }
        else if (pathData.getAbsolutePath().toLowerCase().endsWith(StringDecoder.decode(""))
                || pathData.getAbsolutePath().toLowerCase().endsWith(StringDecoder.decode(""))) {
            view.setImageResource(R.drawable.clean_icon_ppt);
        }
        else if (pathData.getAbsolutePath().toLowerCase().endsWith(StringDecoder.decode(""))
                || pathData.getAbsolutePath().toLowerCase().endsWith(StringDecoder.decode(""))) {
            view.setImageResource(R.drawable.clean_icon_xls);
        }
        else if (pathData.getAbsolutePath().toLowerCase().endsWith(StringDecoder.decode(""))
                || pathData.getAbsolutePath().toLowerCase().endsWith(StringDecoder.decode(""))) {
            view.setImageResource(R.drawable.clean_icon_txt);
        }
        else if (pathData.getAbsolutePath().toLowerCase().endsWith(StringDecoder.decode("")) || pathData.getAbsolutePath().toLowerCase().endsWith(StringDecoder.decode("")) || pathData.getAbsolutePath().toLowerCase().endsWith(StringDecoder.decode("")) || pathData.getAbsolutePath().toLowerCase().endsWith(StringDecoder.decode(""))) {
            view.setImageResource(R.mipmap.icon_clean_zip);
        }
        else if (pathData.getAbsolutePath().toLowerCase().endsWith(StringDecoder.decode("")) || pathData.getAbsolutePath().toLowerCase().endsWith(StringDecoder.decode("")) || pathData.getAbsolutePath().toLowerCase().endsWith(StringDecoder.decode("")) || pathData.getAbsolutePath().toLowerCase().endsWith(StringDecoder.decode("")) || pathData.getAbsolutePath().toLowerCase().endsWith(StringDecoder.decode("")) || pathData.getAbsolutePath().toLowerCase().endsWith(StringDecoder.decode("")) || pathData.getAbsolutePath().toLowerCase().endsWith(StringDecoder.decode("")) || pathData.getAbsolutePath().toLowerCase().endsWith(StringDecoder.decode("")) || pathData.getAbsolutePath().toLowerCase().endsWith(StringDecoder.decode("")) || pathData.getAbsolutePath().toLowerCase().endsWith(StringDecoder.decode("")) || pathData.getAbsolutePath().toLowerCase().endsWith(StringDecoder.decode("")) || pathData.getAbsolutePath().toLowerCase().endsWith(StringDecoder.decode(""))) {
            view.setTag(null);
            Glide.with(AppContextHolder.getContext()).load(StringDecoder.decode("") + pathData.getAbsolutePath()).apply(new RequestOptions().centerCrop().placeholder(R.drawable.clean_icon_pic).error(R.drawable.clean_icon_pic)).into(view);
        } else {
            view.setTag(null);
            Glide.with(AppContextHolder.getContext()).load(StringDecoder.decode("") + pathData.getAbsolutePath())
                    .apply(new RequestOptions().centerCrop().placeholder(R.drawable.clean_icon_others).error(R.drawable.clean_icon_others))
                    .into(view);
        }
    }
}
