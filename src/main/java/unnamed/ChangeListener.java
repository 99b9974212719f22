package unnamed;

/** Told of a change event (DispatchingConsumer4 kinds 1/6; onChange(ChangeEvent) comes with ChangeEvent). */
public interface ChangeListener {
}
