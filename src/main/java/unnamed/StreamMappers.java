package unnamed;

import io.reactivex.rxjava3.functions.Function;

import j$.util.Optional;

/** Mappers of PivotState's optional count stream. */
public final class StreamMappers {
    /** The count views show while a count is present. */
    public static final Function countVisibility = value -> ((Optional) value).isPresent();

    /** A present label part as its value, a format argument after the label (PivotBarItem.formatLabel). */
    public static final Function labelPartText = value -> ((Optional) value).get();

    /**
     * A badge's shown flag as the icon's visibility (ConsumerDispatcher kind 4 shows the icon on true): a shown badge
     * hides the icon, and an item without a badge (flag false) keeps it.
     */
    public static final Function badgeFlag = value -> !((Boolean) value);

    private StreamMappers() {
    }
}
