package unnamed;

import io.reactivex.rxjava3.core.FlowableTransformer;

/**
 * A transformer of event streams (composed onto a Flowable: WorkTask kind 2 moves update streams
 * onto the subscription source's scheduler with one; SwitchRunnable composes a player's onto its
 * session events).
 */
public interface StreamTransformer extends FlowableTransformer {
}
