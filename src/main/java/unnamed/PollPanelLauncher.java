package unnamed;

/** Opens a poll's panel from the panel data it is given (DispatchConsumer kind 2): the panel host it opens in and the panel command it logs and opens. */
public class PollPanelLauncher {
    public PanelHost panelHost;
    public PanelCommand panelCommand;
}
