package app.finish;

import android.text.SpannableString;

public final class RecommendItem {
    public final String leftTitle;
    public final SpannableString subTitle1;
    public final SpannableString subTitle2;
    public final int image;
    public final String buttonText;
    public final int functionId;

    public RecommendItem(String leftTitle, SpannableString subTitle1, SpannableString subTitle2, int image, String buttonText, int functionId) {
        this.leftTitle = leftTitle;
        this.subTitle1 = subTitle1;
        this.subTitle2 = subTitle2;
        this.image = image;
        this.buttonText = buttonText;
        this.functionId = functionId;
    }
}
