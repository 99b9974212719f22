package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A watch panel's data (WatchPanelHost hands its content to the panel controller and appends listeners to it; an
 * autonav toggle is made from it by ProxyFunction2 kind 8): the content and the listeners added so far.
 */
public final class PanelInfo {
    public Object content;
    public final List listeners = new ArrayList();
}
