package unnamed;

import com.google.common.base.Function;

/**
 * The transform DispatchingFutureFunction case 7 applies to a stored snapshot: it is handed to
 * ExperimentSnapshot.updateData, so it is that store's update function.
 */
public interface SnapshotFunction extends Function {
}
