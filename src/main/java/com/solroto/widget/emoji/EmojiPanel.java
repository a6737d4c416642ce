/*
 * Shows a fixed set of emoji tags in a 10-column grid and hands taps to a listener held by
 * EmojiPanelAdapter.
 */
package com.solroto.widget.emoji;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.codec.StringDecoder;

import emoji.EmojiPanelAdapter;

import kotlin.ranges.IntRange;

public final class EmojiPanel extends RecyclerView {

    private final List<String> emojiList;
    private final EmojiPanelAdapter mAdapter;

    public EmojiPanel(Context context) {
        this(context, null);
    }

    public EmojiPanel(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EmojiPanel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        List<String> emojiList = new ArrayList<>();
        // IntRange is inclusive, so 105 tags numbered 1 to 105 are built, filling ten full rows
        // and five items of an eleventh.
        for (int i : new IntRange(1, 105)) {
            String item = StringDecoder.decode("alVdXFhYbw==") + i + "]";
            emojiList.add(item);
        }
        this.emojiList = emojiList;
        mAdapter = new EmojiPanelAdapter(emojiList);
        setLayoutManager(new GridLayoutManager(context, 10));
        setAdapter(mAdapter);
    }

    /**
     * Writes straight into the adapter created in the constructor, so each call replaces the
     * previous listener.
     */
    public void setEmojiSelectListener(OnEmojiSelectListener onEmojiSelectListener) {
        mAdapter.listener = onEmojiSelectListener;
    }

    public interface OnEmojiSelectListener {
        /**
         * emoji被选择
         *
         * @param value 值
         */
        void onEmojiSelected(String value);
    }

}
