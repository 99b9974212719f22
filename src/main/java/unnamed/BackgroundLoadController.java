package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class BackgroundLoadController {
    private final LoaderBuilder loaderBuilder;
    private final Provider loaderListener;
    private final Executor executor;
    private final ContentDownloader contentDownloader;

    public BackgroundLoadController(LoaderBuilder loaderBuilder, Provider loaderListener, Executor executor, ContentDownloader contentDownloader) {
        this.loaderBuilder = loaderBuilder;
        this.loaderListener = loaderListener;
        this.executor = executor;
        this.contentDownloader = contentDownloader;
    }
}
