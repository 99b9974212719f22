package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/** Built by SwitchingProvider4 case 67 from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies (values whose class is not written yet are held as Object). */
public final class EmbedStateObserver {
    public final EmbedState embedState;
    public final Flowable embedEvents;
    public final Flowable embedErrors;
    public final Flowable embedResize;

    public EmbedStateObserver(EmbedState embedState, Flowable embedEvents, Flowable embedErrors, Flowable embedResize) {
        this.embedState = embedState;
        this.embedEvents = embedEvents;
        this.embedErrors = embedErrors;
        this.embedResize = embedResize;
    }
}
