package com.solroto.magnifier.module.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DragView2Test {

    private final Application app = RuntimeEnvironment.getApplication();
    private int clicks;

    private DragView2 laidOut(View... children) {
        DragView2 drag = new DragView2(app, null);
        for (View child : children) {
            drag.addView(child, new FrameLayout.LayoutParams(100, 100));
        }
        drag.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        drag.layout(0, 0, 400, 800);
        return drag;
    }

    private static void touch(View view, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(0, 0, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void dragMovesTheLensInsideTheFrameAndAQuickTapClicksIt() {
        View lens = new View(app);
        lens.setOnClickListener(v -> clicks++);
        laidOut(lens);

        touch(lens, MotionEvent.ACTION_DOWN, 50, 50);
        touch(lens, MotionEvent.ACTION_MOVE, 170, 90);
        assertEquals(120f, lens.getTranslationX(), 0f);
        assertEquals(40f, lens.getTranslationY(), 0f);
        touch(lens, MotionEvent.ACTION_MOVE, 5000, 5000);
        assertEquals(300f, lens.getTranslationX(), 0f);
        assertEquals(700f, lens.getTranslationY(), 0f);
        touch(lens, MotionEvent.ACTION_MOVE, -9000, -9000);
        assertEquals(0f, lens.getTranslationX(), 0f);
        assertEquals(0f, lens.getTranslationY(), 0f);

        clicks = 0;
        touch(lens, MotionEvent.ACTION_DOWN, 10, 10);
        touch(lens, MotionEvent.ACTION_UP, 10, 10);
        assertEquals(1, clicks);
    }

    @Test
    public void aLongPressIsNoClickAndOnlyOneChildIsAllowed() throws Exception {
        View lens = new View(app);
        lens.setOnClickListener(v -> clicks++);
        laidOut(lens);
        touch(lens, MotionEvent.ACTION_DOWN, 10, 10);
        Thread.sleep(150);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
        touch(lens, MotionEvent.ACTION_UP, 10, 10);
        assertEquals(0, clicks);

        assertThrows(IllegalArgumentException.class, () -> laidOut(new View(app), new View(app)));
    }
}
