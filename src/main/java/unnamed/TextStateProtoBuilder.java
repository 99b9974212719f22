/*
 * Appends span and chip span messages to the TextStateProto under construction; each add calls
 * copyOnWrite first so the builder edits its own instance, then swaps an unmodifiable list for a
 * mutable copy before adding.
 */
package unnamed;

/** Builder of a TextStateProto: adds its spans and chip spans. */
public final class TextStateProtoBuilder extends MessageBuilder {
    public TextStateProtoBuilder() {
        super(TextStateProto.DEFAULT_INSTANCE);
    }

    public void addSpan(SpanProto span) {
        // A null span throws NullPointerException here, before the message is touched.
        span.getClass();
        copyOnWrite();
        TextStateProto state = (TextStateProto) instance;
        if (!state.spans.isModifiable()) {
            state.spans = ProtoMessage.mutableCopy(state.spans);
        }
        state.spans.add(span);
    }

    public void addChipSpan(ChipSpanProto chipSpan) {
        chipSpan.getClass();
        copyOnWrite();
        TextStateProto state = (TextStateProto) instance;
        if (!state.chipSpans.isModifiable()) {
            state.chipSpans = ProtoMessage.mutableCopy(state.chipSpans);
        }
        state.chipSpans.add(chipSpan);
    }
}
