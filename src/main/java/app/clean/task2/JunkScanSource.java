package app.clean.task2;

import android.content.Context;

import com.solroto.clean.ui.main.activity.PhoneCleanActivity;
import com.solroto.clean.ui.main.bean.FirstJunkInfo;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import app.util2.AppUtils;
import app.util2.JunkScanner;

import java.util.ArrayList;
import java.util.Objects;

public final class JunkScanSource implements ObservableOnSubscribe {

    public final int sourceType;
    public final JunkAnimator owner;

    public JunkScanSource(JunkAnimator owner, int sourceType) {
        this.sourceType = sourceType;
        this.owner = owner;
    }

    @Override
    public final void subscribe(ObservableEmitter emitter) {
        if (sourceType == 0) {
            Objects.requireNonNull(owner);
            JunkScanner scanner = new JunkScanner();
            scanner.scanListener = new JunkSizeCallback(this.owner);
            ArrayList<FirstJunkInfo> junkList = scanner.scanJunkByVersion();
            emitter.onNext(junkList);

        } else {
            Context context = ((PhoneCleanActivity) owner.view).getBaseContext();
            ArrayList<FirstJunkInfo> list = AppUtils.getRandomUserApps(context, 20);
            emitter.onNext(list);
        }

    }
}
