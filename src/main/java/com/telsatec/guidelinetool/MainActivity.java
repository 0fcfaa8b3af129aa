package com.telsatec.guidelinetool;

import android.app.ActivityManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import kotlin.Unit;

import unnamed.AdRequests;
import unnamed.RemoteConfigManager;
import unnamed.StartStopBinding;

public final class MainActivity extends AppCompatActivity implements ServiceStateListener {

    private StartStopBinding binding;

    private AdManager adManager;

    @Override
    protected void onCreate(Bundle saved) {
        super.onCreate(saved);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        setSupportActionBar(binding.toolbar);
        binding.adView.loadAd(AdRequests.createAdRequest());

        adManager = AdManager.Companion.getInstance();
        // The activity takes the ad manager's callbacks through ServiceStateListener, which
        // includes setFloatingEnabled.
        adManager.setAdListener(this);
        adManager.loadAd();

        // The reward interval is handed on once the remote settings are applied (or have failed,
        // in which case the defaults are read).
        final RemoteConfigManager remoteConfig = RemoteConfigManager.Companion.getInstance();
        remoteConfig.setOnSettingsApplied(applied -> {
            adManager.setAdInterval(remoteConfig.getRewardVideoInterval());
            return Unit.INSTANCE;
        });

        binding.layoutStartStop.setOnClickListener(v -> onStartStopClicked());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The overlay may have been stopped from its notification while this screen was away.
        showState(isOverlayRunning());
    }

    private void onStartStopClicked() {
        // Before API 23 the overlay permission is granted at install. After the settings screen
        // the user must tap again, and onResume refreshes the shown state.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.canDrawOverlays(this)) {
            // The package: URI opens the settings page for this app directly.
            startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                    Uri.parse("package:" + getPackageName())));
        } else if (isOverlayRunning()) {
            setFloatingEnabled(false);
        } else if (adManager.hasAdLoaded()) {
            // The overlay starts when the rewarded ad closes (setFloatingEnabled(true)).
            adManager.showAd();
        } else {
            setFloatingEnabled(true);
        }
    }

    private boolean isOverlayRunning() {
        // From API 26 on this lists only the caller's own services, which is all that is asked.
        ActivityManager manager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        // Integer.MAX_VALUE puts no cap on how many services are listed.
        for (ActivityManager.RunningServiceInfo info : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (GhostService.class.getName().equals(info.service.getClassName())) return true;
        }
        return false;
    }

    private void showState(boolean running) {
        binding.indicator.setSelected(running);
        binding.tvStartStop.setText(running ? R.string.stop_overlay : R.string.start_overlay);
    }

    @Override
    public void onAdLoadFailed(boolean rewarded, int errorCode, String errorMessage) {
        // A failed ad load only refreshes the indicator; the overlay is not started here.
        showState(isOverlayRunning());
    }

    @Override
    public void setFloatingEnabled(boolean enabled) {
        Intent intent = new Intent(this, GhostService.class);
        if (enabled) {
            // From API 26 on this is startForegroundService, and the service must then call
            // startForeground soon or the system stops it.
            ContextCompat.startForegroundService(this, intent);
        } else {
            // Stopping goes through startService with the STOP action, so the service runs its own
            // shutdown.
            startService(intent.setAction(ServiceCommand.STOP.getQualifiedAction()));
        }
        // Shows the requested state at once, without waiting for the service to start or stop;
        // onResume reads the real state later.
        showState(enabled);
    }

    @Override
    public void setMenuExpanded(boolean expanded) {
        if (expanded) {
            binding.toolbar.showOverflowMenu();
        } else {
            binding.toolbar.hideOverflowMenu();
        }
    }

    @Override
    public void setSnowVisible(boolean visible) {
        int visibility = visible ? View.VISIBLE : View.GONE;
        binding.ivHolidayBg.setVisibility(visibility);
        // snow_fall is looked up by id, not through the binding.
        findViewById(R.id.snow_fall).setVisibility(visibility);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_privacy_policy) {
            startActivity(new Intent(this, PrivacyPolicyActivity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
