package androidx.work.impl.utils;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * An {@link java.util.concurrent.Executor} that runs tasks in serial.
 */

public class SerialTaskExecutor implements Executor {

  /**
   * Touched only under the lock; tasks leave it in the order they were added.
   */
  private final ArrayDeque<Task> tasks; // Tasks in serial order.
  private final Executor executor;
  private final Object lock; // Guard condition.
  /**
   * Volatile, but both reads and writes happen under the guard; null means the next execute call
   * must start the chain itself.
   */
  private volatile Runnable active; // The task currently running, if any.

  public SerialTaskExecutor(Executor executor) {
    this.executor = executor;
    this.tasks = new ArrayDeque<>();
    lock = new Object();
  }

  @Override
  public void execute(Runnable command) {
    synchronized (lock) {
      // Every task is wrapped so that finishing it, even by throwing, hands control to the next
      // queued task.
      tasks.add(new Task(this, command));
      if (active == null) { // running the next task if nothing is running
        scheduleNext();
      }
    }
  }

  /**
   * Called both to start the chain and from each finished task; when the queue is empty the
   * running slot is cleared to null.
   */
  void scheduleNext() {
    synchronized (lock) {
      active = tasks.poll();
      if (active != null) {
        // Only one wrapped task is handed to the executor at a time, and the next is handed over
        // only from its finally block. Tasks therefore run one after another in submission order,
        // even on a pool with many threads.
        executor.execute(active);
      }
    }
  }

  static class Task implements Runnable { // A task that wraps around the original runnable.

    /**
     * Kept so the task can move the queue on when it finishes.
     */
    final SerialTaskExecutor serialExecutor;
    final Runnable runnable; // The original runnable.

    Task(SerialTaskExecutor serialExecutor, Runnable runnable) {
      this.serialExecutor = serialExecutor;
      this.runnable = runnable;
    }

    @Override
    public void run() {
      try {
        runnable.run();
      } finally {
        // Runs in finally so that a throwing task cannot stall the tasks queued behind it.
        serialExecutor.scheduleNext();
      }
    }
  }
}
