package unnamed;

/** Listens to a form section; TaskScheduler2.addListener/removeListener keep listeners per FormSection. */
public interface FieldListener {
}
