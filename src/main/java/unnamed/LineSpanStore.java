package unnamed;

import android.util.SparseArray;

import j$.util.Optional;

/** The highlighted span of each text line, by line index (HighlightRenderer outlines them). */
public final class LineSpanStore {
    private final SparseArray<LineSpan> spans = new SparseArray<>();

    /** Stores span as the span of its line (span.index), replacing any earlier one. */
    public final void put(LineSpan span) {
        spans.put(span.index, span);
    }

    public final Optional lineSpan(int line) {
        return Optional.ofNullable(spans.get(line));
    }
}
