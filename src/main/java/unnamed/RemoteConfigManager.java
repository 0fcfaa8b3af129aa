/*
 * Holds one lazily created Firebase Remote Config wrapper that exposes three remote values with
 * local defaults. Construction starts a chain of asynchronous tasks: set defaults, apply settings,
 * then fetch and activate. Each stage logs, and reports success or failure to the onDefaultsLoaded
 * or onSettingsApplied listener if one is set. Listeners are read when each task completes, not
 * when it starts. The getters read current values through property delegates keyed by remote
 * parameter name.
 */
package unnamed;

import android.text.format.DateUtils;

import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteConfigManager implements RewardedAdState {
    private final FirebaseRemoteConfigSettings configSettings;
    private Function1<? super Boolean, Unit> onDefaultsLoaded;
    private Function1<? super Boolean, Unit> onSettingsApplied;
    private final FirebaseRemoteConfig remoteConfig;
    private final RemoteLongConfig rewardVideoIntervalPref;
    private final RemoteLongConfig adLoadTimeoutPref;
    private final RemoteStringConfig tutorialVideoIdPref;
    /**
     * Property references handed to the delegates, indexed 0 tutorialVideoId, 1 adLoadTimeout and
     * 2 rewardVideoInterval; the getters rely on these positions.
     */
    static final PropertyRef<?>[] propertyDelegates = {PropertyRefs.mutableProperty(new MutablePropertyRef(PropertyRefs.classOf(RemoteConfigManager.class), "tutorialVideoId", "getTutorialVideoId()Ljava/lang/String;")), PropertyRefs.mutableProperty(new MutablePropertyRef(PropertyRefs.classOf(RemoteConfigManager.class), "adLoadTimeout", "getAdLoadTimeout()J")), PropertyRefs.mutableProperty(new MutablePropertyRef(PropertyRefs.classOf(RemoteConfigManager.class), "rewardVideoInterval", "getRewardVideoInterval()J"))};
    public static final Companion Companion = new Companion(null);
    /**
     * Volatile, so a thread that sees a non-null value in the unlocked first check of
     * Companion.getInstance also sees a fully constructed object.
     */
    private static volatile RemoteConfigManager instance;

    /**
     * Each construction registers listeners on the shared FirebaseRemoteConfig.getInstance()
     * object and starts a full defaults, settings, fetch and activate chain.
     */
    public RemoteConfigManager() {
        FirebaseRemoteConfig remoteConfigInstance = FirebaseRemoteConfig.getInstance();
        Intrinsics.checkNotNullExpressionValue(remoteConfigInstance, "getInstance()");
        this.remoteConfig = remoteConfigInstance;
        FirebaseRemoteConfigSettings.Builder builder = new FirebaseRemoteConfigSettings.Builder();
        // Settings come from the builder with no options changed, and are applied only after the
        // defaults load.
        FirebaseRemoteConfigSettings settings = builder.build();
        Intrinsics.checkNotNullExpressionValue(settings, "Builder()\n        .apply {\n            if (BuildConfig.DEBUG) {\n                minimumFetchIntervalInSeconds = 0L\n            }\n        }\n        .build()");
        this.configSettings = settings;
        // The defaults map is already filled here, because the static initializer runs before any
        // constructor.
        this.remoteConfig.setDefaultsAsync(defaults).addOnCompleteListener(task -> handleDefaultsResult(this, task));
        this.tutorialVideoIdPref = new RemoteStringConfig(this.remoteConfig, "tutorial_video_id");
        this.adLoadTimeoutPref = new RemoteLongConfig(this.remoteConfig, "ad_load_timeout");
        this.rewardVideoIntervalPref = new RemoteLongConfig(this.remoteConfig, "reward_video_min_interval");
    }

    /**
     * On success it notifies onDefaultsLoaded with true and only then applies configSettings. On
     * failure it logs and notifies false, and the chain stops, so no settings are applied and no
     * fetch happens.
     */
    private static final void handleDefaultsResult(RemoteConfigManager this$0, Task defaultsTask) {
        Intrinsics.checkNotNullParameter(this$0, "");
        Intrinsics.checkNotNullParameter(defaultsTask, "");
        if (defaultsTask.isSuccessful()) {
            Logger.log("FirebaseRemoteConfig defaults config loaded.");
            Function1<? super Boolean, Unit> onDefaultsLoaded = this$0.getOnDefaultsLoaded();
            if (onDefaultsLoaded != null) {
                onDefaultsLoaded.invoke(true);
            }
            // Settings are applied only after defaults succeed, so the fetch that follows always
            // runs with defaults in place.
            this$0.remoteConfig.setConfigSettingsAsync(this$0.configSettings).addOnCompleteListener(task -> handleSettingsResult(this$0, task));
            return;
        }
        Logger.logError(defaultsTask.getException(), "FirebaseRemoteConfig defaults config load failed.");
        Function1<? super Boolean, Unit> onDefaultsLoaded2 = this$0.getOnDefaultsLoaded();
        if (onDefaultsLoaded2 != null) {
            onDefaultsLoaded2.invoke(false);
        }
    }

    /**
     * Success starts a fetch whose final true or false is forwarded to onSettingsApplied. Failure
     * reports false at once without fetching, so the listener gets one call per chain either way.
     */
    private static final void handleSettingsResult(RemoteConfigManager this$0, Task task) {
        Intrinsics.checkNotNullParameter(this$0, "");
        Intrinsics.checkNotNullParameter(task, "task");
        if (task.isSuccessful()) {
            Logger.log("FirebaseRemoteConfig config settings successful.");
            // The listener is looked up inside the lambda, so the one set when the fetch finishes
            // is used, not the one set at settings time.
            Function1<Boolean, Unit> settingsCallback = fetched -> {
                Function1<? super Boolean, Unit> onSettingsApplied = this$0.getOnSettingsApplied();
                if (onSettingsApplied != null) {
                    onSettingsApplied.invoke(fetched);
                }
                return Unit.INSTANCE;
            };
            this$0.fetchConfig(settingsCallback);
            return;
        }
        Logger.logWarning(task.getException(), "FirebaseRemoteConfig config settings failed.");
        Function1<? super Boolean, Unit> onSettingsApplied = this$0.getOnSettingsApplied();
        if (onSettingsApplied != null) {
            onSettingsApplied.invoke(false);
        }
    }

    public static final RemoteConfigManager getStoredInstance() {
        return instance;
    }

    public static final void setInstance(RemoteConfigManager remoteConfigManager) {
        instance = remoteConfigManager;
    }

    /**
     * block receives exactly one call: false when the fetch fails, otherwise the activate result.
     */
    private final void fetchConfig(final Function1<? super Boolean, Unit> block) {
        long cacheExpirationSeconds;
        // Fetch immediately while the minimum fetch interval is zero, otherwise cache for 12 hours.
        if (this.remoteConfig.getInfo().getConfigSettings().getMinimumFetchIntervalInSeconds() != 0) {
            cacheExpirationSeconds = 43200;
        } else {
            cacheExpirationSeconds = 0;
        }
        // fetch takes the expiration in seconds, and the listener captures block so the outcome
        // reaches the original caller.
        this.remoteConfig.fetch(cacheExpirationSeconds).addOnCompleteListener(task -> handleFetchResult(this, block, task));
    }

    private static final void handleFetchResult(RemoteConfigManager this$0, Function1 $block, Task fetchTask) {
        Intrinsics.checkNotNullParameter(this$0, "");
        Intrinsics.checkNotNullParameter($block, "$block");
        Intrinsics.checkNotNullParameter(fetchTask, "fetchTask");
        Logger.log("FirebaseRemoteConfig fetch completed.");
        if (fetchTask.isSuccessful()) {
            // Fetched values become visible to the getters only after activate succeeds.
            this$0.remoteConfig.activate().addOnCompleteListener(task -> handleActivateResult($block, task));
        } else {
            Logger.logWarning(fetchTask.getException(), "FirebaseRemoteConfig fetch failure.");
            $block.invoke(false);
        }
    }

    /**
     * Maps activate success to true and failure to false, and calls block exactly once.
     */
    private static final void handleActivateResult(Function1 $block, Task configActiveTask) {
        Boolean result;
        Intrinsics.checkNotNullParameter($block, "$block");
        Intrinsics.checkNotNullParameter(configActiveTask, "configActiveTask");
        if (configActiveTask.isSuccessful()) {
            Logger.log("FirebaseRemoteConfig activated recent configs.");
            result = Boolean.TRUE;
        } else {
            Logger.logWarning(configActiveTask.getException(), "FirebaseRemoteConfig failed to activate recent configs.");
            result = Boolean.FALSE;
        }
        $block.invoke(result);
    }

    @Override
    public String getTutorialVideoId() {
        return this.tutorialVideoIdPref.getRemoteString(this, propertyDelegates[0]);
    }

    @Override
    public long getAdLoadTimeout() {
        // Yields 20000 from the defaults map until an activated remote value replaces it.
        return this.adLoadTimeoutPref.getRemoteLong(this, propertyDelegates[1]);
    }

    @Override
    public long getRewardVideoInterval() {
        // Yields DateUtils.DAY_IN_MILLIS, 86400000, until an activated remote value replaces it.
        return this.rewardVideoIntervalPref.getRemoteLong(this, propertyDelegates[2]);
    }

    @Override
    public void setOnDefaultsLoaded(Function1<? super Boolean, Unit> listener) {
        this.onDefaultsLoaded = listener;
    }

    @Override
    public void setOnSettingsApplied(Function1<? super Boolean, Unit> listener) {
        this.onSettingsApplied = listener;
    }

    public Function1<? super Boolean, Unit> getOnDefaultsLoaded() {
        return this.onDefaultsLoaded;
    }

    public Function1<? super Boolean, Unit> getOnSettingsApplied() {
        return this.onSettingsApplied;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Double-checked locking. The fast path returns an existing instance without locking;
         * otherwise the check repeats inside the lock, so two racing threads create only one
         * manager.
         */
        public final RemoteConfigManager getInstance() {
            RemoteConfigManager instance = RemoteConfigManager.getStoredInstance();
            if (instance == null) {
                synchronized (this) {
                    instance = RemoteConfigManager.getStoredInstance();
                    if (instance == null) {
                        RemoteConfigManager newInstance = new RemoteConfigManager();
                        RemoteConfigManager.setInstance(newInstance);
                        instance = newInstance;
                    }
                }
            }
            return instance;
        }
    }

    /**
     * Local fallback values, keyed by remote parameter name, that are returned until fetched
     * values are activated.
     */
    private static final Map<String, Object> defaults;

    static {
        HashMap<String, Object> map = new HashMap<>();
        map.put("tutorial_video_id", "");
        map.put("ad_load_timeout", 20000L);
        map.put("reward_video_min_interval", DateUtils.DAY_IN_MILLIS);
        map.put("rate_dialog_app_launch_count", 5L);
        defaults = map;
    }
}
