package unnamed;

import java.io.File;

/** One client-side render: its renderer while running (guarded by lock), output file, latency holder, state and listener. */
public final class RenderJob {
    public final Object lock = new Object();
    public EffectRenderer renderer;
    public File outputFile;
    public PlaybackUi playbackUi;
    public ExportState state;
    public CsrListener listener;
}
