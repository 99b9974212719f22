package unnamed;

/** Extra info an elements command handler may give for its extension (ElementsCommandTypeHandler.getCommandExtension; CommandActionHandler gives none); no member is read. */
public interface CommandExtensionInfo {
}
