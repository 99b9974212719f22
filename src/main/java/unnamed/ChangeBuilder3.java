package unnamed;

/**
 * The first commit's name for a notice queue that also makes a new notice builder (CallbackDispatcher6 kind 7);
 * SnackbarManager implements it.
 */
public interface ChangeBuilder3 extends ChangeBuilder {
    SnackbarBuilder newBuilder();
}
