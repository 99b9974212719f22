package unnamed;

import com.google.common.base.Optional;

/** Transcript panel state the streams keep current: its filter (SwitchingConsumer3 kind 15) and selection (kind 17). */
public class TranscriptPanel {
    public TranscriptFilter filter;
    public Optional selection;
}
