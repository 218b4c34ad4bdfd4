package app.cert.verify;

import java.util.concurrent.Callable;

/**
 * a {@link VerificationResult} whose value is computed by a Callable
 */
public final class CallableValue
        extends VerificationResult {
	private final Callable<String> callable;

	// region Overrides of VerificationResult

	@Override
	public final String getErrorMessage() {
		try {
			return this.callable.call();
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	// endregion

	public CallableValue(Callable callable, Placeholder placeholder) {
		super(false, null, null);
		this.callable = callable;
	}
}
