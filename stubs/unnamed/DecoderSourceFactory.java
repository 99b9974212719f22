package unnamed;

import android.content.Context;

/**
 * Stand-in for ExoPlayer Transformer's DefaultDecoderFactory (exoplayer-transformer is not on the class path): the
 * factory of the media decoders the creation editor's asset loader uses (CreationButtonBinder builds it from the
 * application context and hands it to the asset loader factory). No file calls a member.
 */
public final class DecoderSourceFactory {
    public final Context context;

    public DecoderSourceFactory(Context context) {
        this.context = context;
    }
}
