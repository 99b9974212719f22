package unnamed;

import android.view.View;

/**
 * Shows one renderer model in a view: present binds the model (with the element request it came
 * with), unbind releases it when the presenter adapter drops the holder.
 */
public interface ItemViewHolder {
    View getView();

    void present(ElementRequest request, Object model);

    void unbind(PresenterAdapter adapter);
}
