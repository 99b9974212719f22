package unnamed;

/** Told of a toggle's new state; a fragment or activity around CallbackHost's owner implements it (EventRouter2 kind 6). */
public interface ToggleCallback {
    void onToggled(Boolean toggled);
}
