/*
 * Runs a started foreground service that draws an adjustable guide line over other apps and lets
 * the user reshape it with floating handles. onCreate reads the stored preferences from
 * AppSettings and builds several overlay windows: a full-screen, non-touchable window for
 * SimpleLineView, small touchable windows for the start, mid, end and angle handles, and a
 * draggable touch ball that expands into a settings panel. Dragging a handle goes through onTouch,
 * which moves that handle's window, writes its centre into lineView.lineViewData and redraws.
 * Checkbox and seek bar callbacks change lineView flags and store each choice in settings. The
 * ongoing notification sends SHOW_ALL, HIDE_ALL and STOP actions back to onStartCommand, and a
 * partial wake lock is held from onCreate until onDestroy, which removes the windows.
 */
package com.telsatec.guidelinetool

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.content.res.Configuration
import android.graphics.PixelFormat
import android.graphics.Point
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.PowerManager
import android.view.ContextThemeWrapper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.view.WindowManager.LayoutParams
import android.view.WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
import android.view.WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
import android.view.WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
import android.view.WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
import android.view.WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
import android.view.WindowManager.LayoutParams.TYPE_SYSTEM_ALERT
import android.view.WindowManager.LayoutParams.TYPE_SYSTEM_OVERLAY
import android.view.WindowManager.LayoutParams.WRAP_CONTENT
import android.widget.ImageView
import android.widget.RemoteViews
import android.widget.SeekBar
import android.widget.Toast
import androidx.annotation.DrawableRes
import androidx.core.app.NotificationCompat
import kotlin.math.abs
import unnamed.AnalyticsEvents
import unnamed.AppSettings
import unnamed.FloatingMenuBinding
import unnamed.Logger
import unnamed.ServiceLocator
import unnamed.SettingsBinding

/**
 * Acts as its own touch listener for the four handle views and its own seek bar listener, so
 * onTouch and onProgressChanged both start by telling the source apart by tag or id. Every window
 * and binding field is assigned in onCreate, so no member that reads them may run before onCreate.
 */
class GhostService :
    Service(),
    View.OnTouchListener,
    SeekBar.OnSeekBarChangeListener {
    /**
     * Read once when the service object is built; every preference read and write in this class
     * goes through this one instance.
     */
    private val settings: AppSettings = ServiceLocator.Companion.locator.preferenceStore
    /**
     * The system services are fetched lazily, on first use, which happens in onCreate or later,
     * after the service's context is attached.
     */
    private val windowManagerLazy = lazy { getSystemService(WINDOW_SERVICE) as WindowManager }
    private val notificationManagerLazy = lazy {
        getSystemService(NOTIFICATION_SERVICE) as NotificationManager
    }
    /**
     * A partial wake lock keeps the CPU running but lets the screen turn off; it is acquired with
     * no timeout and is released only in onDestroy.
     */
    private val wakeLockLazy =
        lazy {
            val pm = getSystemService(POWER_SERVICE) as PowerManager
            pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, GhostService::class.java.simpleName)
        }
    /**
     * Each access delegates to the lazy holder above, so the first call creates the value and
     * every later call reuses it.
     */
    private val windowManager get() = windowManagerLazy.value
    private val notificationManager get() = notificationManagerLazy.value
    private val wakeLock get() = wakeLockLazy.value
    /**
     * Computed again on each access, so touching it before binding is assigned in onCreate throws
     * UninitializedPropertyAccessException.
     */
    private val settingsBinding: SettingsBinding get() = binding.settingsLayout

    // Service state var
    private var serviceState = VisibilityMode.NONE
    /**
     * Divisor applied to handle drags; stays 1.5f only when the stored sensitivity index is out of
     * range for AppConstants.getScales().
     */
    private var touchSensitivity = 1.5f
    /**
     * Mirrors settings.isPositionButtonHidden; while true, the start and end handles are GONE and
     * saveLayout will not hide them again.
     */
    private var isLayoutSaved = false
    private lateinit var binding: FloatingMenuBinding
    private lateinit var lineViewParams: LayoutParams
    private lateinit var lineView: SimpleLineView
    private lateinit var touchBallView: View
    private lateinit var touchBallParams: LayoutParams

    private lateinit var startButton: DraggableView
    private lateinit var midButtonParams: LayoutParams
    private lateinit var midButton: DraggableView
    private lateinit var endButton: DraggableView
    private lateinit var angleButton: DraggableView

    // Set once the buttons and the line view have been removed from the window
    private var areViewsRemoved = false

    // Snaps the touch ball to the left edge of the screen (x = 0)
    private val touchBallSnapper = FloatingViewMover()

    // Screen parameters
    private val displaySize = Point()
    /**
     * The larger of the display's width and height in pixels. Handle sizes are derived from it, so
     * they do not depend on the current orientation.
     */
    private var screenLongSide = 0

    // Handler to run a delayed task
    private val handler = Handler()

    /**
     * Returns null, so the service cannot be bound; it runs only through startService-style
     * intents handled in onStartCommand.
     */
    override fun onBind(intent: Intent): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        Logger.d("onCreate()")

        // Setup continues after this check whatever its result.
        if (GuidelineApplication.isSignatureInvalid()) {
            GuidelineApplication.companion.showSignatureError(this)
        }

        // Inflate the floating menu layout
        val inflater = LayoutInflater.from(ContextThemeWrapper(this, R.style.AppTheme_FloatingMenu))
        // Inflated with no parent because the root becomes its own overlay window (touchBallView)
        // rather than part of an activity layout.
        binding = FloatingMenuBinding.inflateFloatingMenu(inflater, null)
        touchBallView = binding.root

        // Create SimpleLineView and the DraggableView position buttons at runtime
        lineView = SimpleLineView(this, settings)

        // Retrieve screen parameters and set the correct width according to display rotation
        windowManager.defaultDisplay.getSize(displaySize)

        // Use the longer side of the screen
        val displayMetrics = resources.displayMetrics
        // Example: on a 1080x1920 display this is 1920 in either orientation, giving 1920 / 1.25 /
        // 6 = 256 px for the start, mid and end handles and 1920 / 1.25 / 8 = 192 px for the angle
        // handle.
        screenLongSide = displayMetrics.widthPixels.coerceAtLeast(displayMetrics.heightPixels)

        // These preferences are read once here; later changes are written back to settings by the
        // toggle and button handlers below.
        isLayoutSaved = settings.isPositionButtonHidden
        val isAngleButtonShown = settings.isAngleButtonShown
        val isPreferGridLine = settings.isPreferGridLine
        val isPreferDoubleLine = settings.isPreferDoubleLine
        val isPreferAngleLineOnly = settings.isPreferOnlyAngleLine
        // Must run before any drag, because onTouch divides by touchSensitivity.
        setTouchSensitivity(settings.touchSensitivityIndex)
        val initLineViewData = settings.getLineData()
        with(lineView) {
            lineViewData = initLineViewData
            showGrid = isPreferGridLine
            showAngle = isAngleButtonShown
            showDoubleLine = isPreferDoubleLine
            showAngleLineOnly = isPreferAngleLineOnly
        }

        // FLAG_NOT_TOUCHABLE lets every touch on the full-screen line window pass through to the
        // handles and to the apps underneath, so the line never blocks input.
        val flags: Int = FLAG_LAYOUT_IN_SCREEN or
            FLAG_NOT_TOUCHABLE or FLAG_NOT_FOCUSABLE

        val lineWindowType: Int
        val touchableWindowType: Int
        // Overlay windows need TYPE_APPLICATION_OVERLAY from Android O on. Before O the line uses
        // TYPE_SYSTEM_OVERLAY, which takes no input, while the touchable windows use
        // TYPE_SYSTEM_ALERT.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            lineWindowType = TYPE_APPLICATION_OVERLAY
            touchableWindowType = TYPE_APPLICATION_OVERLAY
        } else {
            lineWindowType = TYPE_SYSTEM_OVERLAY
            touchableWindowType = TYPE_SYSTEM_ALERT
        }

        // MATCH_PARENT in both directions with gravity TOP|START at 0,0 makes the line view's
        // coordinates match the screen's raw coordinates, which onTouch relies on when it stores
        // handle centres.
        lineViewParams =
            LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT,
                lineWindowType,
                flags,
                PixelFormat.TRANSLUCENT
            )

        with(lineViewParams) {
            gravity = Gravity.TOP or Gravity.START
            x = 0
            y = 0
        }

        // createPositionButton already adds each handle window to the WindowManager, so these
        // three are on screen before the mid handle and the line view are added below.
        startButton =
            createPositionButton(
                initLineViewData.startX,
                initLineViewData.startY,
                "start_button",
                R.drawable.position_button
            )
        // Initiate the end button and apply their corresponding x, y coordinates
        endButton =
            createPositionButton(
                initLineViewData.endX,
                initLineViewData.endY,
                "end_button",
                R.drawable.position_button
            )
        // Initiate the angle button and apply their corresponding x, y coordinates
        angleButton =
            createPositionButton(
                initLineViewData.angleX,
                initLineViewData.angleY,
                "angle_button",
                R.drawable.angle_button
            )


        //  Initiate the mid button and apply their corresponding x, y coordinates
        midButtonParams =
            LayoutParams(
                (screenLongSide / 1.25f / 6f).toInt(),
                (screenLongSide / 1.25f / 6f).toInt(),
                touchableWindowType,
                FLAG_NOT_TOUCH_MODAL or FLAG_NOT_FOCUSABLE,
                PixelFormat.TRANSLUCENT
            )

        // x and y are the top-left corner of the window, so half the window size is subtracted to
        // centre the handle on the stored point. Example: midX 500 with a 256 px handle gives x =
        // 500 - 128 = 372.
        with(midButtonParams) {
            gravity = Gravity.TOP or Gravity.START
            x = initLineViewData.midX.toInt() -
                (screenLongSide / 1.25f / 6f).toInt() / 2
            y = initLineViewData.midY.toInt() -
                (screenLongSide / 1.25f / 6f).toInt() / 2
        }


        // Built here rather than through createPositionButton, so it gets the service context and
        // its params are assigned before the view is added below.
        midButton =
            DraggableView(this, null, 0).apply {
                setBackgroundResource(R.drawable.mid_button)
                tag = "mid_button"
                setOnTouchListener(this@GhostService)
                scaleType = ImageView.ScaleType.FIT_XY
                params = midButtonParams
            }

        // Process the above window parameters and add the views to WindowManager
        windowManager.addView(midButton, midButtonParams)
        // Needs lineViewParams and the window type chosen above; adding the line view before it is
        // configured would show default data.
        windowManager.addView(lineView, lineViewParams)

        // The handles are hidden after being added, so their windows keep their place and later
        // changes only switch visibility.
        if (isLayoutSaved) {
            with(startButton) { visibility = View.GONE }
            with(endButton) { visibility = View.GONE }
        }

        // The angle handle is always created and added; only its visibility follows the
        // preference, so toggleAngleLine can show it without adding a window.
        if (!isAngleButtonShown) {
            with(angleButton) { visibility = View.GONE }
        }

        // Set up the main floating view for touch input
        touchBallParams = LayoutParams(
            WRAP_CONTENT,
            WRAP_CONTENT,
            touchableWindowType,
            FLAG_NOT_TOUCH_MODAL or FLAG_NOT_FOCUSABLE,
            PixelFormat.TRANSLUCENT
        )

        // The ball starts at the left edge, 100 px from the top; later drags change these same
        // params in place.
        with(touchBallParams) {
            gravity = Gravity.TOP or Gravity.START
            x = 0
            y = 100
        }


        windowManager.addView(touchBallView, touchBallParams)

        // Runs when the collapse animation finishes and swaps back to the small ball layout, which
        // is the state isPanelCollapsed checks for.
        binding.revealLayout.setListener(object: CircularRevelLayout.OnCollapseListener {
            override fun onCollapsed() {
                binding.revealLayout.visibility = View.GONE
                binding.layoutLeft.visibility = View.VISIBLE
            }

        })

        // btnSecond starts the collapse animation, and the listener above finishes the swap.
        // btnFirst hides only the ball, which SHOW_ALL from the notification makes visible again.
        binding.btnSecond.setOnClickListener(::onCollapseClick)

        binding.btnFirst.setOnClickListener(::onHideTouchBallClick)

        // Initiate the settings control panel options
        with(settingsBinding.cbGridToggle) { isChecked = isPreferGridLine }
        with(settingsBinding.cbAngleToggle) {
            isChecked = isAngleButtonShown || isPreferAngleLineOnly
        }
        with(settingsBinding.cbDoubleLine) { isChecked = isPreferDoubleLine }
        with(settingsBinding.cbOnlyAngleLine) { isChecked = isPreferAngleLineOnly }
        with(settingsBinding.cbAngleToggle) { isEnabled = !isPreferAngleLineOnly }

        // Listeners are attached before progress is assigned below, so assigning a progress that
        // differs from the bar's current one fires onProgressChanged, which stores the same index
        // again and applies it.
        with(settingsBinding.sbLineOpacity) { setOnSeekBarChangeListener(this@GhostService) }
        with(settingsBinding.sbTouchSensitivity) { setOnSeekBarChangeListener(this@GhostService) }
        with(settingsBinding.sbLineWidth) { setOnSeekBarChangeListener(this@GhostService) }

        with(settingsBinding.tvLineWidthLabel) {
            this.text = getString(R.string.line_width, settings.lineWidthIndex)
        }
        // Only line width and touch sensitivity are restored from settings; the opacity bar keeps
        // its layout default.
        with(settingsBinding.sbLineWidth) { progress = settings.lineWidthIndex }
        with(settingsBinding.tvTouchSensitivity) {
            this.text = getString(R.string.touch_sensitivity, settings.touchSensitivityIndex)
        }
        with(settingsBinding.sbTouchSensitivity) { progress = settings.touchSensitivityIndex }

        // Drags the whole ball window. Its start positions live in this object between events, so
        // one gesture must begin with ACTION_DOWN before MOVE or UP can use them.
        binding.layoutRight.setOnTouchListener(object: View.OnTouchListener {
            private var startWindowX: Int = 0
            private var startWindowY: Int = 0
            private var startTouchX: Float = 0F
            private var startTouchY: Float = 0F
            private var deltaX: Int = 0
            private var deltaY: Int = 0

            // Returns true for DOWN, MOVE and UP so this listener receives the whole gesture, and
            // false for any other action.
            override fun onTouch(v: View, event: MotionEvent): Boolean {
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        startWindowX = touchBallParams.x
                        startWindowY = touchBallParams.y
                        startTouchX  = event.rawX
                        startTouchY = event.rawY
                        // If running, stop the snapper so it does not interfere with touch events
                        if (touchBallSnapper.isRunning) {
                            touchBallSnapper.stop()
                        }
                        return true
                    }
                    MotionEvent.ACTION_UP -> {
                        // The distance from the touch-down point decides tap or drag. Example:
                        // moving 10 px right and 6 px down counts as a tap; moving 20 px in either
                        // axis does not.
                        deltaX = abs(startTouchX - event.rawX).toInt()
                        deltaY = abs(startTouchY - event.rawY).toInt()

                        // Treat a short touch as a tap that opens the panel
                        if (deltaX < 15 && deltaY < 15) {
                            // A tap on an already expanded panel does nothing here, but the ball
                            // is still snapped back below.
                            if (isPanelCollapsed()) {
                                binding.layoutRight.performClick()

                                revealExpandedLayout()
                            }
                        }
                        // Runs after every release, tap or drag, so the ball always returns to x =
                        // 0 and keeps its current y.
                        snapToEdge()
                        return true
                    }
                    MotionEvent.ACTION_MOVE -> {
                        // Measured from the touch-down point rather than from the last MOVE, so
                        // rounding does not add up over a long drag.
                        deltaX = (event.rawX - startTouchX).toInt()
                        deltaY = (event.rawY - startTouchY).toInt()

                        touchBallParams.x = startWindowX + deltaX
                        touchBallParams.y = startWindowY + deltaY

                        // Updates the ball window on every move event; the snapper is stopped at
                        // touch-down so both do not move the window at once.
                        windowManager.updateViewLayout(touchBallView, touchBallParams)

                        return true
                    }
                }
                return false
            }

        })

        // Handle options interface click events
        settingsBinding.cbGridToggle.setOnClickListener(::onGridClick)
        settingsBinding.cbAngleToggle.setOnClickListener(::onAngleToggleClick)
        settingsBinding.cbDoubleLine.setOnClickListener(::onDoubleLineClick)
        settingsBinding.cbHideAll.setOnClickListener(::onHideAllClick)
        settingsBinding.cbOnlyAngleLine.setOnClickListener(::onAngleOnlyClick)
        settingsBinding.btnSaveLayout.setOnClickListener(::onSaveLayoutClick)
        settingsBinding.btnResetLayout.setOnClickListener(::onResetPositionClick)
        settingsBinding.btnPickColor.setOnClickListener(::onPickLineColorClick)
        settingsBinding.btnPickAngleColor.setOnClickListener(::onPickAngleColorClick)

        // Services must be made foreground by notifying user for versions O and up
        startForegroundCompat()
        acquireWakeLock()

        postEmptyDelayedTask()
    }

    /**
     * The reveal has to wait until the expanded layout has been measured, which is why expand runs
     * from a pre-draw callback instead of straight after the visibility change.
     */
    private fun revealExpandedLayout() {
        // Show the expanded layout and start the reveal once it is about to be drawn
        binding.layoutLeft.visibility = View.GONE
        binding.revealLayout.visibility = View.VISIBLE
        val layout = binding.revealLayout
        val vto: ViewTreeObserver = layout.viewTreeObserver
        // The listener removes itself on the first pre-draw, so each call to this method gives
        // exactly one expand.
        vto.addOnPreDrawListener(
            object : ViewTreeObserver.OnPreDrawListener {
                override fun onPreDraw(): Boolean {
                    binding.revealLayout.expand(0, 0, 0)
                    // A ViewTreeObserver that is no longer alive throws if it is used, so the
                    // view's current observer is taken instead in that case.
                    val observer = if (vto.isAlive) vto else layout.viewTreeObserver
                    observer.removeOnPreDrawListener(this)
                    // Returning true lets the frame in progress draw with the expanded state.
                    return true
                }
            }
        )
    }

    /**
     * Always targets x = 0 and the ball's current y; it is called after each ball release and from
     * onConfigurationChanged.
     */
    fun snapToEdge() {
        touchBallSnapper.start(
            touchBallView,
            windowManager,
            0f,
            touchBallParams.y.toFloat())
    }

    /**
     * Schedules onDelayedRun once on the handler's looper after the delay from
     * AppConstants.getFiveMinutes(); it is not rescheduled.
     */
    private fun postEmptyDelayedTask() {
        handler.postDelayed(::onDelayedRun, AppConstants.getFiveMinutes())
    }

    private fun onDelayedRun() {
    }

    /**
     * The small left layout is visible only in the collapsed state; revealExpandedLayout hides it
     * and the collapse listener shows it again.
     */
    private fun isPanelCollapsed(): Boolean  {
        return binding.layoutLeft.visibility == View.VISIBLE
    }

    private fun onPickAngleColorClick(view: View) {
        pickAngleLineColor()
    }

    private fun onPickLineColorClick(view: View) {
        pickLineColor()
    }

    private fun onSaveLayoutClick(view: View) {
        saveLayout()
    }

    private fun onResetPositionClick(view: View) {
        resetPosition()
    }

    private fun onHideAllClick(view: View) {
        toggleHideAll()
    }

    private fun onAngleOnlyClick(view: View) {
        toggleAngleOnly()
    }

    private fun onDoubleLineClick(view: View) {
        toggleDoubleLine()
    }

    /**
     * Only the ball view is hidden; its window stays added, so the SHOW_ALL action can simply make
     * it visible again.
     */
    private fun onHideTouchBallClick(view: View) {
        with(touchBallView) { visibility = View.GONE }
    }

    private fun onAngleToggleClick(view: View) {
        toggleAngleLine()
    }

    /**
     * Only starts the animation; the visibility swap happens in the OnCollapseListener set in
     * onCreate.
     */
    private fun onCollapseClick(view: View) {

        binding.revealLayout.collapse()
    }

    private fun onGridClick(view: View) {
        toggleGrid()
    }

    /**
     * displaySize is refreshed first, because the checks below compare the ball position against
     * the new orientation's dimensions.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        // screenLongSide is refreshed here, but the handles keep the sizes set when their params
        // were created.
        windowManager.defaultDisplay.getSize(displaySize)

        // Backup screen parameters and readjust due to rotation
        val displayMetrics = resources.displayMetrics
        val width = displayMetrics.widthPixels
        val height = displayMetrics.heightPixels
        // The same value is expected before and after a rotation, as it is the larger side in both
        // cases.
        screenLongSide = width.coerceAtLeast(height)

        with(touchBallView) {
            val ballParams = layoutParams as LayoutParams
            when (newConfig.orientation) {
                Configuration.ORIENTATION_LANDSCAPE -> {

                    // Example in landscape with displaySize.y = 1080: a 150 px ball at y = 1000
                    // would extend to 1150, so it is moved to y = 930 and fully shown.
                    if (ballParams.y + this.height > displaySize.y) {
                        ballParams.y = displaySize.y - this.height
                        windowManager.updateViewLayout(this, layoutParams)
                    }
                    // A ball that is on screen but away from the left edge is moved back to x = 0;
                    // one already at 0 is left alone.
                    if (ballParams.x != 0 && ballParams.x < displaySize.x) {
                        snapToEdge()
                    }
                }
                Configuration.ORIENTATION_PORTRAIT -> {

                    // In portrait only a ball lying right of the screen width is snapped back; its
                    // y is not clamped here.
                    if (ballParams.x > displaySize.x) {
                        snapToEdge()
                    }
                }
            }
        }
    }

    /**
     * Fires for user drags and for programmatic progress changes; fromUser is ignored, so both
     * cases write settings.
     */
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        seekBar?.let {
            when (it.id) {
                R.id.sb_line_opacity -> {
                    lineView.setLineOpacity(progress)
                }
                // The index is stored first and then turned into a divisor by setTouchSensitivity,
                // which skips out-of-range indexes.
                R.id.sb_touch_sensitivity -> {
                    settingsBinding.tvTouchSensitivity.text =
                        String.format(getString(R.string.touch_sensitivity), progress)
                    // Backup index
                    settings.setTouchSensitivityIndex(progress)
                    setTouchSensitivity(progress)
                }
                // The progress value is used directly as aimingLineWidth, and the same index is
                // stored for the next onCreate.
                R.id.sb_line_width -> {
                    settingsBinding.tvLineWidthLabel.text =
                        String.format(getString(R.string.line_width), progress)
                    // Backup index
                    settings.setLineWidthIndex(progress)
                    lineView.aimingLineWidth = progress
                }
            }
        }
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {
        // Intentionally empty
    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {
        // Intentionally empty
    }

    /**
     * Checking isHeld first means a second call does not stack another acquire on the wake lock.
     */
    private fun acquireWakeLock() {
        if (!wakeLock.isHeld) {
            wakeLock.acquire()
            Logger.d("WakeLock acquired")
        } else {
            Logger.d("WakeLock already acquired")
        }
    }

    /**
     * Called at startup and again whenever serviceState changes, so the show/hide button always
     * offers the opposite of the current state.
     */
    private fun buildNotification(): Notification {
        val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // Required to create a notification
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The channel is created only when it is missing, so repeated builds reuse it. The
            // same id string is used for the builder below and must stay in step with it.
            manager.getNotificationChannel("ghost_service_channel")
                ?: run {
                    NotificationChannel(
                        "ghost_service_channel",
                        getString(R.string.app_name),
                        NotificationManager.IMPORTANCE_DEFAULT
                    ).apply {
                        enableLights(false)
                        enableVibration(false)
                        manager.createNotificationChannel(this)
                    }
                }
        }
        // A notification tap opens MainActivity in a new task with the previous task cleared.
        val notifyIntent = Intent(this, MainActivity::class.java).apply {
            // Set the Activity to start in a new, empty task
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
        // Request code 0 together with FLAG_UPDATE_CURRENT means later builds update the existing
        // PendingIntent instead of creating another.
        val notifyPendingIntent =
            PendingIntent.getActivity(this, 0, notifyIntent, PendingIntent.FLAG_UPDATE_CURRENT)

        // All three use request code 0; they stay distinct PendingIntents only because their
        // actions differ, since intent equality compares the action.
        val showAllPendingIntent = createServicePendingIntent(ServiceCommand.SHOW_ALL.qualifiedAction)
        val hideAllPendingIntent = createServicePendingIntent(ServiceCommand.HIDE_ALL.qualifiedAction)
        val stopPendingIntent = createServicePendingIntent(ServiceCommand.STOP.qualifiedAction)

        // The custom layout replaces the standard notification content; btn_stop always sends
        // STOP, and btn_show_hide is rewired for each build.
        return RemoteViews(packageName, R.layout.control_notification).apply {
            setOnClickPendingIntent(R.id.btn_stop, stopPendingIntent)

            val viewResId = R.id.btn_show_hide
            Logger.d("Current service state: $serviceState")
            // NONE, the state before any notification action, is handled like SHOW_ALL, so a
            // freshly started service offers "Hide".
            when (serviceState) {
                VisibilityMode.NONE, VisibilityMode.SHOW_ALL -> {
                    setTextViewText(viewResId, "Hide")
                    setOnClickPendingIntent(viewResId, hideAllPendingIntent)
                }
                VisibilityMode.HIDE_ALL -> {
                    setTextViewText(viewResId, "Show")
                    setOnClickPendingIntent(viewResId, showAllPendingIntent)
                }
            }
        }.let {
            // Builds on the same channel id; setOngoing keeps the notification from being swiped
            // away.
            NotificationCompat.Builder(this, "ghost_service_channel").setContent(it)
                .setSmallIcon(R.drawable.ic_stat_notify).setCategory(NotificationCompat.CATEGORY_SERVICE)
                    .setOngoing(true)
                .setAutoCancel(true)
                .setContentIntent(notifyPendingIntent)
        }.apply {
            // VISIBILITY_PUBLIC shows the full notification, controls included, on the lock
            // screen.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            }
        }.build()
    }

    /**
     * Safe to call when nothing is held; it only logs in that case.
     */
    private fun releaseWakeLock() {
        if (wakeLock.isHeld) {
            wakeLock.release()
            Logger.d("WakeLock released")
        } else Logger.d("No WakeLock is held")
    }

    /**
     * The areViewsRemoved flag turns repeated calls from the hide checkbox or the HIDE_ALL action
     * into no-ops, so each window is removed at most once per hide cycle. The touch ball is not
     * part of this set.
     */
    private fun removeViews() {
        if (!areViewsRemoved) {
            areViewsRemoved = true
            // Removal exceptions are logged, and areViewsRemoved is already true when they happen.
            try {
                windowManager.run {
                    removeView(lineView)
                    removeView(startButton)
                    removeView(midButton)
                    removeView(endButton)
                    removeView(angleButton)
                }
            } catch (e: Exception) {
                Logger.e(e)
            }
        }
        Logger.d("Views removed from the window")
    }

    /**
     * Mirrors removeViews: it acts only after a removal, and it adds each window with the params
     * it last had, so handle positions from earlier drags are kept.
     */
    private fun addViews() {
        if (areViewsRemoved) {
            areViewsRemoved = false
            try {
                windowManager.run {
                    addView(lineView, lineViewParams)
                    // The params fields were filled by createPositionButton and by the midButton
                    // setup, and onTouch changes them during drags.
                    addView(startButton, startButton.params)
                    addView(midButton, midButton.params)
                    addView(endButton, endButton.params)
                    addView(angleButton, angleButton.params)
                }
            } catch (e: Exception) {
                Logger.e(e)
            }
        }
        Logger.d("Views added to the window")
    }

    /**
     * Targets this same service, so tapping a notification control comes back through
     * onStartCommand with the given action.
     */
    private fun createServicePendingIntent(action: String): PendingIntent {
        val intent = Intent(this, GhostService::class.java).apply {
            this.action = action
        }
        return PendingIntent.getService(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT)
    }

    /**
     * Uses notification id 113, the same id that onStartCommand uses with notify, so those updates
     * replace this foreground notification.
     */
    private fun startForegroundCompat() {
        // Any earlier foreground notification is dropped before the new one is posted.
        stopForeground(true)
        startForeground(113, buildNotification())
        Logger.d("Foreground service started.")
    }

    /**
     * Creates a handle centred on (startX, startY), adds its window straight away and stores the
     * params on the view so onTouch and addViews can reuse them.
     */
    private fun createPositionButton(
            startX: Float,
            startY: Float,
            tag: String,
            @DrawableRes buttonDrawableRes: Int
    ): DraggableView {
        val button = DraggableView(applicationContext, null, 0)
        button.setBackgroundResource(buttonDrawableRes)
        button.scaleType = ImageView.ScaleType.FIT_XY
        button.tag = tag
        button.setOnTouchListener(this)
        // The "angle_button" tag selects a divisor of 8 instead of 6, so the angle handle is
        // smaller. Width and height use the same formula, so handles are square.
        val buttonWidth =
                (
                        screenLongSide / 1.25f / (
                                if (tag ==
                                        "angle_button"
                                ) 8f
                                else 6f
                                )
                        ).toInt()
        val buttonHeight =
                (
                        screenLongSide / 1.25f / (
                                if (tag ==
                                        "angle_button"
                                ) 8f
                                else 6f
                                )
                        ).toInt()
        val touchableWindowType =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                TYPE_APPLICATION_OVERLAY
            } else {
                TYPE_SYSTEM_ALERT
            }
        // FLAG_NOT_TOUCH_MODAL passes touches outside this small window to whatever lies behind
        // it, and FLAG_NOT_FOCUSABLE keeps key input away from it.
        val params =
                LayoutParams(
                        buttonWidth,
                        buttonHeight,
                        touchableWindowType,
                        FLAG_NOT_TOUCH_MODAL or FLAG_NOT_FOCUSABLE,
                        PixelFormat.TRANSLUCENT
                )
        params.gravity = Gravity.TOP or Gravity.START
        // Half the handle size is subtracted so the window's centre falls on the stored point.
        // Example: startX 300 with a 256 px handle gives x = 172.
        params.x =
                startX.toInt() -
                        (
                                screenLongSide / 1.25f / (
                                        if (tag ==
                                                "angle_button"
                                        ) 8f
                                        else 6f
                                        )
                                ).toInt() / 2
        // The condition is written the other way round here, but it picks the same divisor as the
        // x offset, 8 for the angle handle and 6 for the others.
        params.y =
                startY.toInt() -
                        (
                                screenLongSide / 1.25f / (
                                        if (tag !=
                                                "angle_button"
                                        ) 6f
                                        else 8f
                                        )
                                ).toInt() / 2
        // The window is added before params is stored on the button; both refer to the same
        // object, so later drags change what addViews re-adds.
        windowManager.addView(button, params)
        button.params = params
        return button
    }

    /**
     * Indexes outside the scale table are ignored and the previous sensitivity stays. Example: -1,
     * or an index equal to the table size, leaves touchSensitivity unchanged.
     */
    private fun setTouchSensitivity(index: Int) {
        if (index in 0..AppConstants.getScales().size - 1) {
            touchSensitivity = AppConstants.getScales()[index]
        }
    }

    /**
     * The checkbox has already flipped when the click arrives, so isChecked is the new state, and
     * the preference and the line view both follow it.
     */
    private fun toggleDoubleLine() {
        AnalyticsEvents.logItemSelected("show_double_line_cb", "clicked")

        // Save state
        if (settingsBinding.cbDoubleLine.isChecked) {
            with(settings) { setPreferDoubleLine(true) }
            with(lineView) { showDoubleLine = true }
        } else {
            with(settings) { setPreferDoubleLine(false) }
            with(lineView) { showDoubleLine = false }
        }
        lineView.invalidate()
    }

    /**
     * Same pattern as toggleDoubleLine: the checkbox's new state is stored and applied, and
     * invalidate redraws the line at once.
     */
    private fun toggleGrid() {
        AnalyticsEvents.logItemSelected("show_grid_cb", "clicked")

        // Save state
        if (settingsBinding.cbGridToggle.isChecked) {
            settings.setPreferGridLine(true)
            with(lineView) { showGrid = true }
        } else {
            settings.setPreferGridLine(false)
            with(lineView) { showGrid = false }
        }
        lineView.invalidate()
    }

    /**
     * Only the line and handle windows are affected; the ball and panel stay, so the user can
     * uncheck the box to restore them.
     */
    private fun toggleHideAll() {
        AnalyticsEvents.logItemSelected("hide_all_cb", "clicked")

        if (settingsBinding.cbHideAll.isChecked) {
            removeViews()
        } else {
            addViews()
        }
    }

    private fun toggleAngleOnly() {
        AnalyticsEvents.logItemSelected("only_angle_line_cb", "clicked")

        // Turning on only-angle mode forces the angle toggle on and locks it. Turning it off
        // unlocks the toggle and clears it; the angle setting and button follow the toggle.
        settingsBinding.cbAngleToggle.isEnabled = !settingsBinding.cbOnlyAngleLine.isChecked
        settingsBinding.cbAngleToggle.isChecked = settingsBinding.cbOnlyAngleLine.isChecked

        // Both angle flags are set together, so the line view never shows only the angle line
        // without the angle shown.
        if (settingsBinding.cbOnlyAngleLine.isChecked) {
            settings.setPreferOnlyAngleLine(true)
            settings.setAngleButtonShown(true)
            angleButton.visibility = View.VISIBLE
            lineView.showAngle = true
            lineView.showAngleLineOnly = true
        } else {
            settings.setPreferOnlyAngleLine(false)
            settings.setAngleButtonShown(false)
            angleButton.visibility = View.GONE
            lineView.showAngleLineOnly = false
            lineView.showAngle = false
        }
        lineView.invalidate()
    }

    /**
     * The checkbox is disabled while only-angle mode is on, so this runs only when that mode is
     * off.
     */
    private fun toggleAngleLine() {
        AnalyticsEvents.logItemSelected("show_angle_line_cb", "clicked")

        // Save state
        if (settingsBinding.cbAngleToggle.isChecked) {
            settings.setAngleButtonShown(true)
            angleButton.visibility = View.VISIBLE
            lineView.showAngle = true
        } else {
            settings.setAngleButtonShown(false)
            angleButton.visibility = View.GONE
            lineView.showAngle = false
        }
        lineView.invalidate()
    }

    /**
     * The dialog starts from the current line colour, and each picked colour goes straight to
     * lineView through the callback.
     */
    private fun pickLineColor() {
        AnalyticsEvents.logItemSelected("pick_line_color_button", "clicked")

        val initialLineColor = lineView.lineViewData.lineColor
        val colorPickerDialog = ColorPickerDialog(this, initialLineColor) { color ->
            lineView.setLineColor(color)
        }
        // A service has no activity window to attach a dialog to, so the dialog window is given an
        // overlay type, chosen by the same version rule as the other windows.
        colorPickerDialog.window?.setType(
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    TYPE_APPLICATION_OVERLAY
                } else {
                    TYPE_SYSTEM_ALERT
                }
        )
        colorPickerDialog.show()
    }

    /**
     * Same as pickLineColor, but reads and sets the angle line colour.
     */
    private fun pickAngleLineColor() {
        AnalyticsEvents.logItemSelected("pick_angle_line_color_button", "clicked")

        val initialAngleLineColor = lineView.lineViewData.angleLineColor
        val colorPickerDialog = ColorPickerDialog(this, initialAngleLineColor) { color ->
            lineView.setAngleLineColor(color)
        }
        colorPickerDialog.window?.setType(
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    TYPE_APPLICATION_OVERLAY
                } else {
                    TYPE_SYSTEM_ALERT
                }
        )
        colorPickerDialog.show()
    }

    /**
     * Releases the wake lock, drops the foreground notification, cancels every notification this
     * app has posted and removes the windows.
     */
    override fun onDestroy() {
        super.onDestroy()
        Logger.d("onDestroy()")
        releaseWakeLock()
        stopForeground(true)
        (getSystemService(NOTIFICATION_SERVICE) as NotificationManager).cancelAll()
        // The ball window is always removed here; the other windows go through removeViews, whose
        // flag skips them if they are already gone.
        with(windowManager) {
            removeView(touchBallView)
            removeViews()
        }
    }

    /**
     * Returns START_STICKY, so after the system kills the process the service may be restarted
     * with a null intent, which the null check below turns into no action.
     */
    override fun onStartCommand(
        intent: Intent?,
        flags: Int,
        startId: Int
    ): Int {
        // Unknown or missing actions change nothing; the service keeps running.
        if (intent != null) {
            Logger.d("onStartCommand() supplied intent action '${intent.action}'")
            when (intent.action) {
                ServiceCommand.SHOW_ALL.qualifiedAction -> {
                    serviceState = VisibilityMode.SHOW_ALL
                    notificationManager.notify(
                        113, buildNotification()
                    )
                    addViews()
                    with(touchBallView) { visibility = View.VISIBLE }
                }
                ServiceCommand.HIDE_ALL.qualifiedAction -> {
                    serviceState = VisibilityMode.HIDE_ALL
                    notificationManager.notify(
                        113, buildNotification()
                    )
                    removeViews()
                    with(touchBallView) { visibility = View.GONE }
                }
                ServiceCommand.STOP.qualifiedAction -> {
                    stopSelf()
                }
            }
        }
        // A restarted service runs onCreate again and rebuilds everything from settings.
        return START_STICKY
    }

    // Handle touch and drag events for the DraggableView position buttons
    override fun onTouch(
        view: View,
        motionEvent: MotionEvent
    ): Boolean {
        // Determine which button triggered onTouch event
        val button: DraggableView
        // The tag is compared with the strings given when each handle was created; any other view
        // is ignored and left to its own handling.
        when (view.tag) {
            "start_button" -> button = startButton
            "mid_button" -> button = midButton
            "end_button" -> button = endButton
            "angle_button" -> button = angleButton
            else -> return false
        }

        // Begin manually implementing the touch and drag feature
        when (motionEvent.action) {
            // Keeps the window position and the raw touch point on the handle itself, so each
            // handle tracks its own drag apart from the others.
            MotionEvent.ACTION_DOWN -> {
                button.let {
                    with(it) {
                        initialX = params.x
                        initialY = params.y
                        initialTouchX = motionEvent.rawX
                        initialTouchY = motionEvent.rawY
                    }
                }
            }
            // A release within 15 px of the touch-down point in both axes counts as a click on the
            // handle.
            MotionEvent.ACTION_UP -> {
                button.let {
                    val deltaX = abs(it.initialTouchX - motionEvent.rawX).toInt()
                    val deltaY = abs(it.initialTouchY - motionEvent.rawY).toInt()
                    if (deltaX < 15 && deltaY < 15) {
                        view.performClick()
                    }
                }
            }
            // Example with touchSensitivity 1.5: a finger moving 90 px right moves the handle 90 /
            // 1.5 = 60 px, so a larger divisor gives finer control.
            MotionEvent.ACTION_MOVE -> {
                button.let {
                    // Displacement is scaled down by the touch sensitivity
                    val newX =
                            (it.initialX +
                                    (motionEvent.rawX - it.initialTouchX).toInt() / touchSensitivity)
                                    .toInt()

                    val newY =
                            (it.initialY +
                                    (motionEvent.rawY - it.initialTouchY).toInt() / touchSensitivity)
                                    .toInt()

                    with(it) {
                        params.x = newX
                        params.y = newY
                    }

                    // Apply the above position coordinates to the view
                    windowManager.updateViewLayout(view, it.params)

                    // The centre, not the top-left corner, is what the line is drawn through,
                    // matching the offset used when the handles were created.
                    val centerX = newX + view.width / 2
                    val centerY = newY + view.height / 2

                    // Update view coordinates from return values
                    when (view.tag) {
                        "start_button" -> {
                            with(lineView) {
                                lineViewData.startX = centerX.toFloat()
                                lineViewData.startY = centerY.toFloat()
                            }
                        }
                        "mid_button" -> {
                            with(lineView) {
                                lineViewData.midX = centerX.toFloat()
                                lineViewData.midY = centerY.toFloat()
                            }
                        }
                        "angle_button" -> {
                            with(lineView) {
                                lineViewData.angleX = centerX.toFloat()
                                lineViewData.angleY = centerY.toFloat()
                            }
                        }
                        "end_button" -> {
                            with(lineView) {
                                lineViewData.endX = centerX.toFloat()
                                lineViewData.endY = centerY.toFloat()
                            }
                        }
                    }
                    // Assigns the same object back to the property so that its setter runs after
                    // the coordinates were changed in place.
                    lineView.lineViewData = lineView.lineViewData
                }
            }
        }
        // Reached for every handle action, including DOWN and UP, so the line is redrawn even when
        // it has not moved.
        lineView.invalidate()
        // Returning false leaves the event to the view's own touch handling as well.
        return false
    }

    /**
     * Only makes the start and end handles visible again and clears the stored hidden flag; the
     * line coordinates are not touched.
     */
    private fun resetPosition() {
        AnalyticsEvents.logItemSelected("reset_position_button", "clicked")

        if (isLayoutSaved) {
            isLayoutSaved = false
            settings.setPositionButtonHidden(false)
            with(startButton) { visibility = View.VISIBLE }
            with(endButton) { visibility = View.VISIBLE }
        }
    }

    /**
     * Hides the start and end handles once, but lineView.saveLineViewData runs on every click, so
     * the current line position is stored even if the layout was already saved.
     */
    private fun saveLayout() {
        AnalyticsEvents.logItemSelected("save_layout_button", "clicked")

        // Hide start and end buttons if current layout is not saved
        if (!isLayoutSaved) {
            isLayoutSaved = true
            with(startButton) { visibility = View.GONE }
            with(endButton) { visibility = View.GONE }
            settings.setPositionButtonHidden(true)
        }
        // Backup lineViewData
        lineView.saveLineViewData()
        // The toast is shown whether or not the handles were hidden by this click.
        Toast.makeText(this, "Current settings saved.", Toast.LENGTH_LONG).show()
    }

    companion object {

    }
}
