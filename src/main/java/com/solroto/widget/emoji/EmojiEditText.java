package com.solroto.widget.emoji;

import android.content.Context;
import android.text.Editable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import app.codec.StringDecoder;

import emoji.EmojiSpanParser;

/**
 * Drop in replacement for an EditText to handle emojis.
 * Used the same way as a regular EditText, simply replace EditText with EmojiEditText
 */

public final class EmojiEditText extends AppCompatEditText {
    public EmojiEditText(Context context) {
        this(context, null);
    }

    public EmojiEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        Editable editable = getText();
        assert editable != null;
        // This return value is discarded.
        StringDecoder.decode("RVhZQBxFVUhHExA=");
        // This replaces emoji codes inside the live Editable on every text change, so the spans
        // follow user edits.
        EmojiSpanParser.replaceEmojis(getContext(), editable);
    }

}
