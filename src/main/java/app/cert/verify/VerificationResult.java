package app.cert.verify;

import androidx.annotation.NonNull;

import android.util.Log;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.AndroidUtilsLight;
import com.google.android.gms.common.util.Hex;

import java.security.MessageDigest;
import java.util.concurrent.Callable;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;

/**
 * Wrapper class to convey verification results including the failures details.
 *
 */
@CheckReturnValue
public class VerificationResult {

  /**
   * ofSuccess always returns this one shared instance, so no success result ever carries a message
   * or cause.
   */
  private static final VerificationResult SUCCESS =
          new VerificationResult(true, /* errorMessage= */ null, /* cause= */ null);

  public final boolean success;

  @Nullable
  public final String errorMessage;

  @Nullable public final Throwable cause;

  /** Creates a result backed by the given error message callable. */
  public static VerificationResult ofLazy(final Callable<String> errorMessageCallable) {
    // The callable is passed on as is; it is not called here.
    return new CallableValue(errorMessageCallable, null);
  }

  /** Creates a new failure result with the given error message. */
  public static VerificationResult ofFailure(@NonNull String errorMessage) {
    return new VerificationResult(false, errorMessage, null);
  }

  /** Creates a new failure result with the given error message and exception. */
  public static VerificationResult ofFailureWithCause(
          @NonNull String errorMessage, @NonNull Throwable cause) {
    return new VerificationResult(false, errorMessage, cause);
  }

  /** Builds an error message to indicate a failed check for debug and release certificates. */
  public static String formatRejectionMessage(String packageName, CertificateBytes certificateBytes, boolean returnReleasePackage, boolean errorResolutionIntentRequired) {
    // checkNotNull fails fast if no SHA-1 digest is returned, instead of failing later on
    // digest().
    MessageDigest digest = AndroidUtilsLight.OooO0OO("SHA-1");
    Preconditions.checkNotNull(digest);
    // The first field is "debug cert rejected" when errorResolutionIntentRequired is true and "not
    // allowed" otherwise. sha1 is the hex SHA-1 of the certificate bytes.
    return String.format(
            "%s: pkg=%s, sha1=%s, atk=%s, ver=%s",
            !errorResolutionIntentRequired ? "not allowed" : "debug cert rejected",
            packageName,
            Hex.OooO00o(digest.digest(certificateBytes.getBytes())),
            returnReleasePackage,
            "12451000.false");
  }

  /** Logs a message about the failure result, including the cause if present. */
  public final void logFailure() {
    // Only failures are logged, and only when DEBUG is loggable for the tag; otherwise nothing is
    // written.
    if (!success && Log.isLoggable("GoogleCertificatesRslt", Log.DEBUG)) {
      // Passing the cause as the throwable argument puts its stack trace in the log entry.
      if (cause != null) {
        Log.d("GoogleCertificatesRslt", getErrorMessage(), cause);
      } else {
        Log.d("GoogleCertificatesRslt", getErrorMessage());
      }
    }
  }

  public VerificationResult(
          boolean success, @Nullable String errorMessage, @Nullable Throwable cause) {
    this.success = success;
    this.errorMessage = errorMessage;
    this.cause = cause;
  }

  /** Creates a new success result. */
  public static VerificationResult ofSuccess() {
    return SUCCESS;
  }

  /** Returns the error message for a failure, or null for a success. */
  @Nullable
  public String getErrorMessage() {
    return errorMessage;
  }
}
