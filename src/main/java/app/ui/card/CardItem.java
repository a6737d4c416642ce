package app.ui.card;

import kotlin.jvm.internal.Intrinsics;

import android.text.SpannableString;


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
        if (!Intrinsics.areEqual(this.key, otherItem.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, otherItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, otherItem.subtitle)) {
            return false;
        }
        if (this.middleIconRes != otherItem.middleIconRes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buttonText, otherItem.buttonText)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.topIconRes * 31;
        int keyHash = (result + this.key.hashCode()) * 31;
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
        return sb.append(this.buttonText).append(')').toString();
    }
}
