package unnamed;

/** What a section presenter's tooltip shows (no members read yet). */
public interface TooltipDetails {
}
