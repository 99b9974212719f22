package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The Shorts camera's resolver of the get-source-video command ("GSSVCommandResolver" in its log lines), as
 * CreationEventConsumer kind 3 reads it when the source video status turns to ERROR: the fragment whose activity shows
 * the error toast and the screen's client logger, on which the element logger of the pending request (visual element
 * 167271) is stopped. (Split from NavigationHandler, whose name the consumer used for it.)
 */
public final class SourceVideoCommandResolver {
    public final Fragment fragment;
    public final ClientLogger clientLogger;

    public SourceVideoCommandResolver(Fragment fragment, ClientLogger clientLogger) {
        this.fragment = fragment;
        this.clientLogger = clientLogger;
    }
}
