package unnamed;

/** Extra info an elements command handler may give for its extension (ElementsCommandTypeHandler.getCommandExtension; CommandActionHandler and ContentRequestHandler give none, TimedRequestHandler Checks.defaultOptions()); no member is read. */
public interface CommandExtensionInfo {
}
