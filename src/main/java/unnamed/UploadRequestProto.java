package unnamed;

/** An editor upload request, as UploadResultCallback hands it back to its EffectHolder2; members come with their callers. */
public final class UploadRequestProto {
}
