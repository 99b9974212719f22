package unnamed;

import io.reactivex.rxjava3.processors.BehaviorProcessor;

/** A panel of pages next to the player; selectedPage holds an Optional of the page index. */
public final class PlayerPanel {
    public final BehaviorProcessor selectedPage = BehaviorProcessor.create();
}
