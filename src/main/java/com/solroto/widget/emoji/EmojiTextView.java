/*
 * A text view that runs every non-blank text through EmojiSpanParser.replaceEmojis before showing
 * it.
 */
package com.solroto.widget.emoji;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import emoji.EmojiSpanParser;

import kotlin.text.StringsKt;

public final class EmojiTextView extends AppCompatTextView {

    public EmojiTextView(Context context) {
        this(context, null);
    }

    public EmojiTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setText(CharSequence text, TextView.BufferType type) {
        // Null or blank text goes to the view unchanged, without calling the parser.
        if (text == null || StringsKt.isBlank(text)) {
            super.setText(text, type);
            return;
        }
        // The SpannableStringBuilder gives the parser its own editable copy, so the caller's text
        // is not changed.
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        EmojiSpanParser.replaceEmojis(getContext(), builder);
        super.setText(builder, type);
    }

}
