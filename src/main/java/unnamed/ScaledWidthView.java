package unnamed;

/** Marks a view whose measured width is the holder's widthRatio times the given size (IntActionConsumer). */
public interface ScaledWidthView {
}
