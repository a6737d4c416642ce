package finish;

import android.text.SpannableString;

import com.quick.link.R;

import app.finish.RecommendItem;
import app.finish.ToolNames;
import app.ui.contract.PageContract;
import app.util2.AppContextHolder;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ExtraResultCardProvider implements PageContract {
    public static volatile ExtraResultCardProvider instance;

    public static final InstanceFactory factory = new InstanceFactory(null);

    public boolean function101Dismissed = false;

    public boolean function102Dismissed = false;

    public boolean function103Dismissed = false;

    public boolean function104Dismissed = false;

    public boolean function105Dismissed = false;

    public boolean storageDismissed = false;

    public final int[] functionIds = {101, 102, 103, 104, 105, 107};

    public int cardIndex = -1;

    public ExtraResultCardProvider(DefaultConstructorMarker marker) {
    }

    @Override
    public void refresh() {
        cardIndex = -1;
    }

    @Override
    public RecommendItem createModel() {
        while (true) {
            cardIndex++;
            if (cardIndex >= functionIds.length) {
                return null;
            }
            int functionId = functionIds[cardIndex];
            if (isDismissed(functionId)) {
                continue;
            }
            String title = ToolNames.toolName(AppContextHolder.getContext(), functionId);
            int image = functionId == 105 ? R.drawable.icon_finish_recommed_clean_notify : R.drawable.icon_finish_recommed_clean_virus;
            return new RecommendItem(title, new SpannableString(title), new SpannableString(""), image, title, functionId);
        }
    }

    public final boolean isDismissed(int functionId) {
        switch (functionId) {
            case 101:
                return function101Dismissed;
            case 102:
                return function102Dismissed;
            case 103:
                return function103Dismissed;
            case 104:
                return function104Dismissed;
            case 105:
                return function105Dismissed;
            default:
                return storageDismissed;
        }
    }

    public static final class InstanceFactory {
        public InstanceFactory(DefaultConstructorMarker marker) {
        }

        public final ExtraResultCardProvider getInstance() {
            ExtraResultCardProvider i = instance;
            if (i == null) {
                synchronized (this) {
                    i = instance;
                    if (i == null) {
                        i = new ExtraResultCardProvider(null);
                        instance = i;
                    }
                }
            }
            return i;
        }
    }
}
