/*
 * Coordinator layout that injects itself once through a Hilt component. Every constructor calls
 * ensureInjected, which takes the component from a lazily created ViewComponentManager and passes
 * this view to LayoutAttachListener.onLayoutAttached.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.apps.youtube.app.player.overlay.FullscreenEngagementPanelCoordinatorLayout;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.managers.ViewComponentManager;

public class EngagementPanelCoordinatorLayout extends CoordinatorLayout
  implements GeneratedComponentManagerHolder
{
  private boolean injected;
  private ViewComponentManager componentManager;

  EngagementPanelCoordinatorLayout(Context context)
  {
    super(context);
    ensureInjected();
  }

  public EngagementPanelCoordinatorLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    ensureInjected();
  }

  EngagementPanelCoordinatorLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    ensureInjected();
  }

  @Override
  public final Object generatedComponent()
  {
    return componentManager().generatedComponent();
  }

  protected final void ensureInjected()
  {
    // The flag limits injection to one call per instance; the cast to
    // FullscreenEngagementPanelCoordinatorLayout throws ClassCastException for an instance of any
    // other type.
    if (!this.injected) {
      this.injected = true;
      ((LayoutAttachListener)generatedComponent()).onLayoutAttached((FullscreenEngagementPanelCoordinatorLayout)this);
    }
  }

  @Override
  public final ViewComponentManager componentManager()
  {
    // Created on first request, normally from ensureInjected during construction, and reused
    // afterwards.
    if (this.componentManager == null)
      this.componentManager = new ViewComponentManager(this, false);

    return this.componentManager;
  }
}
