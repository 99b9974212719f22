package unnamed;

import io.reactivex.rxjava3.functions.Action;

/** Makes the sync task (an rx Action) for one item id. */
public abstract class AbstractTaskFactory {
    public abstract Action create(String itemId);
}
