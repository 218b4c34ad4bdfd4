/*
 * run first copies the three fields into locals and returns if any is null or this future is
 * cancelled. It then reads the input's outcome: the OooO0O0() throwable of a zzefv first,
 * otherwise the value from zzeev.OooOOOo. A success sets the value, a throwable of another type
 * makes this future mirror the input, and a matching throwable goes through mapException and then
 * setResult. onDone and run both clear the fields, so a repeated run exits at the null check.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzeev;
import com.google.android.gms.internal.ads.zzefd;
import com.google.android.gms.internal.ads.zzefv;

import java.util.Objects;
import java.util.concurrent.ExecutionException;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

/**
 * Future that completes with the result of an input future or, when the input fails
 * with {@code exceptionType}, with a value computed from the fallback.
 */
public abstract class ExceptionMappingFuture<V, X extends Throwable, F, T> extends ValueFuture<V> implements Runnable {
  @NullableDecl
  public zzefd<? extends V> inputFuture;
  @NullableDecl
  public Class<X> exceptionType;
  @NullableDecl
  public F fallback;

  public ExceptionMappingFuture(zzefd<? extends V> inputFuture, Class<X> exceptionType, F fallback) {
    Objects.requireNonNull(inputFuture);
    this.inputFuture = inputFuture;
    this.exceptionType = exceptionType;
    Objects.requireNonNull(fallback);
    this.fallback = fallback;
  }

  @Override
  public final void onDone() {
    // This runs before the fields are nulled, so the input future is still reachable for the
    // cancellation forward.
    forwardCancellation(inputFuture);
    inputFuture = null;
    exceptionType = null;
    fallback = null;
  }

  @NullableDecl
  public abstract T mapException(F fallback, X exception) throws Exception;

  public abstract void setResult(@NullableDecl T result);

  @Override
  public final String describeState() {
    // Capture references to non-final fields before checking which ones are null to avoid
    // racing with onDone().
    zzefd<? extends V> localInputFuture = inputFuture;
    Class<X> localExceptionType = exceptionType;
    F localFallback = fallback;

    String superResult = super.describeState();
    String fieldDescription = "";
    if (localInputFuture != null) {
      fieldDescription = "inputFuture=[" + localInputFuture + "], ";
    }
    // When both fields are set, the super description is dropped from the returned text.
    if (localExceptionType != null && localFallback != null) {
      return fieldDescription + "exceptionType=[" + localExceptionType + "], fallback=[" + localFallback + "]";
    }

    if (superResult != null) {
      return fieldDescription + superResult;
    }

    // Null is returned only once both fields are cleared and the super description is null too.
    return null;
  }

  @Override
  public final void run() {
    zzefd<? extends V> localInputFuture = inputFuture;
    Class<X> localExceptionType = exceptionType;
    F localFallback = fallback;

    // The non-short-circuit | evaluates all three checks. Any null means onDone or an earlier run
    // has cleared the fields.
    if (localInputFuture == null
        | localExceptionType == null
        | localFallback == null) {
      return;
    }

    if (isCancelled()) {
      return;
    }

    // The input is cleared before its outcome is read, so a second run call stops at the null
    // check above.
    this.inputFuture = null;

    V sourceResult = null;
    Throwable throwable = null;
    try {
      if (localInputFuture instanceof zzefv) {
        // A non-null throwable from the zzefv skips the value read below.
        throwable = ((zzefv) localInputFuture).OooO0O0();
      }

      if (throwable == null) {
        sourceResult = zzeev.OooOOOo((zzefd<V>) localInputFuture);
      }
    } catch (ExecutionException e) {
      // An ExecutionException is unwrapped to its cause. When there is no cause, a
      // NullPointerException naming the future's class is used instead.
      throwable = e.getCause();
      if (throwable == null) {
        throwable = new NullPointerException(
            "Future type " + localInputFuture.getClass() + " threw " + e.getClass()
                + " without a cause");
      }
    } catch (Throwable t) {
      // Any other throwable from the read, unchecked ones included, is treated as the input's
      // failure.
      throwable = t;
    }

    if (throwable == null) {
      setValue(sourceResult);
      return;
    }

    // For example, with exceptionType IOException and an input that failed with
    // IllegalStateException, this future mirrors the input and no mapping happens.
    if (!localExceptionType.isInstance(throwable)) {
      setFromFuture(localInputFuture);
      return;
    }

    T mappedResult;
    try {
      // The cast holds because of the isInstance check above.
      mappedResult = mapException(localFallback, (X) throwable);
    } catch (Throwable t) {
      try {
        // When mapException throws, that throwable becomes this future's failure. The finally
        // block clears the fields even if setFailure itself throws.
        setFailure(t);
      } finally {
        this.exceptionType = null;
        this.fallback = null;
      }
      return;
    }

    // The fields are cleared before setResult, so describeState stops listing the fallback once
    // the mapping has finished.
    this.exceptionType = null;
    this.fallback = null;
    setResult(mappedResult);
  }
}
