package androidx.work.impl.utils;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * An {@link java.util.concurrent.Executor} that runs tasks in serial.
 */

public class u2c6 implements Executor {

  private final ArrayDeque<u2bb> י; // Tasks in serial order.
  private final Executor ـ;
  private final Object ٴ; // Guard condition.
  /**
   * Volatile, but both reads and writes happen under the guard; null means the next execute call
   * must start the chain itself.
   */
  private volatile Runnable ᐧ; // The task currently running, if any.

  public u2c6(Executor executor) {
    this.ـ = executor;
    this.י = new ArrayDeque<>();
    ٴ = new Object();
  }

  @Override
  public void execute(Runnable command) {
    synchronized (ٴ) {
      // Every task is wrapped so that finishing it, even by throwing, hands control to the next
      // queued task.
      י.add(new u2bb(this, command));
      if (ᐧ == null) { // running the next task if nothing is running
        ʻ();
      }
    }
  }

  /**
   * Called both to start the chain and from each finished task; when the queue is empty the
   * running slot is cleared to null.
   */
  void ʻ() {
    synchronized (ٴ) {
      ᐧ = י.poll();
      if (ᐧ != null) {
        ـ.execute(ᐧ);
      }
    }
  }

  static class u2bb implements Runnable { // A task that wraps around the original runnable.

    final u2c6 י;
    final Runnable ـ; // The original runnable.

    u2bb(u2c6 serialExecutor, Runnable runnable) {
      this.י = serialExecutor;
      this.ـ = runnable;
    }

    @Override
    public void run() {
      try {
        ـ.run();
      } finally {
        // Runs in finally so that a throwing task cannot stall the tasks queued behind it.
        י.ʻ();
      }
    }
  }
}
