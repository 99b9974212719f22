package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.ClipData;
import android.support.v7.widget.AppCompatEditText;
import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A paste into the support AppCompatEditText that ContentPasteHelper is attached to: the edit text can be built (its
 * R needs the support appcompat's own resources), the helper records the pasted text and, with paste handling on and
 * an idle host, runs its endpoint once.
 */
@RunWith(RobolectricTestRunner.class)
public class ContentPasteHelperTest {
    @Test
    public void pasteRecordsTheTextAndRunsTheEndpoint() {
        Application app = RuntimeEnvironment.getApplication();
        app.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        List<ChatAction> run = new ArrayList<>();
        ContentPasteHelper helper = new ContentPasteHelper((ChatAction command, Map args) -> run.add(command));
        AppCompatEditText editText = new AppCompatEditText(app);
        helper.attach(editText, ChatAction.DEFAULT_INSTANCE, new TextInputHost() {
            @Override public void setQueryText(String text) {}
            @Override public boolean hasPendingInput() { return false; }
            @Override public boolean isBusy() { return false; }
        });
        helper.pasteEnabled = true;

        // what the platform hands the edit text on a paste from the clipboard
        ViewCompat.performReceiveContent(editText, new ContentInfoCompat.Builder(
                ClipData.newPlainText("label", "pasted words"), ContentInfoCompat.SOURCE_CLIPBOARD).build());

        assertEquals("pasted words", helper.getText());
        assertEquals(1, run.size());
        assertEquals(ChatAction.DEFAULT_INSTANCE, run.get(0));
    }
}
