/*
 * Loads and shows Google Mobile Ads full-screen ads for the whole application through one
 * process-wide instance created by Companion.init. The constructor builds the load and show
 * callbacks, starts MobileAds initialization, and registers for activity callbacks and process
 * lifecycle events. The activity callbacks keep currentActivity pointing at the latest created or
 * resumed activity. loadAd requests an ad whose load callback stores it, and showAd displays the
 * stored ad on currentActivity and then drops it, so each loaded ad is shown at most once. Each
 * time the process starts, onStart shows a fresh cached app-open ad or requests a new one, and the
 * callbacks report state changes to the optional ServiceStateListener.
 */
package com.telsatec.guidelinetool;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.format.DateUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import java.util.Date;

import unnamed.AdErrorCodes;
import unnamed.AdRequests;
import unnamed.AdType;
import unnamed.AnalyticsEvents;
import unnamed.AppSettings;
import unnamed.Logger;
import unnamed.ServiceLocator;

public final class AdManager
  implements Application.ActivityLifecycleCallbacks,
  LifecycleObserver {

  public static final Companion Companion = new Companion();

  private InterstitialAd interstitialAd;

  private RewardedAd rewardedAd;

  /**
   * Cached app-open ad; it counts as usable only within four hours of appOpenAdLoadTime, and it is
   * cleared after it is dismissed or fails to show.
   */
  private AppOpenAd appOpenAd;

  private final Application application;

  /**
   * Store that keeps the index of the last interstitial ad unit used, read and advanced by
   * nextInterstitialAdUnitId.
   */
  private final AppSettings adIdRotator;

  /**
   * Activity that ads are shown on. It is set on creation and resume and cleared only when that
   * same activity is destroyed; while it is null, the show methods return without doing anything.
   */
  private Activity currentActivity;

  /**
   * Optional receiver of ad state changes; every callback checks it for null, so no listener has
   * to be set.
   */
  private ServiceStateListener listener;

  /**
   * Single instance, written by Companion.init and read by Companion.getInstance.
   */
  private static AdManager instance;

  private long adInterval;

  /**
   * Wall-clock time in milliseconds at which the cached app-open ad finished loading.
   */
  private long appOpenAdLoadTime;

  /**
   * True from the moment the app-open ad appears until it is dismissed or fails, which stops
   * showAppOpenAd from showing a second one on top.
   */
  private boolean appOpenAdShowing;

  private final FullScreenContentCallback interstitialCallback;

  private final InterstitialAdLoadCallback interstitialLoadCallback;

  private final FullScreenContentCallback rewardedCallback;

  private final RewardedAdLoadCallback rewardedLoadCallback;

  /**
   * Private so that instances are created only through Companion.init.
   */
  private AdManager(Application application) {
    this.application = application;
    this.adIdRotator = ServiceLocator.Companion.getLocator().getPreferenceStore();
    // The default interval is one day.
    this.adInterval = DateUtils.DAY_IN_MILLIS;
    // Interstitial show events collapse the listener's menu on display and disable floating on
    // dismissal; the rewarded callback below makes the same calls with true.
    this.interstitialCallback = new FullScreenContentCallback() {
      @Override
      public void onAdShowedFullScreenContent() {
        AnalyticsEvents.logEvent("interstitial_ad_viewed");
        ServiceStateListener listener = AdManager.this.getListener();
        if (listener != null) {
          listener.setMenuExpanded(false);
        }
      }

      @Override
      public void onAdDismissedFullScreenContent() {
        AnalyticsEvents.logEvent("interstitial_ad_closed");
        ServiceStateListener listener = AdManager.this.getListener();
        if (listener != null) {
          listener.setFloatingEnabled(false);
        }
      }
    };
    this.interstitialLoadCallback = new InterstitialAdLoadCallback() {
      @Override
      public void onAdFailedToLoad(LoadAdError error) {
        Logger.info("InterstitialAd load failed, errorCode=" + error.getCode() + ", error=" + AdErrorCodes.errorCodeName(error.getCode()) + ", message=" + error.getMessage());
        AnalyticsEvents.logAdLoadFailed(AdType.INTERSTITIAL_AD, error);
        ServiceStateListener listener = AdManager.this.getListener();
        if (listener != null) {
          // The first argument tells the listener the failed ad was not the rewarded kind; the
          // rewarded failure path passes true.
          listener.onAdLoadFailed(false, error.getCode(), error.getMessage());
        }
      }

      @Override
      public void onAdLoaded(InterstitialAd ad) {
        AnalyticsEvents.logEvent("interstitial_ad_loaded");
        Logger.info("InterstitialAd loaded");
        // The content callback is attached before the ad is stored, so show and dismiss events
        // from a later showAd reach the listener.
        ad.setFullScreenContentCallback(AdManager.this.interstitialCallback);
        AdManager.this.interstitialAd = ad;
        ServiceStateListener listener = AdManager.this.getListener();
        if (listener != null) {
          listener.setSnowVisible(false);
        }
      }
    };
    this.rewardedCallback = new FullScreenContentCallback() {
      @Override
      public void onAdShowedFullScreenContent() {
        AnalyticsEvents.logEvent("rewarded_video_ad_opened");
        ServiceStateListener listener = AdManager.this.getListener();
        if (listener != null) {
          listener.setMenuExpanded(true);
        }
      }

      @Override
      public void onAdDismissedFullScreenContent() {
        AnalyticsEvents.logEvent("rewarded_video_ad_closed");
        ServiceStateListener listener = AdManager.this.getListener();
        if (listener != null) {
          listener.setFloatingEnabled(true);
        }
      }
    };
    this.rewardedLoadCallback = new RewardedAdLoadCallback() {
      @Override
      public void onAdFailedToLoad(LoadAdError error) {
        Logger.warn("RewardedAd load failed, errorCode=" + error.getCode() + ", error=" + AdErrorCodes.errorCodeName(error.getCode()) + ", message=" + error.getMessage());
        AnalyticsEvents.logAdLoadFailed(AdType.REWARDED_AD, error);
        ServiceStateListener listener = AdManager.this.getListener();
        if (listener != null) {
          listener.onAdLoadFailed(true, error.getCode(), error.getMessage());
        }
      }

      @Override
      public void onAdLoaded(RewardedAd ad) {
        AnalyticsEvents.logEvent("rewarded_video_ad_loaded");
        Logger.info("RewardedAd loaded");
        ad.setFullScreenContentCallback(AdManager.this.rewardedCallback);
        AdManager.this.rewardedAd = ad;
        ServiceStateListener listener = AdManager.this.getListener();
        if (listener != null) {
          listener.setSnowVisible(true);
        }
      }
    };
    // Initialization completes asynchronously, and its callback only logs.
    MobileAds.initialize(application, status -> {
      onMobileAdsInitialized(status);
    });
    // The activity callbacks keep currentActivity current, and the process lifecycle observer
    // receives ON_START, which calls onStart.
    application.registerActivityLifecycleCallbacks(this);
    ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
  }

  public final void setAdListener(ServiceStateListener listener) {
    this.listener = listener;
  }

  public final void setAdInterval(long interval) {
    this.adInterval = interval;
  }

  public final ServiceStateListener getListener() {
    return this.listener;
  }

  // Rewarded ads are always used instead of interstitials.
  private final boolean shouldShowRewarded() {
    return true;
  }

  /**
   * Starts an asynchronous request. The ad becomes available to showAd only once the load callback
   * stores it, and a failure reaches the listener instead. Because shouldShowRewarded returns
   * true, the rewarded branch is the one taken.
   */
  public final void loadAd() {
    if (this.shouldShowRewarded()) {
      RewardedAd.load(
        this.application,
        "YOUR_REWARDED_AD_UNIT_ID",
        AdRequests.createAdRequest(),
        this.rewardedLoadCallback
      );
      Logger.info("Loading RewardedVideoAd");
    } else {
      // Each interstitial request advances the stored ad unit rotation, even if the load later
      // fails.
      InterstitialAd.load(
        this.application,
        this.nextInterstitialAdUnitId(),
        AdRequests.createAdRequest(),
        this.interstitialLoadCallback
      );
      Logger.info("Loading InterstitialAd");
    }
  }

  /**
   * Does nothing without a current activity; otherwise it shows the stored ad, or logs a warning
   * when none has loaded yet.
   */
  public final void showAd() {
    Activity activity = this.currentActivity;
    if (activity == null) {
      return;
    }

    if (this.shouldShowRewarded()) {
      RewardedAd ad = rewardedAd;

      if (ad != null) {
        ad.show(activity, rewardItem -> {
          onRewardEarned(this, rewardItem);
        });
        // Clearing the reference right after show makes hasAdLoaded false, so loadAd must run
        // again before the next showAd has anything to show.
        rewardedAd = null;
      } else {
        Logger.warn("RewardedVideoAd not loaded yet");
      }
    } else {
      InterstitialAd ad = interstitialAd;

      if (ad != null) {
        ad.show(activity);
        interstitialAd = null;
      } else {
        Logger.warn("InterstitialAd not loaded yet");
      }
    }
  }

  // Alternates between the interstitial ad units and stores the index used.
  private final String nextInterstitialAdUnitId() {
    String[] ids = {
      "YOUR_INTERSTITIAL_AD_UNIT_ID_1",
      "YOUR_INTERSTITIAL_AD_UNIT_ID_2"
    };
    // Example: a stored index of 0 gives 1 and the second id, while a stored 1 gives 2, which is
    // out of range and wraps to 0. A negative stored value such as -5 gives -4, which also resets
    // to 0.
    int nextIndex = adIdRotator.getAdUnitIdIndex() + 1;

    if (nextIndex >= ids.length || nextIndex < 0) {
      nextIndex = 0;
    }

    // The index is saved before returning, so the next call continues from this one.
    adIdRotator.setAdUnitIdIndex(nextIndex);

    return ids[nextIndex];
  }

  public final boolean isRewarded() {
    return this.shouldShowRewarded();
  }

  /**
   * True while either kind of ad is stored; it turns false again once showAd hands the ad over.
   */
  public final boolean hasAdLoaded() {
    return interstitialAd != null || rewardedAd != null;
  }

  /**
   * Compares elapsed milliseconds with the hours converted to milliseconds. For 4 hours the limit
   * is 14,400,000 ms, so an ad loaded 3 hours ago passes and one loaded 5 hours ago fails.
   */
  private final boolean wasLoadedWithin(long hours) {
    Date now = new Date();

    return now.getTime() - this.appOpenAdLoadTime < hours * DateUtils.HOUR_IN_MILLIS;
  }

  private final boolean isAppOpenAdAvailable() {
    return appOpenAd != null && wasLoadedWithin(4L);
  }

  @Override
  public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    currentActivity = activity;
  }

  @Override
  public void onActivityStarted(Activity activity) {
  }

  @Override
  public void onActivityResumed(Activity activity) {
    currentActivity = activity;
  }

  @Override
  public void onActivityPaused(Activity activity) {
  }

  @Override
  public void onActivityStopped(Activity activity) {
  }

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
  }

  @Override
  public void onActivityDestroyed(Activity activity) {
    // Only the current activity is cleared; one destroyed behind another that already resumed
    // leaves the reference alone.
    if (currentActivity == activity) {
      currentActivity = null;
    }
  }

  private final void loadAppOpenAd() {
    // Skips the request while a cached ad is still fresh, so repeated calls from onStart or the
    // show callbacks do not replace it.
    if (this.isAppOpenAdAvailable()) {
      return;
    }

    AppOpenAd.AppOpenAdLoadCallback callback = new AppOpenAd.AppOpenAdLoadCallback() {
      @Override
      public void onAdLoaded(AppOpenAd ad) {
        Logger.info("AppOpenAd loaded");
        AnalyticsEvents.logEvent("app_open_ad_loaded");
        appOpenAd = ad;
        // The load time starts the four-hour freshness window checked by isAppOpenAdAvailable.
        appOpenAdLoadTime = (new Date()).getTime();
      }

      @Override
      public void onAdFailedToLoad(LoadAdError error) {
        AnalyticsEvents.logAdLoadFailed(AdType.APP_OPEN_AD, error);
        Logger.warn("AppOpenAd load failed, errorCode=" + error.getCode() + ", error=" + AdErrorCodes.errorCodeName(error.getCode()) + ", message=" + error.getMessage());
      }
    };

    AppOpenAd.load(
      this.application,
      "YOUR_APP_OPEN_AD_UNIT_ID",
      AdRequests.createAdRequest(),
      1,
      callback
    );
    Logger.info("AppOpenAd loading");
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_START)
  public final void onStart() {
    // Runs when the whole process moves to the started state rather than once per activity, so the
    // app-open ad appears when the user returns to the app.
    this.showAppOpenAd();
    Logger.info("onStart");
  }

  private final void showAppOpenAd() {
    Activity activity = this.currentActivity;
    if (activity == null) {
      return;
    }

    // While an ad is on screen or no fresh one is cached, a load is requested instead, so an ad
    // loaded now is shown at a later start.
    if (this.appOpenAdShowing || !this.isAppOpenAdAvailable()) {
      Logger.info("Cannot show AppOpenAd");
      this.loadAppOpenAd();
    } else {
      Logger.info("AppOpenAd will be shown");
      FullScreenContentCallback callback = new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
          // Dropping the shown ad and loading a replacement keeps one ready for the next start.
          appOpenAd = null;
          appOpenAdShowing = false;
          loadAppOpenAd();
          AnalyticsEvents.logEvent("app_open_ad_closed");
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
          // An ad that failed to show is dropped and the next one requested, as after closing.
          appOpenAd = null;
          appOpenAdShowing = false;
          loadAppOpenAd();
        }

        @Override
        public void onAdShowedFullScreenContent() {
          // Set here rather than before show, so the flag covers only the time the ad is actually
          // on screen.
          appOpenAdShowing = true;
          AnalyticsEvents.logEvent("app_open_ad_viewed");
        }
      };

      AppOpenAd ad = appOpenAd;
      if (ad == null) {
        // Availability was checked above, so this only guards against the field having been
        // cleared in between.
        throw new IllegalStateException("Required value was null.");
      } else {
        ad.setFullScreenContentCallback(callback);
        ad.show(activity);
      }
    }
  }

  private static final void onMobileAdsInitialized(InitializationStatus status) {
    Logger.info("MobileAds initialize completed");
  }

  /**
   * Reports the earned reward to analytics and expands the listener's menu, as the rewarded show
   * callback also does.
   */
  private static final void onRewardEarned(AdManager manager, RewardItem rewardItem) {
    AnalyticsEvents.logEvent("rewarded_video_ad_viewed");
    ServiceStateListener listener = manager.getListener();
    if (listener != null) {
      listener.setMenuExpanded(true);
    }
  }

  private static AdManager getInstance() {
    return instance;
  }

  private static void setInstance(AdManager adManager) {
    instance = adManager;
  }

  /**
   * Entry point for the single instance: init must run before getInstance, which otherwise throws.
   * Each init call replaces the stored instance with a newly built manager.
   */
  public static final class Companion {
    public final AdManager getInstance() {
      AdManager manager = AdManager.getInstance();
      if (manager == null) {
        throw new IllegalStateException("AdManager not initialized");
      } else {
        return manager;
      }
    }

    public final void init(Application application) {
      setInstance(new AdManager(application));
    }

    private Companion() {}
  }
}
