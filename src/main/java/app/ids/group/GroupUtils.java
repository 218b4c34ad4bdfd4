/*
 * Declares two inline identifier constants in a nested holder, which callers' compiled code copies
 * directly.
 */
package app.ids.group;

/*
 * Generated resource identifiers.
 */
public final class GroupUtils {

    private GroupUtils() {
    }

    public static final class GroupIds {

        private GroupIds() {
        }

        public static final int firstId = 2131296825;
        public static final int secondId = 2131296826;
    }
}
