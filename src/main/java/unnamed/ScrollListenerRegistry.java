package unnamed;

/** Takes scroll listeners for a list (RecyclerScrollSource); each addition returns the registration that removes it. */
public interface ScrollListenerRegistry {
    Registration addScrollListener(Delegate listener);

    /** One added listener; remove() takes it off again. */
    interface Registration {
        void remove();
    }
}
