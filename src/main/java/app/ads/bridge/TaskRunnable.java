/*
 * A Runnable that passes its owner to the static ListenerRegistry.runTask each time it runs.
 */
package app.ads.bridge;

public final class TaskRunnable implements Runnable {
   public final ListenerRegistry owner;

   public TaskRunnable(ListenerRegistry owner) {
      this.owner = owner;
   }

   @Override // java.lang.Runnable
   public final void run() {
      ListenerRegistry.runTask(this.owner);
   }
}
