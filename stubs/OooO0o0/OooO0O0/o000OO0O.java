/* Stand-in for a renamed annotation package that the bundled SDK code imports. */
package OooO0o0.OooO0O0;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface o000OO0O {
}
