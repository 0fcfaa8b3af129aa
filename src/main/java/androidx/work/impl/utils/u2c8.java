package androidx.work.impl.utils;

import androidx.work.WorkerParameters;

/**
 * Starts the work with the given id and runtime extras.
 */

public class u2c8 implements Runnable {

  private androidx.work.impl.u2c9 י;
  private String ـ;
  private WorkerParameters.u2bb ٴ;

  public u2c8(
      androidx.work.impl.u2c9 processor,
      String workSpecId,
      WorkerParameters.u2bb runtimeExtras) {
    this.י = processor;
    this.ـ = workSpecId;
    this.ٴ = runtimeExtras;
  }

  @Override
  public void run() {
    // Runs on whatever thread executes this runnable, not on the caller's thread.
    י.ˏ().ˈ(ـ, ٴ);
  }
}
