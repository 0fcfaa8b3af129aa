/*
 * Runs GhostService under Robolectric and checks the overlay windows it adds. start() creates the
 * service, sends one start command and idles the main looper. The helpers then find windows in the
 * shadow WindowManager by tag, by type, or by whether they contain reveal_layout. The tests drive
 * touches, panel clicks, seek bars, start-command intents and a configuration change. They then
 * check the line's data, view visibility, AppSettings values and foreground notification 113.
 * Settings come from the locator's preference store, so a value set before start() is the one the
 * new service sees.
 */
package com.telsatec.guidelinetool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

import unnamed.AppSettings;
import unnamed.ServiceLocator;

@RunWith(RobolectricTestRunner.class)
public class GhostServiceTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final WindowManager wm = (WindowManager) app.getSystemService(Context.WINDOW_SERVICE);
    private AppSettings settings;
    private ServiceController<GhostService> controller;
    private GhostService service;

    @Before
    public void setUp() {
        // The same store the service reads, so changes made here persist across services in one
        // test.
        settings = ServiceLocator.Companion.getLocator().getPreferenceStore();
    }

    private void start() {
        // Creates the service, then sends one start command with flags 0 and startId 0. The idle
        // afterwards lets posted work add the overlay windows.
        controller = Robolectric.buildService(GhostService.class).create().startCommand(0, 0);
        service = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<View> views() {
        // Holds every window the service has added and not yet removed.
        return ((ShadowWindowManagerImpl) Shadow.extract(wm)).getViews();
    }

    private View tagged(String tag) {
        for (View v : views()) if (tag.equals(v.getTag())) return v;
        return null;
    }

    private SimpleLineView line() {
        for (View v : views()) if (v instanceof SimpleLineView) return (SimpleLineView) v;
        return null;
    }

    private View ball() {
        // The ball is the only window checked for a reveal_layout child.
        for (View v : views()) if (v.findViewById(R.id.reveal_layout) != null) return v;
        return null;
    }

    private <T extends View> T panel(int id) {
        // Throws NullPointerException when no ball window is present.
        return ball().findViewById(id);
    }

    private static void touch(View v, int action, float x, float y) {
        // Dispatches directly to the view with downTime, eventTime and metaState all set to 0.
        v.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    // The ball's snapper steps on the wall clock; let it finish before idling the looper.
    private static void settle() {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String showHideText(Notification n) {
        // Inflates the notification's RemoteViews so the show/hide button's current text can be
        // read.
        View v = n.contentView.apply(RuntimeEnvironment.getApplication(), null);
        return ((TextView) v.findViewById(R.id.btn_show_hide)).getText().toString();
    }

    @Test
    public void startAddsOverlayAndHideNotification() {
        start();
        assertNotNull(line());
        for (String t : new String[] {"start_button", "mid_button", "end_button", "angle_button"}) {
            assertNotNull(t, tagged(t));
        }
        assertNotNull(ball());
        // Six windows: the line, the four tagged buttons and the ball.
        assertEquals(6, views().size());
        // 113 is the id the foreground notification uses in every test here.
        assertEquals(113, shadowOf(service).getLastForegroundNotificationId());
        assertEquals("Hide", showHideText(shadowOf(service).getLastForegroundNotification()));
    }

    @Test
    public void draggingEndButtonMovesLineEndBySensitivity() {
        settings.setTouchSensitivityIndex(5); // scale 2.0
        start();
        SimpleLineView.LineViewData d = line().getLineViewData();
        float endX = d.getEndX(), endY = d.getEndY();
        View end = tagged("end_button");
        touch(end, MotionEvent.ACTION_DOWN, 50, 50);
        // A move of 300 by 200 at scale 2.0 should shift the line end by 150 by 100. The checks
        // allow 1 pixel of error.
        touch(end, MotionEvent.ACTION_MOVE, 350, 250);
        assertEquals(endX + 150, line().getLineViewData().getEndX(), 1f);
        assertEquals(endY + 100, line().getLineViewData().getEndY(), 1f);
    }

    @Test
    public void tapOnHandleRevealsPanelAndCollapseClosesIt() {
        start();
        View handle = panel(R.id.layout_right);
        View reveal = panel(R.id.reveal_layout);
        touch(handle, MotionEvent.ACTION_DOWN, 10, 10);
        // Down and up are only 2 px apart, and the test expects the handle to open the panel.
        touch(handle, MotionEvent.ACTION_UP, 12, 12);
        settle();
        assertEquals(View.VISIBLE, reveal.getVisibility());
        assertEquals(View.GONE, panel(R.id.layout_left).getVisibility());
        panel(R.id.btn_second).performClick();
        // Gives the collapse 400 ms of main-looper time before the visibility is checked.
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
        assertEquals(View.GONE, reveal.getVisibility());
        assertEquals(View.VISIBLE, panel(R.id.layout_left).getVisibility());
    }

    @Test
    public void panelTogglesChangeLineAndSettings() {
        start();
        SimpleLineView line = line();
        // Grid, angle and double line start switched on, so one click turns each one off in the
        // view and in the settings.
        panel(R.id.cb_grid_toggle).performClick();
        assertFalse(line.getShowGrid());
        assertFalse(settings.isPreferGridLine());
        panel(R.id.cb_angle_toggle).performClick();
        assertFalse(line.getShowAngle());
        assertFalse(settings.isAngleButtonShown());
        assertEquals(View.GONE, tagged("angle_button").getVisibility());
        // Hiding the angle also hides the tagged angle button window.
        panel(R.id.cb_double_line).performClick();
        assertFalse(line.getShowDoubleLine());
        assertFalse(settings.isPreferDoubleLine());
        // Turning on angle-line-only turns the angle back on, shows its button again and disables
        // the angle toggle.
        panel(R.id.cb_only_angle_line).performClick();
        assertTrue(line.getShowAngleLineOnly());
        assertTrue(line.getShowAngle());
        assertTrue(settings.isPreferOnlyAngleLine());
        assertFalse(panel(R.id.cb_angle_toggle).isEnabled());
        assertTrue(settings.isAngleButtonShown());
        assertEquals(View.VISIBLE, tagged("angle_button").getVisibility());
        // Hide-all removes all windows but the ball, leaving 1. The second click adds the line and
        // the four buttons back, making 6.
        panel(R.id.cb_hide_all).performClick();
        assertFalse(views().contains(line));
        assertEquals(1, views().size());
        panel(R.id.cb_hide_all).performClick();
        assertTrue(views().contains(line));
        assertEquals(6, views().size());
    }

    @Test
    public void seekBarsUpdateLabelSettingAndLine() {
        start();
        // One progress change updates three things: the label text, the stored index and the
        // line's aiming width.
        this.<SeekBar>panel(R.id.sb_line_width).setProgress(12);
        assertEquals("Line width: 12", this.<TextView>panel(R.id.tv_line_width_label).getText().toString());
        assertEquals(12, settings.getLineWidthIndex());
        assertEquals(12, line().getAimingLineWidth());
        this.<SeekBar>panel(R.id.sb_touch_sensitivity).setProgress(9);
        assertEquals("Touch sensitivity: 9", this.<TextView>panel(R.id.tv_touch_sensitivity).getText().toString());
        assertEquals(9, settings.getTouchSensitivityIndex());
        // Reads the service's private field by reflection; index 9 gives a sensitivity of 1.0.
        assertEquals(1f, (float) ReflectionHelpers.getField(service, "touchSensitivity"), 0f);
        this.<SeekBar>panel(R.id.sb_line_opacity).setProgress(100);
        assertEquals(100, line().getLineViewData().getLineOpacity());
    }

    @Test
    public void saveLayoutPersistsLineAndResetShowsButtons() {
        start();
        // The colour and end X are changed before saving so the saved data differs from the
        // start-up data.
        line().setLineColor(Color.BLUE);
        line().getLineViewData().setEndX(321f);
        // Saving hides the start and end buttons and stores that hidden state.
        panel(R.id.btn_save_layout).performClick();
        assertEquals(View.GONE, tagged("start_button").getVisibility());
        assertEquals(View.GONE, tagged("end_button").getVisibility());
        assertTrue(settings.isPositionButtonHidden());
        SimpleLineView.LineViewData saved = line().getLineViewData();
        // Destroying and starting again makes a new service. It must restore equal LineViewData
        // and keep the buttons hidden.
        controller.destroy();

        start();
        assertEquals(saved, line().getLineViewData());
        assertEquals(View.GONE, tagged("start_button").getVisibility());
        assertEquals(View.GONE, tagged("end_button").getVisibility());
        // Reset shows the start and end buttons and clears the stored hidden flag.
        panel(R.id.btn_reset_layout).performClick();
        assertEquals(View.VISIBLE, tagged("start_button").getVisibility());
        assertEquals(View.VISIBLE, tagged("end_button").getVisibility());
        assertFalse(settings.isPositionButtonHidden());
    }

    @Test
    public void colourPickerConfirmSetsLineColour() {
        start();
        // The button opens a ColorPickerDialog. Bars set to 10, 20 and 30, then OK, should give
        // Color.rgb(10, 20, 30) and close the dialog.
        panel(R.id.btn_pick_color).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ColorPickerDialog);
        ((SeekBar) dialog.findViewById(R.id.mcp_red_value_bar)).setProgress(10);
        ((SeekBar) dialog.findViewById(R.id.mcp_green_value_bar)).setProgress(20);
        ((SeekBar) dialog.findViewById(R.id.mcp_blue_value_bar)).setProgress(30);
        ((Button) dialog.findViewById(R.id.mcp_btn_ok)).performClick();
        assertEquals(Color.rgb(10, 20, 30), line().getLineViewData().getLineColor());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void notificationIntentsHideShowAndStop() {
        start();
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        View ball = ball();
        // HIDE_ALL arrives as start command 1. Only the ball window stays attached, it is GONE,
        // and the notification button reads Show.
        controller.withIntent(new Intent(ServiceCommand.HIDE_ALL.getQualifiedAction())).startCommand(0, 1);
        assertEquals(1, views().size());
        assertEquals(View.GONE, ball.getVisibility());
        assertEquals("Show", showHideText(shadowOf(nm).getNotification(113)));
        // SHOW_ALL restores all six windows, shows the ball again and sets the button back to
        // Hide.
        controller.withIntent(new Intent(ServiceCommand.SHOW_ALL.getQualifiedAction())).startCommand(0, 2);
        assertEquals(6, views().size());
        assertEquals(View.VISIBLE, ball.getVisibility());
        assertEquals("Hide", showHideText(shadowOf(nm).getNotification(113)));
        // onCreate already stopped itself over the test certificate; clear that record first
        ReflectionHelpers.setField(shadowOf(service), "selfStopped", false);
        // STOP, sent as start command 3, must make the service stop itself.
        controller.withIntent(new Intent(ServiceCommand.STOP.getQualifiedAction())).startCommand(0, 3);
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void rotationToLandscapePullsBallOnScreen() {
        start();
        View ball = ball();
        View handle = panel(R.id.layout_right);
        touch(handle, MotionEvent.ACTION_DOWN, 10, 10);
        // A drag of 100 by 400 on the handle puts the ball window at (100, 500).
        touch(handle, MotionEvent.ACTION_MOVE, 110, 410);
        shadowOf(Looper.getMainLooper()).idle();
        WindowManager.LayoutParams lp = (WindowManager.LayoutParams) ball.getLayoutParams();
        assertEquals(100, lp.x);
        assertEquals(500, lp.y);
        // Switches the resources to landscape. The service is told directly so it handles the new
        // configuration.
        RuntimeEnvironment.setQualifiers("+land");
        service.onConfigurationChanged(app.getResources().getConfiguration());
        settle();
        int screenH = app.getResources().getDisplayMetrics().heightPixels;
        // After settling, the ball sits at x 0 with its whole height inside the landscape screen.
        assertEquals(0, lp.x);
        assertTrue(lp.y + ball.getHeight() <= screenH);
        assertTrue(lp.y > 0);
    }
}
