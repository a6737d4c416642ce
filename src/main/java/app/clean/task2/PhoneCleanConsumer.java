package app.clean.task2;

import com.solroto.clean.ui.main.activity.PhoneCleanActivity;

import java.util.ArrayList;

import io.reactivex.functions.Consumer;

public final class PhoneCleanConsumer implements Consumer {
    // 0 selects the list for older systems, any other value the list above 22
    public final int type;
    public final JunkAnimator presenter;

    public PhoneCleanConsumer(JunkAnimator junkAnimator, int i) {
        type = i;
        presenter = junkAnimator;
    }

    @Override
    public final void accept(Object obj) {
        switch (type) {
            case 0: {
                ArrayList accessList = (ArrayList) obj;
                if (null != presenter.view) {
                    ((PhoneCleanActivity) (presenter.view)).cancelLoadingDialog();
                    ((PhoneCleanActivity) (presenter.view)).getAccessListBelow(accessList);
                }
                return;
            }
            default: {
                ArrayList accessList = (ArrayList) obj;
                if (null != presenter.view) {
                    ((PhoneCleanActivity) (presenter.view)).cancelLoadingDialog();
                    ((PhoneCleanActivity) (presenter.view)).getAccessListAbove22(accessList);
                }
                return;
            }
        }
    }
}
