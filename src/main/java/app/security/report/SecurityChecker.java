package app.security.report;

import android.content.Context;

import androidx.camera.core.impl.OooOO0O_2;
import androidx.camera.core.o00O0O_2;
import androidx.room.OooO0OO_2;

import com.solroto.anti.AntiLoader;

import java.io.File;
import java.io.IOException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.Principal;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Enumeration;
import java.util.concurrent.ExecutorService;

import app.security.DeviceCheck;
import app.security.DeviceInfoProvider;
import app.security.MockLocationDetector;
import app.security.RootDetector;
import app.storage2.ArrayHelpers;
import util.AdUtils;

import static app.codec.StringDecoder.decode;

import executor.ExecutorFactory;

import preferences.PrefsFactory;

import text.BuilderUtils;

public class SecurityChecker {

    public static final ExecutorService executor = ExecutorFactory.newExecutor(decode(""));
    public static OooO0OO_2 helper;
    public static boolean initialized = false;

    public static void submitChecks(Context context) {
        ((ExecutorFactory.WrappedExecutor) executor).delegate.execute(new OooOO0O_2(context));
    }

    public static void collectChecks(Context context, o00O0O_2 bundle) {
        bundle.OooO00o(RootDetector.checkRoot(context));
        bundle.OooO00o(MockLocationDetector.checkMockLocation(context));

        DeviceInfoProvider deviceInfo = DeviceInfoProvider.InstanceHolder.INSTANCE;
        bundle.OooO00o(deviceInfo.checkDevice(context));
        bundle.OooO00o(deviceInfo.checkEnvironment(context));

        bundle.OooO00o(PrefsFactory.check(context));
        bundle.OooO00o(ArrayHelpers.check());
        bundle.OooO00o(AdUtils.checkSystemProperty());

        int xposedStat = 0;
        try {
            xposedStat = AntiLoader.getXposedStat();
        } catch (Throwable ignored) {}
        bundle.OooO00o(xposedStat > 0 ? 1008 : 0);

        int fridaStat = 0;
        try {
            fridaStat = AntiLoader.getFridaStat();
        } catch (Throwable ignored) {}
        bundle.OooO00o(fridaStat > 0 ? 1017 : 0);

        // 检测 UID 以及数据目录下的路径是否可读
        boolean uidCheck = ((android.os.Process.myUid() / 100000) != 0) || new File(BuilderUtils.appendAndBuild(new StringBuilder().append(context.getApplicationInfo().dataDir), File.separator, "Hx4=")).canRead();
        bundle.OooO00o(uidCheck ? 1009 : 0);

        // 检查 KeyStore 中证书的签发者
        int test_cert = 0;
        try {
            KeyStore keyStore = KeyStore.getInstance(decode(""));
            if (keyStore != null) {
                keyStore.load(null, null);
                Enumeration<String> aliases = keyStore.aliases();
                while (aliases.hasMoreElements()) {
                    String alias = aliases.nextElement();
                    X509Certificate certificate = (X509Certificate) keyStore.getCertificate(alias);
                    Principal principal = certificate.getIssuerDN();
                    String name = principal.getName();
                    String issuer = name.toLowerCase();
                    if (issuer.contains(decode("")) || issuer.contains(decode(""))) {
                        test_cert = 1010;
                        break;
                    }
                }
            }
        } catch (IOException | KeyStoreException | NoSuchAlgorithmException | CertificateException e) {
            e.printStackTrace();
        }
        bundle.OooO00o(test_cert);

        bundle.OooO00o(DeviceCheck.check(context));

    }
}
