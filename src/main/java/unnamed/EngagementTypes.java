package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.function.Consumer;

/**
 * The model CreationButtonController.setModel observes: addObserver registers a consumer of the model's values
 * (SwitchingConsumer kind 7, which refreshes the controller's filter) and returns the handle that removes it. No file
 * shows a class that implements it.
 */
public interface EngagementTypes {
    Disposable addObserver(Consumer observer);
}
