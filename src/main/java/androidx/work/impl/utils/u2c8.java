package androidx.work.impl.utils;

import androidx.work.WorkerParameters;
import androidx.work.impl.WorkManagerImpl;

/**
 * Starts the work with the given id and runtime extras.
 */

public class u2c8 implements Runnable {

  private WorkManagerImpl י;
  private String ـ;
  private WorkerParameters.RuntimeExtras ٴ;

  public u2c8(
      WorkManagerImpl processor,
      String workSpecId,
      WorkerParameters.RuntimeExtras runtimeExtras) {
    this.י = processor;
    this.ـ = workSpecId;
    this.ٴ = runtimeExtras;
  }

  @Override
  public void run() {
    // Runs on whatever thread executes this runnable, not on the caller's thread.
    י.getProcessor().startWork(ـ, ٴ);
  }
}
