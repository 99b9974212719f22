package unnamed;

import javax.inject.Provider;

/** Built by ComponentOwnerB cases 2 and 5 (ServiceComponent2's networkProvider and schedulerProvider, which no file reads) from the switching provider itself; no file of this slice calls its other members, so it keeps only its dependency. LazyHolder (MediaInitTask, TaskCallable: value) is another role. */
public final class LazyHolderBinding {
    public final Provider owner;

    public LazyHolderBinding(Provider owner) {
        this.owner = owner;
    }
}
