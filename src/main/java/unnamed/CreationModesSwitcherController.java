package unnamed;

/**
 * Controls the creation mode switcher (CreationModesSwitcherView); ActionFunction2 kind 3 has it show the first-use
 * tooltip. No body is shown, so it is an interface.
 */
public interface CreationModesSwitcherController {
    void showTooltip(TooltipConfig config);
}
