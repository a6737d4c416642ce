package com.solroto.magnifier.module.widget;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MagnifierViewTest {

    @Test
    public void zoomStaysBetweenOneAndTenTimes() {
        MagnifierView lens = new MagnifierView(RuntimeEnvironment.getApplication(), null);
        assertEquals(2f, lens.getScaleFactor(), 0f);
        lens.setScaleFactor(4.5f);
        assertEquals(4.5f, lens.getScaleFactor(), 0f);
        lens.setScaleFactor(0.2f);
        assertEquals(1f, lens.getScaleFactor(), 0f);
        lens.setScaleFactor(25f);
        assertEquals(10f, lens.getScaleFactor(), 0f);
    }
}
