package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Holds the disposable of a running load so a failure handler can dispose it (BrowseResponseHandler kind 14 and BuilderConsumerAdapter kinds 11/12 dispose it as an AtomicReference). */
public final class DisposableReference extends AtomicReference {
}
