package app.security.report;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.codec.StringDecoder;
import app.sdk.SdkClient;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SecurityCheckerTest {

    @Test
    public void checksRunOnTheirExecutorAndKeepTheJoinedCodes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        SdkClient.appContext = app;
        SdkClient.INSTANCE.getMmkv().encode("anti_code", "unset");

        SecurityChecker.submitChecks(app);
        SecurityChecker.executor.submit(() -> { }).get(10, TimeUnit.SECONDS);

        List<Integer> codes = new ArrayList<>();
        SecurityChecker.collectChecks(app, codes);
        assertEquals(12, codes.size());
        assertEquals(CodeListFormatter.joinPositiveCodes(codes), SdkClient.INSTANCE.getMmkv().decodeString("anti_code"));
    }

    @Test
    public void onlyRaisedCodesAreJoinedLessTheirBase() {
        String separator = StringDecoder.decode("Hg==");
        assertEquals("1" + separator + "8" + separator + "17",
                CodeListFormatter.joinPositiveCodes(Arrays.asList(1001, 0, -1, 1008, 0, 1017)));
        assertEquals("", CodeListFormatter.joinPositiveCodes(Arrays.asList(0, 0)));
    }
}
