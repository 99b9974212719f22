package unnamed;

import java.util.concurrent.ExecutorService;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class ServiceWrapper {
    private final ExecutorService executorService;

    public ServiceWrapper(ExecutorService executorService) {
        this.executorService = executorService;
    }
}
