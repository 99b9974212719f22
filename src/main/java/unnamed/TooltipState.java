package unnamed;

/**
 * The activity's tooltip handle, handed out by the component through TooltipHost. No caller in
 * the build reads a member yet; SwitchingCallback (dismissing a shown tooltip through its
 * presenter and entry) adds them when it comes in.
 */
public final class TooltipState {
}
