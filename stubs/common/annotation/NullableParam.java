/* Stand-in for a renamed annotation package that the bundled SDK code imports. */
package common.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface NullableParam {
}
