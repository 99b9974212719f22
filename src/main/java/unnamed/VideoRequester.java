package unnamed;

import com.google.common.collect.ImmutableSet;
import java.util.Set;

/** Built by VideoRequestModule.provideVideoRequester (SwitchingProvider4 case 104) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies (values whose class is not written yet are held as Object). */
public final class VideoRequester {
    public final EventLogger eventLogger;
    public final HttpClient httpClient;
    public final InterceptorSet interceptorSet;
    public final Object authManager;
    public final ImmutableSet decorators;
    public final Object streamSelector;
    public final Set playbackListeners;
    public final ExperimentConfig experimentConfig;
    public final RuntimeFlags flags;
    public final Object videoRequestConfig;
    public final ErrorReporter errorReporter;

    public VideoRequester(EventLogger eventLogger, HttpClient httpClient, InterceptorSet interceptorSet, Object authManager, ImmutableSet decorators, Object streamSelector, Set playbackListeners, ExperimentConfig experimentConfig, RuntimeFlags flags, Object videoRequestConfig, ErrorReporter errorReporter) {
        this.eventLogger = eventLogger;
        this.httpClient = httpClient;
        this.interceptorSet = interceptorSet;
        this.authManager = authManager;
        this.decorators = decorators;
        this.streamSelector = streamSelector;
        this.playbackListeners = playbackListeners;
        this.experimentConfig = experimentConfig;
        this.flags = flags;
        this.videoRequestConfig = videoRequestConfig;
        this.errorReporter = errorReporter;
    }
}
