package app.finish;

import app.clean.util.CleanUtils;
import kotlin.jvm.internal.Intrinsics;

import android.text.SpannableString;

import com.quick.link.R;
import com.solroto.clean.ui.main.bean.CountEntity;

import app.codec.StringDecoder;

import app.util2.AppContextHolder;

import stats.CleanStatsHolder;

import app.ui.contract.PageContract;

import app.util2.AppUtils;
import app.util2.RandomUtils;
import app.util2.CheckConstants;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.text.StringsKt;

/**
 * 完成页推荐列表的展示顺序与状态由这里统一管理。
 */
public final class ResultCardProvider implements PageContract {
    /** 单例实例。 */
    public static volatile ResultCardProvider instance;

    public static final InstanceFactory factory = new InstanceFactory(null);

    public boolean storageDismissed = false;

    public boolean virusDismissed = false;

    public boolean memoryDismissed = false;

    public boolean wechatDismissed = false;

    public boolean batteryDismissed = false;

    public boolean coolDismissed = false;

    public boolean notifyDismissed = false;

    public String[] cardTypes;

    /** 记录内存占用随机值，避免多次刷新产生不一致的展示。 */
    public  String memoryHighlight = "";

    /** 记录电量提醒的随机值。 */
    public  String batteryHighlight = "";

    /** 记录降温提示中展示的温度文案。 */
    public  String coolHighlight = "";

    /** 当前推荐卡片索引。 */
    public  int cardIndex = -1;

    {
        cardTypes= new String[]{ StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode("")};
    }

    public ResultCardProvider(DefaultConstructorMarker marker) {
    }

    @Override
    public  void refresh() {
        cardIndex = -1;
    }

    @Override
    public  RecommendItem createModel() {
        // 依次尝试下一个卡片类型，直到找到可展示的卡片或列表结束。
        while (true) {
            cardIndex++;
            if (cardIndex >= cardTypes.length) {
                return null;
            }

            String id = cardTypes[cardIndex];

            switch (id.hashCode()) {
                case 632470095:
                    if (id.equals(StringDecoder.decode("")) && CheckConstants.isStorageEnabled() && !storageDismissed) {
                        String title = StringDecoder.decode("");
                        SpannableString desc;
                        if (CleanStatsHolder.getInstance().totalSize <= 0L) {
                            String noContent = StringDecoder.decode("");
                            desc = new SpannableString(noContent);
                        }else{
                            CountEntity entity = CleanUtils.buildCountEntity(CleanStatsHolder.getInstance().totalSize);
                            String highlight = Intrinsics.stringPlus(entity.getTotalSize(), entity.getUnit());
                            String message = StringDecoder.decode("") + highlight +  StringDecoder.decode("");
                            int start = StringsKt.indexOf(message, highlight, 0, false);
                            int end = StringsKt.indexOf(message, highlight, 0, false);
                            desc = AppUtils.buildStyledText(message, start, highlight.length() + end, getHighlightColor());
                            StringDecoder.decode("");
                        }
                        String extraText = StringDecoder.decode("");
                        SpannableString extra = new SpannableString(extraText);
                        String button = StringDecoder.decode("");
                        return new RecommendItem(title, desc, extra, R.drawable.icon_finish_recommed_clean_stroage, button, 1);
                    }
                    break;
                case 632259885:
                    if (id.equals(StringDecoder.decode("")) && CheckConstants.isMemoryEnabled() && !memoryDismissed) {
                        String title = StringDecoder.decode("");
                        if (memoryHighlight.length() == 0) {
                            memoryHighlight = Intrinsics.stringPlus(String.valueOf(RandomUtils.randomInt(70, 85)), StringDecoder.decode(""));
                        }
                        String prefix = StringDecoder.decode("");
                        String message = Intrinsics.stringPlus(prefix, memoryHighlight);
                        int start = prefix.length();
                        int end = prefix.length();
                        SpannableString desc = AppUtils.buildStyledText(message, start, memoryHighlight.length() + end, getHighlightColor());
                        String extraText = StringDecoder.decode("");
                        SpannableString extra = new SpannableString(extraText);
                        String button = StringDecoder.decode("");
                        StringDecoder.decode("");
                        return new RecommendItem(title, desc, extra, R.drawable.icon_finish_recommed_clean_memory, button, 2);
                    }

                    break;
                case 925545320:
                    if (id.equals(StringDecoder.decode("")) && CheckConstants.isVirusEnabled() && !virusDismissed) {
                        String title = StringDecoder.decode("");
                        String message = StringDecoder.decode("");
                        SpannableString desc = new SpannableString(message);
                        String extraText = StringDecoder.decode("");
                        SpannableString extra = new SpannableString(extraText);
                        String button = StringDecoder.decode("");
                        return new RecommendItem(title, desc, extra, R.drawable.icon_finish_recommed_clean_virus, button, 3);
                    }
                    break;
                case 1103699817:
                    if (id.equals(StringDecoder.decode("")) && CheckConstants.isBatteryEnabled() && !batteryDismissed) {
                        String title = StringDecoder.decode("");
                        if (batteryHighlight.length() == 0) {
                            batteryHighlight = Intrinsics.stringPlus(String.valueOf(RandomUtils.randomInt(5, 15)), StringDecoder.decode(""));
                        }
                        String message =  Intrinsics.stringPlus(batteryHighlight, StringDecoder.decode(""));
                        SpannableString desc = AppUtils.buildStyledText(message, 0, batteryHighlight.length(), getHighlightColor());
                        String extraText = StringDecoder.decode("");
                        SpannableString extra = new SpannableString(extraText);
                        String button = StringDecoder.decode("");
                        StringDecoder.decode("");
                        return new RecommendItem(title, desc, extra, R.drawable.icon_finish_recommed_clean_battery, button, 4);
                    }
                    break;
                case 750255060:
                    if (id.equals(StringDecoder.decode("")) && CheckConstants.isWechatEnabled() && !wechatDismissed) {
                        String title = StringDecoder.decode("");
                        String message = StringDecoder.decode("");
                        SpannableString desc = new SpannableString(message);
                        String extraText = StringDecoder.decode("");
                        SpannableString extra = new SpannableString(extraText);
                        String button = StringDecoder.decode("");
                        return new RecommendItem(title, desc, extra, R.drawable.icon_finish_recommed_clean_wechat, button, 5);
                    }
                    break;
                case 776247307:
                    if (id.equals(StringDecoder.decode("")) && CheckConstants.isCoolEnabled() && !coolDismissed) {
                        String title = StringDecoder.decode("");
                        if (coolHighlight.length() == 0) {
                            coolHighlight = StringDecoder.decode("");
                        }
                        String prefix = StringDecoder.decode("");
                        String message = Intrinsics.stringPlus(prefix, coolHighlight);
                        int start = prefix.length();
                        int end = prefix.length();
                        SpannableString desc = AppUtils.buildStyledText(message, start, coolHighlight.length() + end, getHighlightColor());
                        String extraText = StringDecoder.decode("");
                        SpannableString extra = new SpannableString(extraText);
                        String button = StringDecoder.decode("");
                        StringDecoder.decode("");
                        return new RecommendItem(title, desc, extra, R.drawable.icon_finish_recommed_clean_cool, button, 6);
                    }
                    break;
                case 649829381:
                    if (id.equals(StringDecoder.decode("")) && CheckConstants.isNotifyEnabled() && !notifyDismissed) {
                        String title = StringDecoder.decode("");
                        String message = StringDecoder.decode("");
                        SpannableString desc = new SpannableString(message);
                        String extraText = StringDecoder.decode("");
                        SpannableString extra = new SpannableString(extraText);
                        String button = StringDecoder.decode("");
                        return new RecommendItem(title, desc, extra, R.drawable.icon_finish_recommed_clean_notify, button, 7);
                    }
                    break;
                default:
                    break;
            }

        }
    }

    public final int getHighlightColor() {
        return AppContextHolder.getContext().getResources().getColor(R.color.home_content_red);
    }

    public static final class InstanceFactory {
        public InstanceFactory(DefaultConstructorMarker marker) {
        }

        public final ResultCardProvider getInstance() {

            ResultCardProvider i = instance;
            if (i == null) {
                synchronized (this) {
                    i = instance;
                    if (i == null) {
                        i = new ResultCardProvider(null);
                        instance = i;
                    }
                }
            }
            return i;
        }
    }
}
