package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/** Engagement-panel callbacks: the stream of panel changes it reports. */
public interface EngagementPanelEventLogger {
    Flowable changes();
}
