package unnamed;

/**
 * The creation state GreenScreenPickerPresenter keeps in its creationState field; no file sets the field or reads a
 * member of it, so the type has none.
 */
public interface CreationState {
}
