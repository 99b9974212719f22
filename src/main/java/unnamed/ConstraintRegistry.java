package unnamed;

/** The player's resize-constraint slots (slot = a constraint's rank) that ResizeConstraintController fills and clears. */
public interface ConstraintRegistry {
    void apply(ResizeConstraint constraint);

    ResizeConstraint constraintAt(int slot);

    void reset(int slot, boolean animate);
}
