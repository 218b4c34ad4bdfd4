/* Stand-in for a renamed annotation package that the bundled code imports. */
package threading;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface WorkerThreadOnly {
}
