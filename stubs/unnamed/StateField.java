// Stand-in for Litho's @State together with its @Comparable(type) (com.facebook.litho.annotations): marks a generated
// state container's field and how the framework compares it.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface StateField {
    int kind();
}
