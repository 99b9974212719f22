package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.app.settings.offline.SmartDownloadsStorageUseRadioButton;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Smart downloads storage setting: picking an unchecked storage-use option is accepted, picking the option
 * that is already checked is rejected (whatever value comes with it).
 */
@RunWith(RobolectricTestRunner.class)
public class SmartDownloadsStorageChoiceTest {

    @Test
    public void onlyAnUncheckedOptionCanBeChosen() {
        SmartDownloadsStorageUseRadioButton option =
                new SmartDownloadsStorageUseRadioButton(RuntimeEnvironment.getApplication(), null);
        option.setOnPreferenceChangeListener(SmartDownloadsStorageUseChangeListener.instance);
        assertTrue(option.callChangeListener(Boolean.TRUE));
        option.checked = true;
        assertFalse(option.callChangeListener(Boolean.TRUE));
        assertFalse(option.callChangeListener(Boolean.FALSE));
    }
}
