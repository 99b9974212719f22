/*
 * Per-pipeline record holding a queue of pending frames and an atomic in-flight count;
 * PipelineHandler adds one to each new camera processor's pending-work listeners.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.atomic.AtomicInteger;

public final class PendingWork {
	public final EffectPipeline pipeline;
	public final Queue pendingFrames;
	public final AtomicInteger inFlightCount;

	public PendingWork(EffectPipeline effectPipeline) {
		super();
		this.pipeline = effectPipeline;
		this.pendingFrames = new ArrayDeque<>(8);
		this.inFlightCount = new AtomicInteger(0);
	}
}
