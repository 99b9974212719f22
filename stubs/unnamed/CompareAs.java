// Stand-in for Litho's @Comparable (com.facebook.litho.annotations.Comparable): how a generated component compares a prop.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface CompareAs {
    int type();
}
