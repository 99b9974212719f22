package unnamed;

import javax.inject.Provider;

/** A request pipeline's entry: the observable request and the supplier of fresh processor builders (TaggedAsyncTask 2). */
public final class ProcessorHolder {
    public final ObservableRequest observable;
    public final Provider supplier;

    public ProcessorHolder(ObservableRequest observable, Provider supplier) {
        this.observable = observable;
        this.supplier = supplier;
    }
}
