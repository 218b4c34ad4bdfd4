/*
 * Exposes one identifier through a nested holder, assigned in a static initializer instead of
 * inline.
 */
package app.ids;

/*
 * Generated resource identifiers.
 */
public final class ItemIds {

    private ItemIds() {
    }

    public static final class ItemIdValues {

        private ItemIdValues() {
        }

        /**
         * A blank final set in a static block is not a constant variable, so callers read it at
         * run time instead of inlining it, and it cannot serve as a switch case label.
         */
        public static final int value;

        static {
            // This equals GroupIds.secondId.
            value = 2131296826;
        }
    }
}
