package app.tagmanager.macro;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Supplies a scheduled executor service.
 */
public interface ExecutorProvider {

  /**
   * Returns the executor used for scheduled work; whether it is shared is left to the
   * implementation.
   */
  ScheduledExecutorService getExecutor();
}
