package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Layout results of one node: cached outputs by dimension, and the two layout outputs (index 0
 * the pending one, any other index the current one).
 */
public final class LayoutEntry {
    public final Map outputs = new HashMap();
    public int activeIndex;
    public LayoutOutput pendingOutput;
    public LayoutOutput currentOutput;
}
