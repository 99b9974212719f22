package unnamed;

/** The view-model attacher a touch handler is built with (ProviderFactory3.createTouchHandler); no member is called. */
public interface ViewModelAttacher {
}
