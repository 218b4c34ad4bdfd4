package app.token.clock;

/** Clock for providing timestamp. */
public interface Clock2 {
  /** Get current timestamp in milliseconds. */
  long now();
}
