package unnamed;

/** Class key of the ServiceComponent2.getViewModelFactories map (CaptureModule.exportFactory entry); the slice shows no member of it and no class that builds it. */
public interface ExportKey {
}
