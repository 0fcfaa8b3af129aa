package androidx.work.impl.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * A helper class for saving and retrieving preferences from disk. This class is thread safe and can
 * be used from multiple threads.
 */
public class u2bf {
  private Context ʻ;
  private SharedPreferences ʼ;

  public u2bf(Context context) {
    this.ʻ = context;
  }

  /**
   * The lock is on the class, so every instance shares it; the preferences are opened lazily, at
   * most once per instance, on first use.
   */
  private SharedPreferences ʻ() {
    synchronized (u2bf.class) {
      if (ʼ == null) {
        ʼ = ʻ.getSharedPreferences("androidx.work.util.preferences", Context.MODE_PRIVATE);
      }
      return ʼ;
    }
  }

  /**
   * Returns whether work needs to be rescheduled.
   */
  public boolean ʼ() {
    // An absent key reads as false, so a fresh install reports that no reschedule is needed.
    return ʻ().getBoolean("reschedule_needed", false);
  }

  /**
   * Sets whether work needs to be rescheduled.
   */
  public void ʽ(boolean rescheduleNeeded) {
    // apply() writes to disk asynchronously, and a read right after it already sees the new value
    // in memory.
    ʻ().edit().putBoolean("reschedule_needed", rescheduleNeeded).apply();
  }
}
