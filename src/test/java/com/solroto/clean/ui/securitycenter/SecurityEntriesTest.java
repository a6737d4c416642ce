package com.solroto.clean.ui.securitycenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import android.Manifest;
import android.content.Intent;
import androidx.fragment.app.FragmentActivity;
import app.navigation.ActivityLauncher;
import app.scan.model.Batch;
import app.util2.AppContextHolder;
import app.util2.CheckConstants;
import com.quick.link.R;
import com.solroto.clean.ui.accountdetection.AccountDetectionActivity;
import com.solroto.clean.ui.clean.CleanMainFragmentTest;
import com.solroto.clean.ui.securitycenter.presenter.SecurityHomePresenter;
import com.solroto.clean.ui.securitycenter.view.SecurityHomeFunctionGridView;
import com.solroto.clean.ui.securityfinish.NewCleanSecurityFinishPlusActivity;
import com.solroto.clean.ui.toolbox.WiFiSecurityResultActivity;
import com.solroto.clean.ui.toolbox.WiFiSecurityScanActivity;
import com.solroto.clean.ui.viruskilloverall.VirusKillOverallActivity;
import contract.SecurityHomeView;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// SecurityHomeFragment stops in initView (its head animation's asset name is a hidden string, Lottie
// throws before the entries are registered), so this drives what its entries call.
@RunWith(RobolectricTestRunner.class)
public class SecurityEntriesTest {

    private FragmentActivity host;

    public static void resetCheckConstants() throws Exception {
        CleanMainFragmentTest.resetCheckPrefs();
        AppContextHolder.application = RuntimeEnvironment.getApplication();
    }

    @Before
    public void setUp() throws Exception {
        resetCheckConstants();
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        resetCheckConstants();
    }

    private String next() {
        Intent intent = shadowOf(host).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName() + ":" + intent.getIntExtra("", 0);
    }

    @Test
    public void openingAnEntryUsesNoSlotSoItsCheckOpensAgainUntilItEnds() {
        ActivityLauncher.Companion.startVirusKill(host);
        assertEquals(VirusKillOverallActivity.class.getName() + ":0", next());
        ActivityLauncher.Companion.startVirusKill(host);
        assertEquals(VirusKillOverallActivity.class.getName() + ":0", next());
        ActivityLauncher.Companion.startAccountDetection(host);
        assertEquals(AccountDetectionActivity.class.getName() + ":0", next());
        ActivityLauncher.Companion.startAccountDetection(host);
        assertEquals(AccountDetectionActivity.class.getName() + ":0", next());
    }

    @Test
    public void wifiSecurityNeedsLocationThenScansAndShowsTheSavedResult() {
        ActivityLauncher.Companion.startWifiSecurity(host);
        // no location access: nothing opens (its toast text is a hidden string, so none shows)
        assertNull(next());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        ActivityLauncher.Companion.startWifiSecurity(host);
        assertEquals(WiFiSecurityScanActivity.class.getName() + ":0", next());
        // a finished scan saves its batch: within three minutes the entry shows that result
        CheckConstants.saveBatch(new Batch(20L, new ArrayList<>()));
        ActivityLauncher.Companion.startWifiSecurity(host);
        assertEquals(WiFiSecurityResultActivity.class.getName() + ":0", next());
    }

    @Test
    public void recommendBarKeepsOfferingACheckThatWasOnlyOpenedAndHidesWhenAllWereRun() {
        List<Integer> shown = new ArrayList<>();
        SecurityHomePresenter presenter = new SecurityHomePresenter();
        presenter.attachView(new SecurityHomeView() {
            public FragmentActivity getActivity() { return host; }
            public void goCameraDetectionView() { }
            public void inVisibleRecommendBarView() { shown.add(0); }
            public void setRecommendBarViewData(SecurityHomeFunctionGridView.FunctionModel data) { shown.add(data.iconRes); }
        });
        presenter.loadRecommendData();
        ActivityLauncher.Companion.startAccountDetection(host);
        presenter.onFunctionClick("");
        CheckConstants.recordCheck(CheckConstants.KEY_ACCOUNT);
        CheckConstants.recordCheck(CheckConstants.KEY_PAY);
        CheckConstants.recordCheck(CheckConstants.KEY_SOFT);
        CheckConstants.saveBatch(new Batch(0L, new ArrayList<>()));
        presenter.onFunctionClick("");
        assertEquals(List.of(R.drawable.icon_account_detection, R.drawable.icon_account_detection, 0), shown);
    }
}
