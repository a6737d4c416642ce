package com.solroto.clean.ui.clean.fragment;

import static com.solroto.clean.ui.clean.CleanMainFragmentTest.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import androidx.fragment.app.FragmentActivity;
import app.junk.result.JunkResultPresenter;
import app.util2.AppContextHolder;
import com.quick.link.R;
import com.quick.link.ScreenCheck;
import com.solroto.clean.ui.clean.CleanMainFragmentTest;
import app.navigation.ActivityLauncher;
import com.solroto.clean.ui.finish.NewCleanFinishPlusActivity;
import java.util.Collections;
import static org.robolectric.Shadows.shadowOf;
import com.solroto.clean.model.JunkResultWrapper;
import com.solroto.clean.model.ScanningResultType;
import com.solroto.clean.ui.main.bean.CountEntity;
import com.solroto.clean.ui.main.bean.FirstJunkInfo;
import com.solroto.clean.ui.main.bean.JunkGroup;
import com.solroto.clean.ui.main.bean.SecondJunkInfo;
import java.io.File;
import java.util.ArrayList;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import stats.CleanStatsHolder;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class ScanCleanFragmentTest {

    @After
    public void tearDown() throws Exception {
        CleanMainFragmentTest.resetCheckPrefs();
        CleanStatsHolder.getInstance().junkContentMap = null;
        CleanStatsHolder.getInstance().cleanResult = new CountEntity();
        AppContextHolder.application = null;
    }

    private static FirstJunkInfo junk(JunkResultPresenter presenter, ScanningResultType type, long size) {
        FirstJunkInfo info = new FirstJunkInfo();
        info.setAllchecked(true);
        info.setUncarefulIsChecked(true);
        info.setTotalSize(size);
        ArrayList<FirstJunkInfo> list = new ArrayList<>();
        list.add(info);
        presenter.groupMap.put(type, new JunkGroup(type.name(), 0));
        presenter.junkInfoMap.put(type, list);
        return info;
    }

    @Test
    public void cleaningDeletesOnlyTheSelectedJunkAndShowsTheFreedSize() throws Exception {
        AppContextHolder.application = RuntimeEnvironment.getApplication();
        CleanMainFragmentTest.resetCheckPrefs();
        File cacheDir = new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.app/cache");
        write(new File(cacheDir, "a.bin"), 2048);
        write(new File(cacheDir, "img/b.bin"), 1024);
        File apk = new File(Environment.getExternalStorageDirectory(), "Download/old.apk");
        write(apk, 5000);
        JunkResultPresenter presenter = new JunkResultPresenter();
        SecondJunkInfo cacheFolder = new SecondJunkInfo();
        cacheFolder.setFilecatalog(cacheDir.getPath());
        cacheFolder.setChecked(true);
        junk(presenter, ScanningResultType.CACHE_JUNK, 3072).addSecondJunk(cacheFolder);
        FirstJunkInfo apkJunk = junk(presenter, ScanningResultType.APK_JUNK, 5000);
        apkJunk.setGarbageCatalog(apk.getPath());
        assertEquals(8072L, presenter.getCheckedSize());

        presenter.toggleChecked(new JunkResultWrapper(2, ScanningResultType.APK_JUNK, apkJunk), 1);
        assertEquals(3072L, presenter.getCheckedSize());
        assertFalse(presenter.groupMap.get(ScanningResultType.APK_JUNK).isChecked);

        CleanStatsHolder.getInstance().junkContentMap = presenter.junkInfoMap;
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ScanCleanFragment fragment = ScanCleanFragment.createFragment(0);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        assertFalse(cacheDir.exists());
        assertTrue(apk.exists());
        assertEquals(3072L, CleanStatsHolder.getInstance().cleanResult.getNumber());
        assertEquals(activity.getString(R.string.kilo_byte_short), fragment.tv_clean_unit.getText().toString());
        ActivityLauncher.Companion.startNowClean(activity);
        NewCleanFinishPlusActivity finish = Robolectric.buildActivity(NewCleanFinishPlusActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        assertEquals(fragment.tv_clean_count.getText().toString() + fragment.tv_clean_unit.getText(), finish.mBinding.functionTitle.getText().toString());
        assertEquals(Collections.emptyList(), ScreenCheck.unusable(finish.mBinding.finishCard));
        assertEquals(Collections.emptyList(), ScreenCheck.unusable(finish.mBinding.leftTitle));
    }
}
