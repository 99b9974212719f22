package unnamed;

import io.reactivex.rxjava3.core.Observable;
import java.util.HashMap;
import java.util.Map;

/** Holds the pending panel animation for each target size state; a newer one for the same state replaces it. */
public class ViewVisibilityHelper {
    private final Map<Object, Observable> animations = new HashMap<>();

    public void put(Object sizeState, Observable animation) {
        animations.put(sizeState, animation);
    }
}
