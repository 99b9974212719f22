package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The editor's tool holder binds the icon, the label and the wrapper inside the tool's own child view (not the
 * view it is given, which holds views with no such ids), starts unselected and disabled with nothing pending, and
 * logs the tool (visual element 39104) as shown once, on creation.
 */
@RunWith(RobolectricTestRunner.class)
public class EditToolViewHolderTest {
    private final List<SpotlightLogKey> shown = new ArrayList<>();
    private final EventRecorder recorder = (EventRecorder) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {EventRecorder.class}, (proxy, method, args) -> {
                if (method.getName().equals("logShown")) {
                    shown.add((SpotlightLogKey) args[0]);
                }
                return null;
            });

    @Test
    public void bindsTheToolChildAndLogsItShown() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout editor = new FrameLayout(context);
        FrameLayout tool = new FrameLayout(context);
        tool.setId(2131432428);
        ImageView icon = new ImageView(context);
        icon.setId(2131432429);
        View label = new View(context);
        label.setId(2131432427);
        tool.addView(icon);
        tool.addView(label);
        editor.addView(tool);

        EditToolViewHolder holder = new EditToolViewHolder(recorder, editor);

        assertSame(tool, holder.rootView);
        assertSame(icon, holder.iconView);
        assertSame(label, holder.labelView);
        assertFalse(holder.isSelected);
        assertFalse(holder.isEnabled);
        assertFalse(holder.pendingAnimation.isPresent());
        assertEquals(List.of(new SpotlightLogKey(VisualElements.of(39104))), shown);
    }
}
