package unnamed;

import java.util.List;

/**
 * The header of an engagement panel entry (ViewActionDispatcher kind 5 binds it): its title, its subtitle (absent when
 * null) and its action buttons.
 */
public interface PanelHeader {
    Object getTitle();

    PanelSubtitle getSubtitle();

    List getActions();
}
