/*
 * Totals the sizes of entries marked selected: WeChat and QQ clean entries held in
 * ProgressSubscriber's shared static lists, and file entries grouped under title entities. It also
 * walks directory trees recursively and adds the byte counts it finds into the public imageSize
 * and videoSize fields. The observers read those fields when they report to the home activity.
 * Nothing in this class resets the fields, so repeated scans add to earlier totals. It also starts
 * this screen's animators: an endlessly repeating half-second 0-to-360 animation on an image, and
 * a half-second eased value animation on a text view.
 */
package app.clean;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.solroto.clean.tool.qq.bean.CleanWxClearInfo;
import com.solroto.clean.ui.main.bean.FileChildEntity;
import com.solroto.clean.ui.main.bean.FileTitleEntity;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import text2.PathJoiner;

import app.codec.StringDecoder;

import app.loading.anim.AnimTextListener;

import mvp.BasePresenter;

import app.cache.ProgressSubscriber;

public class CleanFileScanner extends BasePresenter {

    /**
     * Running byte total added to by scanFileSizes and read by QqImageSizeObserver when it
     * reports.
     */
    public long imageSize = 0L;
    /**
     * Running byte total of suffix-matching files found by scanVideoFiles, read by
     * VideoSizeObserver.
     */
    public long videoSize = 0L;

    /**
     * The activity argument is not stored; only the fixed value 4 is passed to the base presenter.
     */
    public CleanFileScanner(RxAppCompatActivity rxAppCompatActivity) {
        super(4);
    }

    //获取已选择的微信清理垃圾的大小
    public long sumSelectedWxSize() {
        ArrayList<CleanWxClearInfo> wxSelectedLists = new ArrayList<>();
        // A null shared list returns 0 before size() is called, so there is no
        // NullPointerException.
        if (ProgressSubscriber.wxInfos == null) {
            return 0;
        }
        // The first pass copies the selected entries and the second sums their sizes; e.g. entries
        // of 100, 200 and 50 bytes with the first and last selected total 150.
        for (int i = 0; i < ProgressSubscriber.wxInfos.size(); i++) {
            if (ProgressSubscriber.wxInfos.get(i).getIsSelect()) {
                wxSelectedLists.add(ProgressSubscriber.wxInfos.get(i));
            }
        }
        long total = 0;
        for (int i = 0; i < wxSelectedLists.size(); i++) {
            total += wxSelectedLists.get(i).getSize();
        }
        return total;
    }

    //获取已选择的qq清理垃圾的大小
    public long sumSelectedQqSize() {
        ArrayList<CleanWxClearInfo> qqSelectedLists = new ArrayList<>();
        // Same null guard and two-pass sum as the WeChat version, but over the shared QQ list.
        if (ProgressSubscriber.qqInfos == null) {
            return 0;
        }
        for (int i = 0; i < ProgressSubscriber.qqInfos.size(); i++) {
            if (ProgressSubscriber.qqInfos.get(i).getIsSelect()) {
                qqSelectedLists.add(ProgressSubscriber.qqInfos.get(i));
            }
        }
        long total = 0;
        for (int i = 0; i < qqSelectedLists.size(); i++) {
            total += qqSelectedLists.get(i).getSize();
        }
        return total;
    }

    //获取已选择的文件
    public List<FileChildEntity> collectSelectedChildren(ArrayList<FileTitleEntity> titleList) {
        List<FileChildEntity> selectedList = new ArrayList<>();
        // Visits every child of every title group in order, so the result keeps group order, then
        // child order; an empty title list gives an empty result.
        for (int i = 0; i < titleList.size(); i++) {
            for (int j = 0; j < titleList.get(i).lists.size(); j++) {
                if (titleList.get(i).lists.get(j).isSelect) {
                    selectedList.add(titleList.get(i).lists.get(j));
                }
            }
        }
        return selectedList;
    }

    //开始旋转动画
    public ObjectAnimator startRotation(ImageView imageView) {
        // Animates the property named by the decoded string from 0 to 360 over 500 ms at constant
        // speed, repeating forever; the returned animator is the only handle for cancelling it.
        ObjectAnimator rotationAnimator = ObjectAnimator.ofFloat(imageView, StringDecoder.decode("Q19EUkZYX14="), 0.0f, 360.0f);
        rotationAnimator.setDuration(500);
        rotationAnimator.setRepeatCount(ValueAnimator.INFINITE);
        rotationAnimator.setInterpolator(new LinearInterpolator());
        rotationAnimator.start();
        return rotationAnimator;
    }

    //获取已选择的文件大小
    public long sumSelectedFileSize(ArrayList<FileTitleEntity> fileList) {
        // An empty list returns 0 before any looping.
        if (fileList.size() == 0) {
            return 0;
        }
        long total = 0;
        for (int i = 0; i < fileList.size(); i++) {
            for (int j = 0; j < fileList.get(i).lists.size(); j++) {
                if (fileList.get(i).lists.get(j).isSelect) {
                    // Only selected children contribute; e.g. children of 10 and 30 bytes with
                    // only the second selected add 30.
                    total += fileList.get(i).lists.get(j).size;
                }
            }
        }
        return total;
    }

    //获取文件大小
    public final void scanFileSizes(String directoryPath) {
        File directory = new File(directoryPath);
        // A path that is not a directory, or whose listing returns null, adds nothing.
        if (directory.isDirectory()) {
            File[] files = directory.listFiles();
            if (files != null) {
                for (File file : files) {
                    if (file.isDirectory()) {
                        // 递归扫描子文件夹
                        scanFileSizes(PathJoiner.newBuilder(directoryPath).append(StringDecoder.decode("Hg==")).append(file.getName()).toString());
                    } else {
                        FileChildEntity item = new FileChildEntity();
                        item.name = file.getName();
                        item.path = file.getPath();
                        item.size = file.length();
                        // Every non-directory file counts here, whatever its name or type.
                        this.imageSize += file.length();
                    }
                }
            }
        }
    }

    //获取文本的动画
    public void animateText(TextView textView, int v, int v1) {
        // Animates from v to v1 over 500 ms with ease-in and ease-out, and AnimTextListener
        // created with mode 0 receives each frame.
        ValueAnimator animator = ValueAnimator.ofFloat(v, v1);
        animator.setDuration(500);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(new AnimTextListener(textView, 0));
        animator.start();
    }

    //获取视频大小
    public final void scanVideoFiles(String directoryPath) {
        File directory = new File(directoryPath);
        if (directory.isDirectory()) {
            File[] files = directory.listFiles();
            if (files != null) {
                for (File file : files) {
                    if (file.isDirectory()) {
                        // 递归扫描子文件夹
                        scanVideoFiles(PathJoiner.newBuilder(directoryPath).append(StringDecoder.decode("Hg==")).append(file.getName()).toString());
                    } else if (file.getName().endsWith(StringDecoder.decode("H11ABw=="))) {
                        // Reached only for files whose name ends with the decoded suffix; all
                        // other files are skipped.
                        FileChildEntity item = new FileChildEntity();
                        item.name = file.getName();
                        item.path = file.getPath();
                        item.size = file.length();
                        item.fileType = 1;
                        // Adds to the shared field, so totals keep growing across calls.
                        this.videoSize += file.length();
                    }
                }
            }
        }
    }
}
