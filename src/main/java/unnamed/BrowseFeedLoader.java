/*
 * Builds a Completable, result, over the stream taken from holder3.a, with each Event2 mapped by
 * SwitchFunction5 kind 0: an event whose b is 3 makes the chain wait on subject, any other event
 * completes at once. subject is completed by handleEvent when a PageEnterEvent or
 * ReturnFromWatchEvent is delivered. A 300-second timeout bounds the wait, and onErrorComplete
 * turns that timeout or any other error into normal completion.
 */
package unnamed;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.CompletableSubject;
import java.util.concurrent.TimeUnit;

public final class BrowseFeedLoader implements EventHandler {
    public final Completable result;
    /**
     * Completed only from handleEvent; once it completes, any later wait on it through kind 0
     * completes at once.
     */
    final CompletableSubject subject;
    public final EventSink2 service;

    public BrowseFeedLoader(EventSink2 service2, Holder3 holder3, SignalProvider signalProvider) {
        final CompletableSubject subject = CompletableSubject.create();
        this.subject = subject;
        this.service = service2;

        Observable rawResults = ((Observable) holder3.a).aT();
        Completable filtered = new auvd(rawResults, new SwitchFunction5(this, 0));
        // If nothing completes within 300 seconds the chain fails with a TimeoutException, which
        // onErrorComplete on the next line turns into completion.
        Completable delayed = filtered.timeout(300L, TimeUnit.SECONDS).i(signalProvider.a(StartupSignalType.STARTUP_SIGNAL_BROWSE_FEED_LOADED));

        delayed = delayed.onErrorComplete().q(new CallbackTask(this, service2, 16));

        this.result = delayed;
    }

    @Override
    public final Class[] handleEvent(Class requestType, Object parentComponent, int detail) {
        // Detail -1 asks which event types are handled; the array order matches op codes 0 and 1
        // below.
        if (detail == -1) {
            Class[] types = new Class[2];
            types[0] = PageEnterEvent.class;
            types[1] = ReturnFromWatchEvent.class;
            return types;
        }

        switch (detail) {
            case 0:
                PageEnterEvent pageEnter = (PageEnterEvent) parentComponent;
                this.subject.onComplete();
                return null;
            case 1:
                ReturnFromWatchEvent fromWatch = (ReturnFromWatchEvent) parentComponent;
                this.subject.onComplete();
                return null;
            default:
                // Any detail other than -1, 0 or 1 fails here.
                throw new IllegalStateException(
                        Checks.cq(detail, "unsupported op code: "));
        }
    }
}
