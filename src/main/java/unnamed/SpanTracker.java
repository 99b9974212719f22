package unnamed;

import android.text.Spanned;

import java.util.ArrayList;
import java.util.List;

/** Keeps the spanned texts placed into a comment input (DispatchRunnable13 kinds 2 and 4 track each before appending it). */
public class SpanTracker {
    public final List<Spanned> tracked = new ArrayList<>();

    public void track(Spanned text) {
        tracked.add(text);
    }
}
