package unnamed;

/** Command type keying its handler in ActivityBindings' command-handler map (like NoOpCommand and ShowDialogCommand beside it); only its class is used. */
public class RefreshCommand {
}
