/* Stand-in for the renamed nullness annotation package that the bundled SDK code imports. */
package lib.annotation.nullness;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface NonNull {
}
