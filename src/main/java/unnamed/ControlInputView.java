/*
 * Contract for the view that edits one effect control: create the view first, then bind an effect
 * and refresh when needed.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.research.xeno.effect.Effect;

public interface ControlInputView {
    View createView(ViewGroup viewGroup);

    void refresh();

    void bindEffect(Effect effect, ControlInputConfig effectControlData);
}
