package unnamed;

/** Told of a change event (DispatchingConsumer4 kinds 1/6). */
public interface ChangeListener {
    void onChange(ChangeEvent event);
}
