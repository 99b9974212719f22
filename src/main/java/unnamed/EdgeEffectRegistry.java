package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The edge effects registered per view: ComponentState.registerEdgeEffect puts each view's effect here, held through a
 * WeakReference. (EffectRegistry is the segment-effect registry of SegmentMerger/ValueSupplierDispatcher, another role.)
 */
public final class EdgeEffectRegistry {
    public final Map effects = new HashMap();
}
