package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Binds a SlotAdapter class to the slot type it fills and names the metadata item classes the slot must carry
 * (ImmersiveSlotTrigger, BelowPlayerAdSlot, BelowPlayerCompanionSlot; the slot counterpart of LayoutRenderingAdapterMetadata).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SlotAdapterConfig {
    SlotType slotType();

    Class[] requiredMetadata() default {};
}
