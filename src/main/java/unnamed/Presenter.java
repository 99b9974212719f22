package unnamed;

import android.view.View;

/**
 * Binds a model to a view. Shape fixed by ItemConsumer case 3 (present(context, model), getView())
 * and ComponentFactory3 case 1084 (passed on); SwitchConsumer2 kind 8 presents the watch component the same way
 * (its view added to the container, then present(context, model)).
 */
public interface Presenter {
    void present(PresentContext context, Object model);

    View getView();
}
