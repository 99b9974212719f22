package unnamed;

import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import android.widget.TextView;

/** The text classifier a TextView gets from the system when none is set on it. */
public final class TextClassifierResolver {
    private TextClassifierResolver() {
    }

    public static TextClassifier resolve(TextView textView) {
        TextClassificationManager manager = textView.getContext().getSystemService(TextClassificationManager.class);
        return manager != null ? manager.getTextClassifier() : TextClassifier.NO_OP;
    }
}
