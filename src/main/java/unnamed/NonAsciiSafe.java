/*
 * Runtime-visible annotation carrying a required string value and a flag that defaults to false.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NonAsciiSafe {
   String value();

   boolean allowUnsafeNonAsciiValues() default false;
}
