package app.tabs;

import kotlin.jvm.internal.Intrinsics;

import androidx.annotation.DrawableRes;
import androidx.fragment.app.Fragment;

import app.ads.container.TextAppender;

import app.codec.StringDecoder;

/**
 * Tab 配置实体。
 */
public final class NavTab {

    public final int textRes;

    public final int iconRes;

    public final String tag;

    public final String label;

    public final Class<? extends Fragment> fragmentClass;

    public final int flags;

    public NavTab(int textRes,
                  @DrawableRes int iconRes,
                  String tag,
                  String label,
                  Class<? extends Fragment> fragmentClass,
                  @DrawableRes int flags) {
        StringDecoder.decode("");
        StringDecoder.decode("");
        this.textRes = textRes;
        this.iconRes = iconRes;
        this.tag = tag;
        this.label = label;
        this.fragmentClass = fragmentClass;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NavTab)) {
            return false;
        }
        NavTab navTab = (NavTab) o;
        if (textRes != navTab.textRes) {
            return false;
        }
        if (iconRes != navTab.iconRes) {
            return false;
        }
        if (!Intrinsics.areEqual(tag, navTab.tag)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, navTab.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(fragmentClass, navTab.fragmentClass)) {
            return false;
        }
        return flags == navTab.flags;
    }

    @Override
    public int hashCode() {
        int result = textRes;
        result = 31 * result + iconRes;
        result = 31 * result + (tag == null ? 0 : tag.hashCode());
        result = 31 * result + label.hashCode();
        result = 31 * result + fragmentClass.hashCode();
        result = 31 * result + flags;
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode("")).append(textRes);
        sb.append(StringDecoder.decode("")).append(iconRes);
        sb.append(StringDecoder.decode("")).append(tag);
        sb.append(StringDecoder.decode(""));
        TextAppender.appendDecoded(sb, label, "HRBWQVNGUVJfVww=");
        sb.append(fragmentClass).append(StringDecoder.decode(""));
        sb.append(flags);
        sb.append(')');
        return sb.toString();
    }
}
