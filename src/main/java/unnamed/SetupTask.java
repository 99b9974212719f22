/*
 * Setup step that hands settings to a KazooProcessor's graph runner. On failure it logs, keeps the
 * settings as pending and reports false. On success it prepares a graph if none is active and
 * starts it when ready, reporting true even if the graph is not ready yet.
 */
package unnamed;

public final class SetupTask implements SetupStep {
  public final KazooProcessor owner;
  public final AppServiceHolder settings;

  public SetupTask(KazooProcessor owner, AppServiceHolder settings) {
    super();
    this.owner = owner;
    this.settings = settings;
  }

  @Override
  public final boolean trySetup() {
    KazooProcessor pipeline = this.owner;
    AppServiceHolder settings = this.settings;
    if(!pipeline.graphRunner.setupSupergraph(settings)) {
      Logger3.logError("KazooProcessor Supergraph setup failed.");
      pipeline.pendingSettings = settings;
      return false;
    }

    if(pipeline.activeGraph == null) {
      pipeline.prepareGraph();
      if(pipeline.isGraphReady()) {
        pipeline.startGraph();
        return true;
      }

      return true;
    }

    return true;
  }
}
