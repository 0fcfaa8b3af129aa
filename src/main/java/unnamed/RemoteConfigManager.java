package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class RemoteConfigManager implements RewardedAdState {
    private final com.google.firebase.remoteconfig.u640 configSettings;
    private Function1<? super Boolean, Unit> onDefaultsLoaded;
    private Function1<? super Boolean, Unit> onSettingsApplied;
    private final com.google.firebase.remoteconfig.u2ca remoteConfig;
    private final RemoteLongConfig rewardVideoIntervalPref;
    private final RemoteLongConfig adLoadTimeoutPref;
    private final RemoteStringConfig tutorialVideoIdPref;
    static final KProperty<?>[] propertyDelegates = {Reflection.ʾ(new PropertyReference1Impl(Reflection.ʻ(RemoteConfigManager.class), "tutorialVideoId", "getTutorialVideoId()Ljava/lang/String;")), Reflection.ʾ(new PropertyReference1Impl(Reflection.ʻ(RemoteConfigManager.class), "adLoadTimeout", "getAdLoadTimeout()J")), Reflection.ʾ(new PropertyReference1Impl(Reflection.ʻ(RemoteConfigManager.class), "rewardVideoInterval", "getRewardVideoInterval()J"))};
    public static final Companion Companion = new Companion(null);
    private static volatile RemoteConfigManager instance;

    public RemoteConfigManager() {
        com.google.firebase.remoteconfig.u2ca remoteConfigInstance = com.google.firebase.remoteconfig.u2ca.ʾ();
        Intrinsics.ʾ(remoteConfigInstance, "getInstance()");
        this.remoteConfig = remoteConfigInstance;
        com.google.firebase.remoteconfig.u640.u2bc builder = new com.google.firebase.remoteconfig.u640.u2bc();
        Unit unit = Unit.ʻ;
        com.google.firebase.remoteconfig.u640 settings = builder.ʽ();
        Intrinsics.ʾ(settings, "Builder()\n        .apply {\n            if (BuildConfig.DEBUG) {\n                minimumFetchIntervalInSeconds = 0L\n            }\n        }\n        .build()");
        this.configSettings = settings;
        final RemoteConfigManager manager = this;
        this.remoteConfig.ᴵ(defaults).ʼ(task -> handleDefaultsResult(manager, task));
        this.tutorialVideoIdPref = new RemoteStringConfig(this.remoteConfig, "tutorial_video_id");
        this.adLoadTimeoutPref = new RemoteLongConfig(this.remoteConfig, "ad_load_timeout");
        this.rewardVideoIntervalPref = new RemoteLongConfig(this.remoteConfig, "reward_video_min_interval");
    }

    private static final void handleDefaultsResult(RemoteConfigManager this$0, Task it) {
        Function1<? super Boolean, Unit> function1;
        Intrinsics.ʿ(this$0, "");
        Intrinsics.ʿ(it, "");
        if (it.ᐧ()) {
            Logger.log("FirebaseRemoteConfig defaults config loaded.");
            Function1<? super Boolean, Unit> onDefaultsLoaded = this$0.getOnDefaultsLoaded();
            if (onDefaultsLoaded != null) {
                onDefaultsLoaded.ʾ(true);
            }
            this$0.remoteConfig.ᐧ(this$0.configSettings).ʼ(task -> handleSettingsResult(this$0, task));
            return;
        }
        Logger.logError(it.ˏ(), "FirebaseRemoteConfig defaults config load failed.");
        Function1<? super Boolean, Unit> onDefaultsLoaded2 = this$0.getOnDefaultsLoaded();
        if (onDefaultsLoaded2 != null && (function1 = onDefaultsLoaded2) != null) {
            function1.ʾ(false);
        }
    }

    private static final void handleSettingsResult(RemoteConfigManager this$0, Task task) {
        Intrinsics.ʿ(this$0, "");
        Intrinsics.ʿ(task, "task");
        if (task.ᐧ()) {
            Logger.log("FirebaseRemoteConfig config settings successful.");
            Function1<Boolean, Unit> settingsCallback = fetched -> {
                Function1<Boolean, Unit> onSettingsApplied = this$0.getOnSettingsApplied();
                if (onSettingsApplied != null) {
                    onSettingsApplied.ʾ(fetched);
                }
                return Unit.ʻ;
            };
            this$0.fetchConfig(settingsCallback);
            return;
        }
        Logger.logWarning(task.ˏ(), "FirebaseRemoteConfig config settings failed.");
        Function1<? super Boolean, Unit> onSettingsApplied = this$0.getOnSettingsApplied();
        if (onSettingsApplied != null) {
            onSettingsApplied.ʾ(false);
        }
    }

    public static final RemoteConfigManager getStoredInstance() {
        return instance;
    }

    public static final void setInstance(RemoteConfigManager remoteConfigManager) {
        instance = remoteConfigManager;
    }

    private final void fetchConfig(final Function1<? super Boolean, Unit> block) {
        long cacheExpirationSeconds;
        // Fetch immediately while the minimum fetch interval is zero, otherwise cache for 12 hours.
        if (this.remoteConfig.ʽ().ʻ().ʼ() != 0) {
            cacheExpirationSeconds = 43200;
        } else {
            cacheExpirationSeconds = 0;
        }
        final RemoteConfigManager manager = this;
        this.remoteConfig.ʼ(cacheExpirationSeconds).ʼ(task -> handleFetchResult(manager, block, task));
    }

    private static final void handleFetchResult(RemoteConfigManager this$0, Function1 $block, Task fetchTask) {
        Intrinsics.ʿ(this$0, "");
        Intrinsics.ʿ($block, "$block");
        Intrinsics.ʿ(fetchTask, "fetchTask");
        Logger.log("FirebaseRemoteConfig fetch completed.");
        if (fetchTask.ᐧ()) {
            this$0.remoteConfig.ʻ().ʼ(task -> handleActivateResult($block, task));
        } else {
            Logger.logWarning(fetchTask.ˏ(), "FirebaseRemoteConfig fetch failure.");
            $block.ʾ(false);
        }
    }

    private static final void handleActivateResult(Function1 $block, Task configActiveTask) {
        Boolean result;
        Intrinsics.ʿ($block, "$block");
        Intrinsics.ʿ(configActiveTask, "configActiveTask");
        if (configActiveTask.ᐧ()) {
            Logger.log("FirebaseRemoteConfig activated recent configs.");
            result = Boolean.TRUE;
        } else {
            Logger.logWarning(configActiveTask.ˏ(), "FirebaseRemoteConfig failed to activate recent configs.");
            result = Boolean.FALSE;
        }
        $block.ʾ(result);
    }

    @Override
    // unnamed.RewardedAdState
    public String getAdUnitId() {
        return this.tutorialVideoIdPref.getRemoteString(this, propertyDelegates[0]);
    }

    @Override
    // unnamed.RewardedAdState
    public long getLastShownMills() {
        return this.adLoadTimeoutPref.getRemoteLong(this, propertyDelegates[1]);
    }

    @Override
    // unnamed.RewardedAdState
    public long getLoadedMills() {
        return this.rewardVideoIntervalPref.getRemoteLong(this, propertyDelegates[2]);
    }

    @Override
    // unnamed.RewardedAdState
    public void setOnLoadedListener(Function1<? super Boolean, Unit> listener) {
        this.onDefaultsLoaded = listener;
    }

    @Override
    // unnamed.RewardedAdState
    public void setOnClosedListener(Function1<? super Boolean, Unit> listener) {
        this.onSettingsApplied = listener;
    }

    public Function1<Boolean, Unit> getOnDefaultsLoaded() {
        return (Function1<Boolean, Unit>) this.onDefaultsLoaded;
    }

    public Function1<Boolean, Unit> getOnSettingsApplied() {
        return (Function1<Boolean, Unit>) this.onSettingsApplied;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final RemoteConfigManager getInstance() {
            RemoteConfigManager instance = RemoteConfigManager.getStoredInstance();
            if (instance == null) {
                synchronized (this) {
                    instance = RemoteConfigManager.getStoredInstance();
                    if (instance == null) {
                        RemoteConfigManager newInstance = new RemoteConfigManager();
                        Companion companion = RemoteConfigManager.Companion;
                        RemoteConfigManager.setInstance(newInstance);
                        instance = newInstance;
                    }
                }
            }
            return instance;
        }
    }

    private static final Map<String, Object> defaults;

    static {
        HashMap<String, Object> map = new HashMap<>();
        map.put("tutorial_video_id", "");
        map.put("ad_load_timeout", 20000L);
        map.put("reward_video_min_interval", 86400000L);
        map.put("rate_dialog_app_launch_count", 5L);
        defaults = map;
    }
}
