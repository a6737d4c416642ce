package app.security.report;

import android.content.Context;

import com.solroto.anti.AntiLoader;

import java.io.File;
import java.io.IOException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.Principal;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.concurrent.ExecutorService;
import concurrent.ExecutorFactory;

import app.security.DeviceCheck;
import app.security.DeviceInfoProvider;
import app.security.MockLocationDetector;
import app.security.RootDetector;
import app.sdk.SdkClient;
import app.storage2.ArrayHelpers;
import util.AdUtils;

import static app.codec.StringDecoder.decode;

import preferences.PrefsFactory;

import app.clean.task.TextAppender;

public class SecurityChecker {

    public static final ExecutorService executor = ExecutorFactory.createExecutor(decode(""));
    public static boolean initialized = false;

    public static void submitChecks(Context context) {
        executor.execute(() -> {
            List<Integer> bundle = new ArrayList<>();
            collectChecks(context, bundle);
            SdkClient.INSTANCE.getMmkv().encode("anti_code", CodeListFormatter.joinPositiveCodes(bundle));
        });
    }

    public static void collectChecks(Context context, List<Integer> bundle) {
        bundle.add(RootDetector.checkRoot(context));
        bundle.add(MockLocationDetector.checkMockLocation(context));

        DeviceInfoProvider deviceInfo = DeviceInfoProvider.InstanceHolder.INSTANCE;
        bundle.add(deviceInfo.checkDevice(context));
        bundle.add(deviceInfo.checkEnvironment(context));

        bundle.add(PrefsFactory.check(context));
        bundle.add(ArrayHelpers.check());
        bundle.add(AdUtils.checkSystemProperty());

        int xposedStat = 0;
        try {
            xposedStat = AntiLoader.getXposedStat();
        } catch (Throwable ignored) {}
        bundle.add(xposedStat > 0 ? 1008 : 0);

        int fridaStat = 0;
        try {
            fridaStat = AntiLoader.getFridaStat();
        } catch (Throwable ignored) {}
        bundle.add(fridaStat > 0 ? 1017 : 0);

        // 检测 UID 以及数据目录下的路径是否可读
        boolean uidCheck = ((android.os.Process.myUid() / 100000) != 0) || new File(TextAppender.appendEncoded(new StringBuilder().append(context.getApplicationInfo().dataDir), File.separator, "Hx4=")).canRead();
        bundle.add(uidCheck ? 1009 : 0);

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
        bundle.add(test_cert);

        bundle.add(DeviceCheck.check(context));

    }
}
