package unnamed;

import java.util.List;

/** The accent colour, the surface colour and the tones (HsvColor) of a watch colour palette. */
public final class TonalPalette {
    public final HsvColor accent;
    public final HsvColor surface;
    public final List tones;

    public TonalPalette(HsvColor accent, HsvColor surface, List tones) {
        this.accent = accent;
        this.surface = surface;
        this.tones = tones;
    }
}
