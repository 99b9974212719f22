// Stand-in for Litho's @Prop (com.facebook.litho.annotations.Prop) as generated components carry it on their fields.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface PropInfo {
    ResourceKind resourceType();
}
