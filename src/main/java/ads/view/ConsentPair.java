/*
 * Maps the stored integer consent to an enum and back through getValue and fromValue.
 */
package ads.view;

/**
 * The GDPR consent the user gave to the use of their data.
 */
public class ConsentPair {

    public enum ConsentValue {
        UNKNOWN(-1),
        NO_BEHAVIORAL(0),
        YES_BEHAVIORAL(1);

        private final int value;

        ConsentValue(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        /** The consent of the value; any value not listed is UNKNOWN. */
        public static ConsentValue fromValue(int value) {
            // A linear scan over the three values. Example: fromValue(1) gives YES_BEHAVIORAL, and
            // fromValue(5) matches nothing and falls through to UNKNOWN.
            for (ConsentValue consent : values()) {
                if (consent.value == value) {
                    return consent;
                }
            }
            return UNKNOWN;
        }
    }
}
