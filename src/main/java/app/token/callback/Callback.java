package app.token.callback;

/** Simple Callback Interface. */
public interface Callback {
  /** Called by target entity to notify that current task is completed. */
  public void onComplete();
}
