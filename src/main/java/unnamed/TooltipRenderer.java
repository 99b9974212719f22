package unnamed;

/** Shows a section presenter's tooltip (the host fragment implements it; no members read yet). */
public interface TooltipRenderer {
}
