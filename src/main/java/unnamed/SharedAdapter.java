package unnamed;

/**
 * A reader of boolean config flags by id, the name GreenScreenPickerPresenter casts its flag source to before it reads the
 * green-screen flag (isConfigFlag(45407383L)); ExperimentFlags is the reader with that member, so it implements this type.
 */
public interface SharedAdapter {
    boolean isConfigFlag(long flagId);
}
