// kotlin.Deprecated (HIDDEN) as it marks the generated $serializer classes; carries nothing here.
package L4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface c_2 {
}
