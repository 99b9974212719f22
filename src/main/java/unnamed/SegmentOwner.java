package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The graphical-segment effect node (CaseFilterPredicate kind 14 picks it out of the effect nodes):
 * SegmentMerger reads its lock and EffectRegistry, SwitchConsumer4 kind 3 adds to pending and sets
 * changed under the lock. Abstract: no file constructs it or shows its copy(). INITIAL_STATE is read
 * only to load the class (FilterPredicate4 kind 12, SwitchConsumer4 kind 2), as StreamConstants' is.
 */
public abstract class SegmentOwner extends EffectNode {
    public static final int INITIAL_STATE = 0;
    public final Object lock = new Object();
    public EffectRegistry registry;
    public final List pending = new ArrayList();
    public boolean changed;
}
