package androidx.work.impl.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * A helper class for saving and retrieving preferences from disk. This class is thread safe and can
 * be used from multiple threads.
 */
public class ReschedulePreferences {
  /**
   * Held only to open the preferences file later; nothing is read from disk until the first get or
   * set.
   */
  private Context context;
  private SharedPreferences preferences;

  public ReschedulePreferences(Context context) {
    this.context = context;
  }

  /**
   * The lock is on the class, so every instance shares it; the preferences are opened lazily, at
   * most once per instance, on first use.
   */
  private SharedPreferences getPreferences() {
    synchronized (ReschedulePreferences.class) {
      if (preferences == null) {
        // Every instance opens this same file name, so all instances read and write the same
        // values.
        preferences = context.getSharedPreferences("androidx.work.util.preferences", Context.MODE_PRIVATE);
      }
      return preferences;
    }
  }

  /**
   * Returns whether work needs to be rescheduled.
   */
  public boolean getNeedsReschedule() {
    // An absent key reads as false, so a fresh install reports that no reschedule is needed.
    return getPreferences().getBoolean("reschedule_needed", false);
  }

  /**
   * Sets whether work needs to be rescheduled.
   */
  public void setNeedsReschedule(boolean rescheduleNeeded) {
    // apply() writes to disk asynchronously, and a read right after it already sees the new value
    // in memory.
    getPreferences().edit().putBoolean("reschedule_needed", rescheduleNeeded).apply();
  }
}
