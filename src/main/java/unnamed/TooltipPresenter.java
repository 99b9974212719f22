package unnamed;

/**
 * Controls a section presenter's tooltip. applyUpdate(old value, new value): SwitchConsumer2 kind 9, which
 * BrowseSectionPresenter runs before it swaps its value for an update's payload.
 */
public interface TooltipPresenter {
    void applyUpdate(Object oldValue, Object newValue);
}
