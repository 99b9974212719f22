package unnamed;

/**
 * Fades by a scroll offset (MultiplexConsumer kind 3): the offset, clamped between 0 and maxOffset, gives the fraction
 * 1 - offset / maxOffset that applyFraction takes. What the fraction is applied to is not shown, so it is left abstract.
 */
public abstract class OffsetFader {
    public int maxOffset;

    public abstract void applyFraction(float fraction);
}
