package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.SpannableString;
import android.text.Spanned;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The composer's text state sent with a message: the input text is the trimmed text with each mention span
 * replaced by its value, the raw text, selection and character count (an emoji counts once) are kept, and each
 * span is reported by its position in the raw text. Input passes the limit only in mode 0 and up to the maximum.
 */
@RunWith(RobolectricTestRunner.class)
public class ComposerTextStateTest {
    @Test
    public void textStateCarriesExpandedInputAndRawPositions() {
        SuggestEditText editText = new SuggestEditText(RuntimeEnvironment.getApplication(), null);
        SpannableString text = new SpannableString(" hi @bob \uD83D\uDE00 ");
        text.setSpan(new TextSpan("@Bob Smith"), 4, 8, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        editText.setText(text);
        editText.setSelection(3, 8);

        TextStateProto state = (TextStateProto) TextStateBuilder.buildTextState(editText).senderState
                .getExtension(TextStateProto.TEXT_STATE_EXTENSION);
        assertEquals("hi @Bob Smith \uD83D\uDE00", state.inputText.value);
        assertEquals(" hi @bob \uD83D\uDE00 ", state.text);
        assertEquals(11, state.characterCount);
        assertEquals(3, state.selectionStart);
        assertEquals(8, state.selectionEnd);
        SpanProto span = (SpanProto) state.spans.get(0);
        assertEquals(4, span.start);
        assertEquals(4, span.length);
        assertEquals("@Bob Smith", span.text);

        InputLimits limits = limits(0, 19);
        assertTrue(TextStateBuilder.isWithinLimit(state.inputText, limits));
        assertFalse(TextStateBuilder.isWithinLimit(state.inputText, limits(0, 15)));
        assertFalse(TextStateBuilder.isWithinLimit(state.inputText, limits(1, 100)));
    }

    private static InputLimits limits(int mode, long max) {
        MessageBuilder builder = InputLimits.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((InputLimits) builder.instance).mode = mode;
        ((InputLimits) builder.instance).maxLength = max;
        return (InputLimits) builder.build();
    }
}
