package com.telsatec.guidelinetool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startScreenShows() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof GuidelineApplication);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        MainActivity activity = controller.get();
        TextView label = activity.findViewById(R.id.tv_start_stop);
        System.out.println("Start screen: title '" + activity.getSupportActionBar().getTitle()
                + "', button '" + label.getText() + "'");
        assertEquals(activity.getString(R.string.start_overlay), label.getText().toString());
    }
}
