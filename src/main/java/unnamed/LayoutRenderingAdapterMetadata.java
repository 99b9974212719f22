package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Binds a LayoutRenderingAdapter class to the layout and slot type it renders, and names the
 * metadata item classes it needs on the layout and on the slot (AdLogger.hasRequiredMetadata).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface LayoutRenderingAdapterMetadata {
    LayoutType layoutType();

    SlotType slotType();

    Class[] layoutMetadataKeys() default {};

    Class[] slotMetadataKeys() default {};
}
