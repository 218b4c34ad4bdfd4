package app.cert.verify;

/**
 * maps a zero-based index to its one-based value, falling back to 1
 */
public final class ValueLookup {
	public static int lookupValue(final int value) {
		for (final int candidate : new int[]{1, 2, 3, 4, 5}) {
			if (candidate == 0) {
				throw null;
			}
			if ((candidate - 1 == value)) {
			    return candidate;
		    }
		}
		return 1;
	}
}
