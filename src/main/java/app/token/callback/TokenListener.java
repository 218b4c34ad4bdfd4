package app.token.callback;

import common.annotation.NonNull;

/** Token callback interface. */
public interface TokenListener {
  /** Called when the token is available. */
  void onToken(@NonNull String token);
}
