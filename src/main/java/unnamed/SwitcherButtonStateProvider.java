/*
 * Supplies a SwitcherButtonState on request.
 */
package unnamed;

public abstract interface SwitcherButtonStateProvider{
    public abstract SwitcherButtonState getButtonState();
}
