/*
 * Supplies the pieces of an inline time bar, picked by an index fixed at construction: case 0
 * builds the time bar model from activity data, a config and the watch layout config. Case 1
 * builds the drawing controller from the scope's model provider plus player state, style and
 * flags. Any other index returns a Delegate around this provider.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.player.overlay.InlineTimeBarDrawingController;
import javax.inject.Provider;

public final class DrawingControllerProvider implements Provider {
  private final AppComponent parent;

  public final ActivityComponent component;

  public final ComponentScope scope;

  private final int index;

  @Override
  @SuppressWarnings("unchecked")
  public final Object get() {
    switch (index) {
      case 0:
        TimeBarData data = component.createTimeBarData();
        Object config = component.parentComponent.timeBarConfigProvider.create();
        WatchLayoutConfig layoutConfig = (WatchLayoutConfig) parent.watchLayoutConfigProvider.create();
        return new TimeBarModel(data, (TimeBarConfig) config, layoutConfig);
      case 1:
        // The model comes from the scope's modelProvider, which can be another instance of this
        // class built with index 0.
        TimeBarModel model = (TimeBarModel) scope.modelProvider.create();
        return new InlineTimeBarDrawingController(model, (PlayerState) parent.playerStateProvider.create(), (TimeBarStyle) component.timeBarStyleProvider.create(), (ExperimentFlags6) component.flagsProvider.create());
      case 2:
      default:
        // Index 2, and any value other than 0 or 1, reaches this branch.
        return new Delegate(this);
    }
  }

  public DrawingControllerProvider(AppComponent parent,
      ActivityComponent component, ComponentScope scope,
      int index) {
    this.parent = parent;
    this.component = component;
    this.scope = scope;

    this.index = index;
  }
}
