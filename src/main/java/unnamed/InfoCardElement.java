package unnamed;

/** One rendered info card element, only collected into the array the info card renderer takes (ActionClickListener2 kind 16). */
public interface InfoCardElement {
}
