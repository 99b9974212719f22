package unnamed;

/**
 * The player overlay's model as ValueFunction kind 5 reduces it: a model is never changed in place; a mutator edits an
 * OverlayModelBuilder seeded from it and the builder gives the next model. No field of it is read in the slice.
 */
public final class OverlayModel {
}
