package unnamed;

import com.google.common.collect.ImmutableSet;
import java.util.Set;

/** The video request bindings' @Provides methods that SwitchingProvider4 calls; each body is what its binding's consumers and arguments show. */
public final class VideoRequestModule {
    private VideoRequestModule() {
    }

    public static VideoRequester provideVideoRequester(EventLogger eventLogger, HttpClient httpClient, InterceptorSet interceptorSet, Object authManager, ImmutableSet decorators, Object streamSelector, Set playbackListeners, ExperimentConfig experimentConfig, RuntimeFlags flags, Object videoRequestConfig, ErrorReporter errorReporter) {
        return new VideoRequester(eventLogger, httpClient, interceptorSet, authManager, decorators, streamSelector, playbackListeners, experimentConfig, flags, videoRequestConfig, errorReporter);
    }
}
