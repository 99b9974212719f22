/*
 * Adapts five kinds of receiver to the AuthContext command interface, with an integer variant
 * fixed at construction choosing how handleCommand treats a ChatAction. Variant 0 forwards to a
 * PlaybackController2's command router, 1 opens a URL endpoint using a NewVersionAvailableActivity
 * as Context, 2 sends the command to an IApiPlayerService, 3 lets a FullscreenController react to
 * one client action type, and any other value hands off to a ClientActionHandlerHolder. The
 * dispatch and list methods pass this object to CommandCallbackDispatch regardless of variant.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.RemoteException;

import com.google.android.apps.youtube.app.application.upgrade.NewVersionAvailableActivity;
import com.google.android.apps.youtube.embeddedplayer.service.innertube.model.CommandWrapper;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.EmbeddedPlayerClient;
import com.google.android.apps.youtube.embeddedplayer.service.service.jar.IApiPlayerService;
import com.google.protos.youtube.api.innertube.ClientActionEndpointOuterClass$ClientActionEndpoint;
import com.google.protos.youtube.api.innertube.UrlEndpointOuterClass;

import java.util.List;
import java.util.Map;

public final class CommandActionDispatcher implements AuthContext {
    /**
     * Must match the constructor's target type, because handleCommand casts target by variant;
     * variant 0 paired with a FullscreenController, for example, throws ClassCastException there.
     * Variant 4 and every value other than 0 to 3 expect a ClientActionHandlerHolder.
     */
    private final int variant;
    public final Object target;

    public CommandActionDispatcher(ClientActionHandlerHolder clientActionHandlerHolder, int i) {
        this.variant = i;
        this.target = clientActionHandlerHolder;
    }

    public CommandActionDispatcher(FullscreenController fullscreenController, int i) {
        this.variant = i;
        this.target = fullscreenController;
    }

    public CommandActionDispatcher(IApiPlayerService iApiPlayerService, int i) {
        this.variant = i;
        this.target = iApiPlayerService;
    }

    public CommandActionDispatcher(PlaybackController2 playbackController2, int i) {
        this.variant = i;
        this.target = playbackController2;
    }

    public CommandActionDispatcher(NewVersionAvailableActivity newVersionAvailableActivity, int i) {
        this.variant = i;
        this.target = newVersionAvailableActivity;
    }

    /**
     * Every branch makes the identical call, so the variant has no effect here; the same holds for
     * dispatchCommandList, handleCommandList and handleCommandListWith.
     */
    @Override
    public final void dispatchCommand(ChatAction chatAction) {
        int i = this.variant;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        CommandCallbackDispatch.dispatchCommand(this, chatAction);
                    } else {
                        CommandCallbackDispatch.dispatchCommand(this, chatAction);
                    }
                } else {
                    CommandCallbackDispatch.dispatchCommand(this, chatAction);
                }
            } else {
                CommandCallbackDispatch.dispatchCommand(this, chatAction);
            }
        } else {
            CommandCallbackDispatch.dispatchCommand(this, chatAction);
        }
    }

    @Override
    public final void dispatchCommandList(List list) {
        int i = this.variant;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        CommandCallbackDispatch.dispatchCommandList(this, list);
                    } else {
                        CommandCallbackDispatch.dispatchCommandList(this, list);
                    }
                } else {
                    CommandCallbackDispatch.dispatchCommandList(this, list);
                }
            } else {
                CommandCallbackDispatch.dispatchCommandList(this, list);
            }
        } else {
            CommandCallbackDispatch.dispatchCommandList(this, list);
        }
    }

    /**
     * Variants 0 to 3 ignore the map argument, and the default branch passes the holder's own
     * getCommandArgs() in its place.
     */
    @Override
    public final void handleCommand(ChatAction chatAction, Map map) {
        int i = this.variant;
        if (i == 0) {
            ((PlaybackController2) this.target).commandRouter.dispatchCommand(chatAction);
        } else if (i == 1) {
            Object context = this.target;
            // In this variant, a command without a urlEndpoint extension is ignored; otherwise the
            // endpoint's url string is parsed into a Uri and opened with the activity as Context.
            if (chatAction.hasExtension(UrlEndpointOuterClass.urlEndpoint)) {
                Uri uri = Uri.parse(((UrlEndpointData) chatAction.getExtension(UrlEndpointOuterClass.urlEndpoint)).url);
                ExternalLinks.open((Context) context, uri);
            }
        } else if (i == 2) {
            Object service = this.target;
            // Reading the static field makes sure the client class is initialized.
            int initMarker = EmbeddedPlayerClient.initMarker;
            // The command is wrapped before it crosses the service interface; a RemoteException is
            // logged rather than rethrown, so the caller is not told that the send failed.
            try {
                CommandWrapper commandWrapper = new CommandWrapper(chatAction);
                ((IApiPlayerService) service).sendCommand(commandWrapper);
            } catch (RemoteException e) {
                RemoteCallErrors.log(e);
            }
        } else if (i != 3) {
            // The holder supplies both the handler and its argument map at call time.
            ClientActionHandlerHolder holder = (ClientActionHandlerHolder) this.target;
            holder.getCommandHandler().handleCommand(chatAction, holder.getCommandArgs());
        } else {
            Object controller = this.target;
            // Reads the clientActionEndpoint extension without first checking hasExtension; bit 1
            // of presenceBits decides whether details are consulted at all.
            ClientActionEndpointOuterClass$ClientActionEndpoint endpoint = (ClientActionEndpointOuterClass$ClientActionEndpoint) chatAction.getExtension(ClientActionEndpointOuterClass$ClientActionEndpoint.clientActionEndpoint);
            if ((endpoint.presenceBits & 1) != 0) {
                ActionDetails actionDetails = endpoint.details;
                // A null details falls back to ActionDetails.DEFAULT so that actionType can still
                // be read.
                if (actionDetails == null) {
                    actionDetails = ActionDetails.DEFAULT;
                }
                int actionType = actionDetails.actionType;
                int ordinal = Checks.toEnumOrdinal(actionType);
                // An ordinal of 0 is treated as 1 before 1 is subtracted, so only ordinal 3
                // reaches 2 and triggers dismiss and close; ordinal 3 gives 3 - 1 = 2, while
                // ordinals 0 and 1 both give 0.
                if ((ordinal != 0 ? ordinal : 1) - 1 == 2) {
                    FullscreenController fullscreenController = (FullscreenController) controller;
                    fullscreenController.dismiss();
                    fullscreenController.close();
                }
            }
        }
    }

    @Override
    public final void handleCommandList(List list, Map map) {
        int i = this.variant;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        CommandCallbackDispatch.handleCommandList(this, list, map);
                    } else {
                        CommandCallbackDispatch.handleCommandList(this, list, map);
                    }
                } else {
                    CommandCallbackDispatch.handleCommandList(this, list, map);
                }
            } else {
                CommandCallbackDispatch.handleCommandList(this, list, map);
            }
        } else {
            CommandCallbackDispatch.handleCommandList(this, list, map);
        }
    }

    @Override
    public final void handleCommandListWith(List list, Object source) {
        int i = this.variant;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        CommandCallbackDispatch.handleCommandListWith(this, list, source);
                    } else {
                        CommandCallbackDispatch.handleCommandListWith(this, list, source);
                    }
                } else {
                    CommandCallbackDispatch.handleCommandListWith(this, list, source);
                }
            } else {
                CommandCallbackDispatch.handleCommandListWith(this, list, source);
            }
        } else {
            CommandCallbackDispatch.handleCommandListWith(this, list, source);
        }
    }
}
