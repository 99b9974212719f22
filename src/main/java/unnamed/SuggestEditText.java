package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

import java.util.HashMap;
import java.util.Map;
import j$.util.Optional;

/** The edit text of an elements text input with suggestions; image chips in it have a type, registered by their text. */
public class SuggestEditText extends EditText {
    /** Whether image (chip) spans may be in the text. */
    public boolean hasImages;
    /** Types of the chips, by the text each chip covers. */
    public final Map chipTypes = new HashMap();

    public SuggestEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public float getDisplayDensity() {
        return getResources().getDisplayMetrics().density;
    }

    /** The type of the chip covering chipText; empty when no chip of that text is registered. */
    public Optional resolveChipType(String chipText) {
        return Optional.ofNullable((ChipSpanType) chipTypes.get(chipText));
    }
}
