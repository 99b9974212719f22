package unnamed;

/**
 * A value holder binding (draft, state and upload values) EditVideoInjector casts and stores on EditVideoActivity.draftValue / stateValue / uploadValue; no member of it is called in this slice.
 */
public interface ObservableValue {
}
