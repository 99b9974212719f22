/*
 * Frame layout that injects itself once through a Hilt component. Each of its four constructors
 * calls ensureInjected, which takes the component from a lazily created ViewComponentManager and
 * hands this view to LayoutSizeCallback.applyLayoutSize.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.player.overlay.SizeAdjustableOverlayWrapperLayout;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.managers.ViewComponentManager;

public class SizeAdjustableOverlayLayout extends FrameLayout
  implements GeneratedComponentManagerHolder
{
  private ViewComponentManager componentManager;
  private boolean injected;

  public SizeAdjustableOverlayLayout(Context context)
  {
    super(context);
    ensureInjected();
  }

  SizeAdjustableOverlayLayout(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    ensureInjected();
  }

  public SizeAdjustableOverlayLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    ensureInjected();
  }

  SizeAdjustableOverlayLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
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
    // SizeAdjustableOverlayWrapperLayout throws ClassCastException for an instance of any other
    // type.
    if (!this.injected) {
      this.injected = true;
      ((LayoutSizeCallback)generatedComponent()).applyLayoutSize((SizeAdjustableOverlayWrapperLayout)this);
    }
  }

  @Override
  public final ViewComponentManager componentManager()
  {
    // Built on first request, normally from ensureInjected during construction, and reused
    // afterwards.
    if (this.componentManager == null)
      this.componentManager = new ViewComponentManager(this, false);

    return this.componentManager;
  }
}
