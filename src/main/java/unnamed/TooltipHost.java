/*
 * Gives access to the TooltipState held by a tooltip host.
 */
package unnamed;

public interface TooltipHost {
    TooltipState getTooltipState();
}
