package unnamed;

/** Builds the host ViewModelFactory.buildFragmentHost returns; create() is its only member (BackgroundCallable kind 1 runs it on an executor). */
public interface ThreadFactorySource {
    ThreadFactory2 create();
}
