/*
 * Holds a single Consumer class whose shared constants each apply one fixed action to the value
 * passed in, chosen by the integer tag given at construction. NotificationRenderer hands several
 * of these constants to Optional.ifPresent so that an action runs only on a renderer that exists.
 * The actions include binding renderers with null, showing or hiding renderers and views,
 * disposing subscriptions, running a pending step, starting a load, releasing or attaching a
 * controller, clearing a back stack and refreshing. Each branch casts its argument to the type it
 * expects, so the constant must match the value it is given.
 */
package unnamed;

import android.view.View;
import io.reactivex.rxjava3.disposables.Disposable;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneBackStack;

import java.util.function.Consumer;

/**
 * The constructor is private, so the static constants are the only instances, and each one always
 * runs the same branch of accept.
 */
public final class ActionConsumer implements Consumer {
  public static final ActionConsumer CONSUMER_20 = new ActionConsumer(20);
  public static final ActionConsumer CONSUMER_19 = new ActionConsumer(19);
  public static final ActionConsumer CONSUMER_18 = new ActionConsumer(18);
  public static final ActionConsumer CONSUMER_17 = new ActionConsumer(17);
  public static final ActionConsumer CONSUMER_16 = new ActionConsumer(16);
  public static final ActionConsumer CONSUMER_15 = new ActionConsumer(15);
  public static final ActionConsumer CONSUMER_14 = new ActionConsumer(14);
  public static final ActionConsumer CONSUMER_13 = new ActionConsumer(13);
  public static final ActionConsumer CONSUMER_12 = new ActionConsumer(12);
  public static final ActionConsumer CONSUMER_11 = new ActionConsumer(11);
  public static final ActionConsumer CONSUMER_10 = new ActionConsumer(10);
  public static final ActionConsumer CONSUMER_9 = new ActionConsumer(9);
  public static final ActionConsumer CONSUMER_8 = new ActionConsumer(8);
  public static final ActionConsumer CONSUMER_7 = new ActionConsumer(7);
  public static final ActionConsumer CONSUMER_6 = new ActionConsumer(6);
  public static final ActionConsumer CONSUMER_5 = new ActionConsumer(5);
  public static final ActionConsumer CONSUMER_4 = new ActionConsumer(4);
  public static final ActionConsumer CONSUMER_3 = new ActionConsumer(3);
  public static final ActionConsumer CONSUMER_2 = new ActionConsumer(2);
  public static final ActionConsumer CONSUMER_1 = new ActionConsumer(1);
  public static final ActionConsumer CONSUMER_0 = new ActionConsumer(0);
  /**
   * Holds tags 0 to 20; a tag without its own case runs the refresh at the end of accept.
   */
  private final int type;

  private ActionConsumer(int type) {
    this.type = type;
  }

  @Override
  public void accept(Object msg) {
    // Each case casts msg to its own type, so the wrong constant throws ClassCastException. A null
    // msg passes the cast but then fails with NullPointerException at the first member access.
    switch (type) {
      // Cases 0 and 1 do the same thing. NotificationRenderer.reset uses 0, and bind uses 1 when
      // the frame has no header data.
      case 0:
        {
          ((HeaderRenderer) msg).bind(null);
        }
        return;
      case 1:
        {
          ((HeaderRenderer) msg).bind(null);
        }
        return;
      case 2:
        {
          ((ImageRenderer) msg).bind(null, null);
        }
        return;
      case 3:
        {
          ((TextRenderer) msg).bind(null, null);
        }
        return;
      case 4:
        {
          ((HeaderRenderer) msg).show();
        }
        return;
      case 5:
        {
          ((ImageRenderer) msg).show();
        }
        return;
      case 6:
        {
          // Unlike the show() calls in cases 4 and 5, this case sets visibility directly and only
          // when the renderer holds data, so a text renderer with nothing bound stays hidden.
          TextRenderer textRenderer = (TextRenderer) msg;
          if (textRenderer.data != null) {
            textRenderer.view.setVisibility(View.VISIBLE);
          }
        }
        return;
      case 7:
        {
          ((HeaderRenderer) msg).hide();
        }
        return;
      case 8:
        {
          ((ImageRenderer) msg).hide();
        }
        return;
      case 9:
        {
          PendingStep nextStep = (PendingStep) msg;
          nextStep.run();
        }
        return;
      case 10:
        {
          // Cases 10 and 19 both dispose the given Disposable.
          Disposable disposable = (Disposable) msg;
          disposable.dispose();
        }
        return;
      case 11:
        {
          LoadStarter obj = (LoadStarter) msg;
          obj.load();
          return;
        }
      case 12:
        {
          AttachableController controller = (AttachableController) msg;
          controller.release();
          return;
        }
      case 13:
        {
          AttachableController controller = (AttachableController) msg;
          controller.attach(null);
          return;
        }
      case 14:
        {
          View view = (View) msg;
          view.setVisibility(View.VISIBLE);
          return;
        }
      case 15:
        {
          View view = (View) msg;
          view.setVisibility(View.GONE);
          return;
        }
      case 16:
        {
          PaneBackStack backStack = (PaneBackStack) msg;
          backStack.clear();
          return;
        }
      case 17:
        {
          View view = (View) msg;
          ViewTintCompat.apply(view, -1.0f);
          return;
        }
      case 18:
        {
          PaneEvent paneEvent = (PaneEvent) msg;
          paneEvent.dismiss();
          return;
        }
      case 19:
        {
          Disposable disposable = (Disposable) msg;
          disposable.dispose();
          return;
        }
    }
    // Reached only for tag 20 (CONSUMER_20), since every case from 0 to 19 returns inside the
    // switch.
    Refreshable refreshable2 = (Refreshable) msg;
    refreshable2.refresh();
  }
}
