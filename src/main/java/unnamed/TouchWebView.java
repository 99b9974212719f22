package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.webkit.WebView;

/** A WebView that keeps its parents from intercepting its touch events. */
final class TouchWebView extends WebView {

  public TouchWebView(Context context) {
    super(context);
  }

  @Override
  public boolean onTouchEvent(MotionEvent motionEvent) {
    // Stop the parent from stealing our touches.
    requestDisallowInterceptTouchEvent(true);
    return super.onTouchEvent(motionEvent);
  }
}
