package unnamed;

/** How far a panel is expanded, 0 to 1; PanelModeFunction treats 0.9 and up as expanded. */
public final class PanelExpansion {
    public final float fraction;

    public PanelExpansion(float fraction) {
        this.fraction = fraction;
    }
}
