package unnamed;

import static org.junit.Assert.assertFalse;

import android.widget.CheckBox;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A button with this listener does not stay checked: checking it turns it back off. */
@RunWith(RobolectricTestRunner.class)
public class UncheckOnCheckedChangeListenerTest {
    @Test
    public void checkingTheButtonUnchecksItAgain() {
        CheckBox box = new CheckBox(RuntimeEnvironment.getApplication());
        box.setOnCheckedChangeListener(new UncheckOnCheckedChangeListener(0));
        box.setChecked(true);
        assertFalse(box.isChecked());
    }
}
