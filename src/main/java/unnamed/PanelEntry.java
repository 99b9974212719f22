package unnamed;

/** One entry of an engagement panel's navigation store: the header shown while it is current (ViewActionDispatcher kind 5). */
public class PanelEntry {
    public PanelHeader header;
}
