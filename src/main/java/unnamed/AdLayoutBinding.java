package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Binds an AdLayoutRenderer class to the layout type and slot type it renders, and names the
 * metadata item classes it reads from the layout and from the slot.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface AdLayoutBinding {
    LayoutType layoutType();

    SlotType slotType();

    Class layoutDataKey() default Void.class;

    Class[] slotDataKeys() default {};
}
