/*
 * Holds two Optional-valued states, each starting empty, and exposes each as a stream that
 * switch-maps through PRESENCE_MAPPER, drops repeats and is shared. combinedStream follows the
 * metadata layout state, switching to SwitchingFunction3 kind 18 over this holder on each change.
 */
package unnamed;

import io.reactivex.rxjava3.core.Flowable;

import j$.util.Optional;
import io.reactivex.rxjava3.processors.BehaviorProcessor;

public final class ScrollVisibilityStreams {
    public static final Flowable EMPTY_OFFSET = Flowable.just(Optional.empty());
    public final BehaviorProcessor primarySubject = BehaviorProcessor.createDefault(Optional.empty());
    public final Flowable primaryStream = toDistinctStream(primarySubject);
    public final BehaviorProcessor secondarySubject = BehaviorProcessor.createDefault(Optional.empty());
    public final Flowable secondaryStream = toDistinctStream(secondarySubject);
    public final Flowable combinedStream;

    public ScrollVisibilityStreams(TabletMetadataState metadataState) {
        this.combinedStream = metadataState.layoutStateObservable.switchMap(new SwitchingFunction3(this, 18)).replay().refCount();
    }

    /**
     * replay().refCount() shares one upstream subscription among all subscribers and drops it when
     * the last one unsubscribes.
     */
    private static Flowable toDistinctStream(Flowable stream) {
        return stream.switchMap(StreamFunctions.PRESENCE_MAPPER).distinctUntilChanged().replay().refCount();
    }
}
