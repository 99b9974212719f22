package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Error handlers of the picture-in-picture subscriptions (controller's and coordinator's): each logs the stream's failure. */
public enum RxSchedulers implements Consumer {
    PIP_ERROR,
    COORDINATOR_ERROR;

    @Override
    public void accept(Object error) {
        Logger3.logError("Picture-in-picture subscription failed (" + name() + ")", (Throwable) error);
    }
}
