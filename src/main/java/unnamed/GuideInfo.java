package unnamed;

import j$.util.Optional;

/** Guide state combined into PanelModeFunction: the panel mode it asks for, if any (PanelModeFunction reads defaultMode). */
public final class GuideInfo {
    public final Optional defaultMode;

    public GuideInfo(Optional defaultMode) {
        this.defaultMode = defaultMode;
    }
}
