package unnamed;

/**
 * One of the three panel types SwitchConsumer4 kind 10 tests its target against; every branch runs
 * the dispatcher the same way, and no file shows a member of it.
 */
public interface PanelViewC {
}
