package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import io.reactivex.rxjava3.core.Completable;

/**
 * Handler of one elements command type: the Command extension it claims, its extension info and the run of one
 * command (CommandActionHandler's overrides fix the shape; CommandHandler3 is the same kind of handler under the
 * names getRegistry/getEntity; TimedRequestHandler/ContentRequestHandler implement it, their first-commit names were
 * commandExtension/options/handleRequest). The name CommandHandler is the first-commit ChatAction dispatcher class.
 */
public interface ElementsCommandTypeHandler {
    GeneratedExtension getCommandType();

    CommandExtensionInfo getCommandExtension();

    Completable execute(Object action, CommandContext context);
}
