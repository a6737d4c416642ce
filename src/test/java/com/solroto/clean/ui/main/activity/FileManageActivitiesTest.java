package com.solroto.clean.ui.main.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.format.Formatter;
import android.view.View;
import com.quick.link.R;
import com.quick.link.ScreenCheck;
import java.io.File;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class FileManageActivitiesTest extends CleanBActivityTestBase {

    @Test
    public void musicManagerListsAudioFilesAndDeletesTheSelectedOne() throws Exception {
        File song = put("Music/a/song.mp3", 300);
        File kept = put("Download/talk.m4a", 200);
        put("Download/notes.txt", 100);
        CleanMusicManageActivity activity = Robolectric.buildActivity(CleanMusicManageActivity.class).setup().get();
        waitFor(() -> activity.mAdapter.getItemCount() == 2);
        assertEquals(View.GONE, activity.mLLEmptyView.getVisibility());

        int at = activity.mAdapter.getLists().get(0).path.equals(song.getPath()) ? 0 : 1;
        View tick = row(activity.mRecyclerView, at, R.id.ll_check_select);
        assertTrue(tick.getWidth() > 0 && tick.findViewById(R.id.check_select).getWidth() > 0);
        tick.performClick();
        assertTrue(row(activity.mRecyclerView, at, R.id.check_select).isSelected());
        tap(activity.mBtnDel);
        assertFalse(song.exists());
        assertTrue(kept.exists());
        assertEquals(1, activity.mAdapter.getItemCount());
    }

    @Test
    public void videoManagerListsVideoFilesAndDeletesTheSelectedOne() throws Exception {
        File clip = put("DCIM/Camera/clip.mp4", 500);
        File kept = put("Movies/film.mkv", 400);
        CleanVideoManageActivity activity = Robolectric.buildActivity(CleanVideoManageActivity.class).setup().get();
        waitFor(() -> activity.mAdapter.getItemCount() == 2);

        int at = activity.mAdapter.getLists().get(0).path.equals(clip.getPath()) ? 0 : 1;
        row(activity.mRecyclerView, at, R.id.check_select).performClick();
        tap(activity.mBtnDel);
        waitFor(() -> activity.mAdapter.getItemCount() == 1);
        assertFalse(clip.exists());
        assertEquals(kept.getPath(), activity.mAdapter.getLists().get(0).path);
        assertFalse(activity.mLoadingDialog.isShowing());
    }

    @Test
    public void installPackageManagerListsApkFilesAndDeletesTheSelectedOne() throws Exception {
        File apk = put("Download/old.apk", 700);
        put("Download/readme.txt", 10);
        CleanInstallPackageActivity activity = Robolectric.buildActivity(CleanInstallPackageActivity.class).setup().get();
        waitFor(() -> activity.mAdapter.getItemCount() == 1);
        assertEquals("old.apk", activity.mAdapter.getLists().get(0).name);

        row(activity.mRecyclerView, 0, R.id.ll_check).performClick();
        tap(activity.mBtnDel);
        assertFalse(apk.exists());
        assertEquals(View.VISIBLE, activity.mLLEmptyView.getVisibility());
    }

    @Test
    public void fileHomeSumsTheImagesAndOpensTheManagersWhereImagesAreDeleted() throws Exception {
        File photo = put("DCIM/a.jpg", 600);
        File kept = put("Pictures/b.png", 400);
        FileHomeActivity home = Robolectric.buildActivity(FileHomeActivity.class).setup().get();
        String total = Formatter.formatFileSize(home, 1000);
        waitFor(() -> total.equals(home.tvImageSize.getText().toString()) && home.circleProgressView.animator != null);
        assertEquals(total, home.tvImageSize.getText().toString());
        assertEquals(Formatter.formatFileSize(home, 0), home.tvVideoSize.getText().toString());
        assertEquals(Formatter.formatFileSize(home, 0), home.tvMusicSize.getText().toString());
        assertEquals(Formatter.formatFileSize(home, 0), home.tvApkSize.getText().toString());
        assertEquals("", home.tv_spaceinfos.getText().toString());
        assertEquals(Collections.emptyList(), ScreenCheck.unusable(home.getWindow().getDecorView()));

        tap(home.findViewById(R.id.view_clean_music));
        assertEquals(CleanMusicManageActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        home.viewImagearea.performClick();
        ImageActivity images = Robolectric.buildActivity(ImageActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        assertEquals(2, images.mAdapter.getItemCount());
        row(images.recycle_view, images.mAdapter.mData.indexOf(photo.getPath()), R.id.rel_select).performClick();
        images.tv_delete.performClick();
        assertFalse(photo.exists());
        assertTrue(kept.exists());
        assertEquals(1, images.mAdapter.getItemCount());
    }

    @Test
    public void phoneThinAddsUpTheStorageFilesThenItsResultPageLeadsToTheVideoManager() throws Exception {
        put("a.bin", 3000);
        put("b.log", 1500);
        PhoneThinActivity activity = Robolectric.buildActivity(PhoneThinActivity.class).setup().get();
        waitFor(activity::isFinishing);
        assertEquals(Formatter.formatFileSize(activity, 4500), activity.mTxtSpaceSize.getText().toString());

        Intent next = shadowOf(activity).getNextStartedActivity();
        PhoneThinResultActivity result = Robolectric.buildActivity(PhoneThinResultActivity.class, next).setup().get();
        tap(result.mLlVideo);
        assertEquals(CleanVideoManageActivity.class.getName(), shadowOf(result).getNextStartedActivity().getComponent().getClassName());
    }
}
