package unnamed;

/** Class key of the clip-handler map ServiceComponent2.getViewModelFactories passes to CaptureModule.clipFactory (PipModule.primaryClipHandler entry); the slice shows no member of it and no class that builds it. */
public interface PrimaryClipKind {
}
