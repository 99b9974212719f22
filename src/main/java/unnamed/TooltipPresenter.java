package unnamed;

/** Controls a section presenter's tooltip (no members read yet). */
public interface TooltipPresenter {
}
