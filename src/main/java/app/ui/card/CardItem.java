package app.ui.card;

import common.LangUtils;

import android.text.SpannableString;

import androidx.room.util.OooO0O0_2;

import app.ads.container.TextAppender;

import app.codec.StringDecoder;

public final class CardItem {
    public int topIconRes;
    public String key;
    public SpannableString title;
    public SpannableString subtitle;
    public int middleIconRes;
    public String buttonText;

    public CardItem(int topIconRes, String key,
                    SpannableString title, SpannableString subtitle,
                    int middleIconRes, String buttonText) {
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        this.topIconRes = topIconRes;
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
        this.middleIconRes = middleIconRes;
        this.buttonText = buttonText;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CardItem)) {
            return false;
        }
        CardItem otherItem = (CardItem) object;
        if (this.topIconRes != otherItem.topIconRes) {
            return false;
        }
        if (!LangUtils.areEqual(this.key, otherItem.key)) {
            return false;
        }
        if (!LangUtils.areEqual(this.title, otherItem.title)) {
            return false;
        }
        if (!LangUtils.areEqual(this.subtitle, otherItem.subtitle)) {
            return false;
        }
        if (this.middleIconRes != otherItem.middleIconRes) {
            return false;
        }
        if (!LangUtils.areEqual(this.buttonText, otherItem.buttonText)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.topIconRes * 31;
        int keyHash = OooO0O0_2.OooO00o(this.key, result, 31);
        result = (this.title.hashCode() + keyHash) * 31;
        result = ((this.subtitle.hashCode() + result) * 31 + this.middleIconRes) * 31;
        return this.buttonText.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(""));
        sb.append(this.topIconRes);
        sb.append(StringDecoder.decode(""));
        TextAppender.appendDecoded(sb, this.key, "HRBTXFxFVV5HAww=");
        sb.append((Object) this.title);
        sb.append(StringDecoder.decode(""));
        sb.append((Object) this.subtitle);
        sb.append(StringDecoder.decode(""));
        sb.append(this.middleIconRes);
        sb.append(StringDecoder.decode(""));
        return androidx.constraintlayout.core.motion.OooO0O0_2.OooO00o(sb, this.buttonText, ')');
    }
}
