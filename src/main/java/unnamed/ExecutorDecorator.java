package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/**
 * The decorator ComponentFactory3 case 567 applies to the app's scheduled pool
 * (AppComponent.provideExecutorDecorator): it hands back the executor to use in place of the
 * listening one it is given. The slice shows no class that implements it, so it keeps only that member.
 */
public interface ExecutorDecorator {
    ListeningScheduledExecutorService decorate(ListeningScheduledExecutorService executor);
}
