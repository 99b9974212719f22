package unnamed;

/**
 * Opens the create-reply dialog for an OpenCreateReplyDialogAction (ActionRouter kind 0: endpoint tag, dialog renderer,
 * primary and secondary command, a flag passed false). Not DataComponent, which CallbackDispatcher6 uses as a
 * component holding an account handler.
 */
public interface ReplyDialogOpener {
    void openCreateReplyDialog(EndpointTag endpointTag, ReplyDialogRenderer dialogRenderer, DialogCommand primaryCommand,
            DialogCommand secondaryCommand, boolean flag);
}
