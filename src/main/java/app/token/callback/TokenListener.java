package app.token.callback;

import androidx.annotation.NonNull;

/** Token callback interface. */
public interface TokenListener {
  /** Called when the token is available. */
  void onToken(@NonNull String token);
}
