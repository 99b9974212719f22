package unnamed;

/** Type of the primaryStreamState/secondaryStreamState bindings (StreamEntryPoint, read by ActivityBindings.getStreamState/getSecondaryStreamState; pane fragments store it); the slice shows no member of it and no class that builds it. StreamState's other roles (CommandHandler's payload message, DispatchTask's listener state) are other classes. */
public interface StreamStateBinding {
}
