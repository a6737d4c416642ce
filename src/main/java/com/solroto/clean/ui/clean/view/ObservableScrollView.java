package com.solroto.clean.ui.clean.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

public class ObservableScrollView extends ScrollView {
    public static final int SCROLL_STATE_IDLE = 0;
    public static final int SCROLL_STATE_TOUCH_SCROLL = 1;
    public static final int SCROLL_STATE_FLING = 2;

    public ScrollListener mScrollListener;
    public boolean mTouching;
    public int mLastY;

    public interface ScrollListener {
        void onScrollStopped(int scrollState);

        void onScrollChanged(int x, int y, int oldX, int oldY, boolean flag);
    }

    public final Runnable mStopCheck = new Runnable() {
        @Override
        public void run() {
            if (mLastY == getScrollY()) {
                if (mScrollListener != null) {
                    mScrollListener.onScrollStopped(SCROLL_STATE_IDLE);
                }
            } else {
                mLastY = getScrollY();
                postDelayed(this, 50);
            }
        }
    };

    public ObservableScrollView(Context context) {
        super(context);
    }

    public ObservableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ObservableScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setScrollViewListener(ScrollListener scrollListener) {
        mScrollListener = scrollListener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
            mTouching = true;
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            mTouching = false;
            mLastY = getScrollY();
            removeCallbacks(mStopCheck);
            postDelayed(mStopCheck, 50);
        }
        return super.onTouchEvent(ev);
    }

    @Override
    protected void onScrollChanged(int x, int y, int oldX, int oldY) {
        super.onScrollChanged(x, y, oldX, oldY);
        if (mScrollListener != null) {
            mScrollListener.onScrollChanged(x, y, oldX, oldY, mTouching);
        }
    }
}
