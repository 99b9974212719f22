/*
 * Holds eight state references, all marked with the same StateField kind, and hands every state
 * update to Checks.handleStateUpdate.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

final class ComponentState2 extends StateContainerBase {
  @StateField(kind = 13) AtomicBoolean isAttached;
  @StateField(kind = 13) ElementsDataSource dataSource;
  @StateField(kind = 13) AtomicBoolean isScrolling;
  @StateField(kind = 13) LifecycleTracker lifecycle;
  @StateField(kind = 13) ScrollListener scrollListener;
  @StateField(kind = 13) CollectionController viewModel;
  @StateField(kind = 13) CommandDataSource scrollState;
  @StateField(kind = 13) EventRouter eventRouter;

  public ComponentState2() {}

  /**
   * No field is touched here; how a pending update reaches the fields is left entirely to Checks.
   */
  @Override
  public void applyStateUpdate(PendingStateUpdate context) {
    Checks.handleStateUpdate(context);
  }
}
