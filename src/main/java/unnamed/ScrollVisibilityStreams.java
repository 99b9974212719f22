package unnamed;

import java.util.Optional;
import io.reactivex.rxjava3.processors.BehaviorProcessor;

public final class ScrollVisibilityStreams {
    /**
     * This is a shared stream that emits only an empty Optional.
     */
    public static final ObservableStream EMPTY_OFFSET = ObservableStream.just(Optional.empty());
    /**
     * Both subjects start as an empty Optional. Each derived stream maps presence through
     * PRESENCE_MAPPER and drops repeated values.
     */
    public final BehaviorProcessor primarySubject = BehaviorProcessor.createDefault(Optional.empty());
    public final ObservableStream primaryStream = toDistinctStream(primarySubject);
    public final BehaviorProcessor secondarySubject = BehaviorProcessor.createDefault(Optional.empty());
    public final ObservableStream secondaryStream = toDistinctStream(secondarySubject);
    public final ObservableStream combinedStream;

    public ScrollVisibilityStreams(TabletMetadataState metadataState) {
        // combinedStream follows metadataState's layout state through SwitchingFunction3 with kind
        // 18.
        this.combinedStream = metadataState.layoutStateObservable.switchMap(new SwitchingFunction3(this, 18)).replay().refCount();
    }

    private static ObservableStream toDistinctStream(ObservableStream stream) {
        return stream.switchMap(StreamFunctions.PRESENCE_MAPPER).distinctUntilChanged().replay().refCount();
    }
}
