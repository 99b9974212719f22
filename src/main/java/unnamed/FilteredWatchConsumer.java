package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Tells its FilteredWatchController each time the filtered flag stream emits (DispatchCallable2 kind 17 lets only true
 * values through).
 */
public final class FilteredWatchConsumer implements Consumer {
    private final FilteredWatchController controller;

    public FilteredWatchConsumer(FilteredWatchController controller) {
        this.controller = controller;
    }

    @Override
    public void accept(Object value) {
        controller.onEnabled();
    }
}
