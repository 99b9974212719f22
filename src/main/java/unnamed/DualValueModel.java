package unnamed;

/** A model holding a primary and a secondary value. */
public interface DualValueModel {
    Object getPrimaryValue();

    Object getSecondaryValue();
}
