package unnamed;

import com.google.common.base.Optional;

/** Resolves which watch panel to show for a panel type. */
public interface PanelResolver {
    Object resolvePanel(PanelLayout type, Optional panelId);
}
