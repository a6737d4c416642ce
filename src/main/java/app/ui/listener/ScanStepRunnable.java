package app.ui.listener;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import com.solroto.clean.ui.main.activity.PhoneThinActivity;
import com.solroto.clean.ui.toolbox.PayEnvironmentFragment;

import app.codec.StringDecoder;
import app.torch.TorchController;

public final class ScanStepRunnable implements Runnable {
    public final int type;

    @Override
    public final void run() {
        switch (type) {
            case 0:
                PhoneThinActivity.onScanStep((PhoneThinActivity) target, this.delayMillis);
                break;
            case 1:
                PayEnvironmentFragment  fragment = (PayEnvironmentFragment) target;
                long delay = this.delayMillis;
                Intrinsics.checkNotNullParameter(fragment, StringDecoder.decode(""));
                fragment.getMAdapter().updateItemSafe((int) delay);
                break;
            default:
                Context context = (Context) target;
                long delay1 = this.delayMillis;
                TorchController torchController = TorchController.INSTANCE;
                Intrinsics.checkNotNullParameter(context, StringDecoder.decode(""));
                TorchController torchController1 = TorchController.INSTANCE;
                torchController1.setTorch(context, true);
                torchController1.getMainHandler().postDelayed(() -> { torchController1.setTorch(context, false); TorchController.blinkIndex = (TorchController.blinkIndex + 1) % TorchController.blinkDelays.size(); torchController1.scheduleBlink(context); }, delay1);
                break;
        }
    }

    public final Object target;

    public ScanStepRunnable(Context context, long delayMillis) {
        this.type = 2;
        this.target = context;
        this.delayMillis = delayMillis;
    }

    public final long delayMillis;

    public ScanStepRunnable(PhoneThinActivity phoneThinActivity, long delayMillis) {
        this.type = 0;
        this.target = phoneThinActivity;
        this.delayMillis = delayMillis;
    }

    public ScanStepRunnable(PayEnvironmentFragment payEnvironmentFragment, long delayMillis) {
        this.type = 1;
        this.target = payEnvironmentFragment;
        this.delayMillis = delayMillis;
    }
}
