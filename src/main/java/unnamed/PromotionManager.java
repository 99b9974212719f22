package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the promotion currently shown and the overlay delegates told when one is hidden (DispatchingRunnable kind 17:
 * under the lock, the current promotion is cleared only when it is the hidden one, and every delegate resets its
 * always-shown overlay). No file shows how it is built; its log tag (PromotionManager.TAG) is shown nowhere and is
 * not written.
 */
public class PromotionManager {
    /** The log tag its log lines carry. */
    public static final String TAG = "PromotionManager";

    /** The lock all changes happen under. */
    public final Object lock = new Object();
    /** The promotion shown now, or null. */
    public Promotion currentPromotion;
    /** The overlay delegates reset with a hidden promotion. */
    public final List<Delegate> delegates = new ArrayList<>();
}
