package unnamed;

/** The last cinematic frame rendered (layout) and the player content it was rendered for (playerInfo). */
public final class CinematicRenderState {
    public final Object playerInfo;
    public final Object layout;

    public CinematicRenderState(Object playerInfo, Object layout) {
        this.playerInfo = playerInfo;
        this.layout = layout;
    }
}
