package unnamed;

import android.view.View;

import java.util.WeakHashMap;

/**
 * Instances keyed by view; weak keys let the views be collected.
 */
@Deprecated
public final class ViewTagStore {
    /**
     * Entries disappear once their view is only weakly reachable; this map is not synchronized.
     */
    public static final WeakHashMap<View, ViewTagStore> instancesByView = new WeakHashMap<>();
}
