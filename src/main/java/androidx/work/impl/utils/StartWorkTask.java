package androidx.work.impl.utils;

import androidx.work.WorkerParameters;
import androidx.work.impl.WorkManagerImpl;

/**
 * Starts the work with the given id and runtime extras.
 */

public class StartWorkTask implements Runnable {

  /**
   * Set once in the constructor; the id and extras are passed to the processor unchanged.
   */
  private WorkManagerImpl workManagerImpl;
  private String workSpecId;
  private WorkerParameters.RuntimeExtras runtimeExtras;

  public StartWorkTask(
      WorkManagerImpl workManagerImpl,
      String workSpecId,
      WorkerParameters.RuntimeExtras runtimeExtras) {
    this.workManagerImpl = workManagerImpl;
    this.workSpecId = workSpecId;
    this.runtimeExtras = runtimeExtras;
  }

  @Override
  public void run() {
    // Runs on whatever thread executes this runnable, not on the caller's thread.
    workManagerImpl.getProcessor().startWork(workSpecId, runtimeExtras);
  }
}
