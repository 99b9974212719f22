package unnamed;

/**
 * The UI context an interaction- or navigation-logging action runs in (CallbackTask kinds 18 and 19 look the
 * lifecycle-aware event recorder up from it). No member of it is called in the slice.
 */
public interface UiContext {
}
