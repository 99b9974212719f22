package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.Uninterruptibles;

import java.util.List;
import java.util.concurrent.Callable;

/** Waits for each future of a list in turn (failures are thrown); answers 0 once all are done. */
public final class AwaitAllTask implements Callable {
    private final List input;

    public AwaitAllTask(List list) {
        this.input = list;
    }

    @Override
    public Object call() throws Exception {
        List futures = this.input;
        int size = futures.size();
        for (int i = 0; i < size; i++) {
            // This waits for each future in turn and discards the results. 0 is returned
            // only after all of them have completed.
            Uninterruptibles.getUninterruptibly((ListenableFuture) futures.get(i));
        }
        return 0;
    }
}
