/*
 * Keeps a deque of live-chat banner items, shows its front item to listeners by posting runnables
 * on an Android Handler, and applies chat-item deletions by notifying listeners and writing edits
 * through the store. handleAction dispatches each action: add-banner commands go to addBanner and
 * may schedule a timed runnable, remove-banner commands go to removeBanner, and deletion actions
 * are compared with the shown banner by matchesCurrentBanner. addListener reads the shared
 * currentBanner and bannerDeleted to replay the shown banner to listeners that join late. The
 * banner and listener methods cast the fields to Handler, ReloadingEntityStore,
 * CopyOnWriteArrayList and ArrayDeque, so they rely on the first constructor.
 */
package unnamed;

import android.os.Handler;
import android.text.TextUtils;

import com.google.protos.youtube.api.innertube.AddBannerToLiveChatCommandOuterClass;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.LiveChatAction$MarkChatItemAsDeletedAction;
import com.google.protos.youtube.api.innertube.LiveChatAction$MarkChatItemsByAuthorAsDeletedAction;
import com.google.protos.youtube.api.innertube.LiveChatBannerRendererOuterClass;
import com.google.protos.youtube.api.innertube.LiveChatItemRenderer;
import com.google.protos.youtube.api.innertube.LiveChatRemoveChatItemByAuthorAction$RemoveChatItemByAuthorAction;
import com.google.protos.youtube.api.innertube.RemoveBannerFromLiveChatCommandOuterClass;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LiveChatMessageQueue {
  public final Object handler;
  public final Object store;
  public final Object listeners;
  public final Object banners;
  public final Object stateListeners;
  /**
   * The banner shown now, or null when nothing is shown; the first constructor leaves it null, the
   * second seeds it with a default object, and removeBanner and clear reset it to null.
   */
  public Object currentBanner;
  // Set while the shown banner refers to a chat item that was marked as deleted.
  public boolean bannerDeleted;
  // The video stage event handled last (WatchEventListener kind 14 sets it and skips the same event delivered again).
  public Object currentMessage;
  /** The experiment flags of the chat-service form (the same object the constructor keeps in listeners); DispatchRunnable8 kind 8 reads flag 45400074 from it. */
  public ExperimentFlags6 experimentConfig;
  /** Set once the watch panel has subscribed this queue to its chat source (DispatchRunnable8 kind 8 subscribes at most once). */
  public boolean subscribed;
  /** The chat events the queue subscribes to (a Subscribable; DispatchRunnable8 kind 8) and the holder of the chat source they come from (a ChatSourceHolder); set by the watch panel before it subscribes the queue. */
  public Object events;
  public Object sourceHolder;

  /**
   * Builds a queue ready for banner handling. Both listener lists are copy-on-write, so the loops
   * that post to listeners can iterate while listeners are added or removed without a
   * ConcurrentModificationException; banners starts as an empty deque.
   */
  public LiveChatMessageQueue(Handler handler, ReloadingEntityStore store) {
    this.listeners = new CopyOnWriteArrayList();
    this.banners = new ArrayDeque();
    this.stateListeners = new CopyOnWriteArrayList();
    this.handler = handler;
    this.store = store;
  }

  /**
   * Fills the same fields with chat-service collaborators instead: stateListeners gets the auth
   * context, banners the chat client, handler the chat service, store the store source, and both
   * listeners and experimentConfig the same flags object.
   */
  public LiveChatMessageQueue(AuthContext authContext, ChatService chatService, ChatClient chatClient, StoreSource storeSource, ExperimentFlags6 experimentFlags) {
    this.currentBanner = BitUtils.createDefault();
    this.bannerDeleted = false;
    this.stateListeners = authContext;
    this.banners = chatClient;
    this.handler = chatService;
    this.store = storeSource;
    this.listeners = experimentFlags;
    this.experimentConfig = experimentFlags;
  }

  /**
   * Returns the text-message renderer of the shown banner, or null when there is no banner, bit 4
   * of its bitField is clear, or its renderer lacks the text-message extension. A null renderer is
   * read as RendererMessage.DEFAULT, so hasExtension and getExtension are never called on null.
   */
  private final TextMessageRenderer currentTextMessage() {
    Object currentItem = this.currentBanner;
    if (currentItem != null) {
      LiveChatItem liveChatItem = (LiveChatItem) currentItem;
      if ((liveChatItem.bitField & 4) != 0) {
        RendererContainer rendererContainer = liveChatItem.renderer;
        if ((rendererContainer == null ? RendererMessage.DEFAULT : rendererContainer).hasExtension(LiveChatItemRenderer.liveChatTextMessageRenderer)) {
          RendererContainer rendererContainer2 = ((LiveChatItem) this.currentBanner).renderer;
          return (TextMessageRenderer) (rendererContainer2 == null ? RendererMessage.DEFAULT : rendererContainer2).getExtension(LiveChatItemRenderer.liveChatTextMessageRenderer);
        }
      }
    }
    return null;
  }

  /**
   * Writes one deletion edit for itemId to a fresh batch from the store: the command is keyed by
   * IdUtil.buildKey(176, itemId), takes the deleted text and its length, and is marked not
   * visible. Detail and extra text are set only when non-empty, so an empty detail leaves those
   * fields unset rather than writing a zero-length value.
   */
  private final void markItemDeleted(String itemId, String deletedText, String detailText, String extraText) {
    ChatCommandBatch pendingEdits = ((ReloadingEntityStore) this.store).loadStore().newBatch();
    ChatCommandBuilder chatCommandBuilder = ChatCommandBuilderFactory.builderFor(IdUtil.buildKey(176, itemId));
    chatCommandBuilder.setDeletedText(deletedText);
    chatCommandBuilder.setDeletedTextLength(deletedText.length());
    chatCommandBuilder.setVisible(false);
    if (!detailText.isEmpty()) {
      chatCommandBuilder.setDetailText(detailText);
      chatCommandBuilder.setDetailTextLength(detailText.length());
    }
    if (!extraText.isEmpty()) {
      chatCommandBuilder.setExtraText(extraText);
      chatCommandBuilder.setExtraTextLength(extraText.length());
    }
    pendingEdits.addPayload(chatCommandBuilder);
    // subscribe() with no callbacks starts the submission; nothing here waits for or reads its
    // outcome.
    pendingEdits.submit().subscribe();
  }

  /**
   * Posts one ChatRunnable of kind 0 per listener, so listeners see the item later on the
   * handler's thread while currentBanner changes at once. Showing a new item clears bannerDeleted,
   * because that mark applied to the previous banner.
   */
  private final void showBanner(LiveChatItem liveChatItem) {
    Iterator it = ((CopyOnWriteArrayList) this.listeners).iterator();
    while (it.hasNext()) {
      LiveChatListener listener = (LiveChatListener) it.next();
      ((Handler) this.handler).post(new ChatRunnable(listener, liveChatItem, 0));
    }
    this.currentBanner = liveChatItem;
    this.bannerDeleted = false;
  }

  /**
   * Decides whether a deletion action targets the shown banner. Mark-by-id compares the action's
   * target id (bit 8) with the text message id (bit 1); mark-by-author compares author ids (bit 8
   * on each). TextUtils.equals treats two nulls as equal, so an action without its id field
   * matches a text banner that also lacks one. Any other action kind, or no text banner, gives
   * false.
   */
  private final boolean matchesCurrentBanner(ChatAction chatAction) {
    ElementRenderer elementRenderer;
    if (chatAction.hasExtension(LiveChatAction$MarkChatItemAsDeletedAction.markChatItemAsDeletedAction)) {
      LiveChatAction$MarkChatItemAsDeletedAction markChatItemAsDeletedAction = (LiveChatAction$MarkChatItemAsDeletedAction) chatAction.getExtension(LiveChatAction$MarkChatItemAsDeletedAction.markChatItemAsDeletedAction);
      TextMessageRenderer textMessage = this.currentTextMessage();
      if (textMessage != null) {
        return TextUtils.equals((markChatItemAsDeletedAction.bitField & 8) != 0 ? markChatItemAsDeletedAction.targetItemId : null, (textMessage.bitField & 1) != 0 ? textMessage.id : null);
      }
    } else if (chatAction.hasExtension(LiveChatAction$MarkChatItemsByAuthorAsDeletedAction.markChatItemsByAuthorAsDeletedAction)) {
      LiveChatAction$MarkChatItemsByAuthorAsDeletedAction markChatItemsByAuthorAsDeletedAction = (LiveChatAction$MarkChatItemsByAuthorAsDeletedAction) chatAction.getExtension(LiveChatAction$MarkChatItemsByAuthorAsDeletedAction.markChatItemsByAuthorAsDeletedAction);
      TextMessageRenderer textMessage = this.currentTextMessage();
      if (textMessage != null) {
        return TextUtils.equals((markChatItemsByAuthorAsDeletedAction.bitField & 8) != 0 ? markChatItemsByAuthorAsDeletedAction.authorId : null, (textMessage.bitField & 8) != 0 ? textMessage.authorId : null);
      }
    } else if (chatAction.hasExtension(LiveChatRemoveChatItemByAuthorAction$RemoveChatItemByAuthorAction.removeChatItemByAuthorAction)) {
      LiveChatRemoveChatItemByAuthorAction$RemoveChatItemByAuthorAction removeChatItemByAuthorAction = (LiveChatRemoveChatItemByAuthorAction$RemoveChatItemByAuthorAction) chatAction.getExtension(LiveChatRemoveChatItemByAuthorAction$RemoveChatItemByAuthorAction.removeChatItemByAuthorAction);
      TextMessageRenderer textMessage = this.currentTextMessage();
      Object currentItem = this.currentBanner;
      if (currentItem == null || (((LiveChatItem) currentItem).bitField & 4) == 0) {
        elementRenderer = null;
      } else {
        RendererContainer rendererContainer = ((LiveChatItem) currentItem).renderer;
        RendererContainer rendererContainer2 = rendererContainer == null ? RendererMessage.DEFAULT : rendererContainer;
        if (rendererContainer2.hasExtension(ElementRendererOuterClass.elementRenderer)) {
          RendererContainer rendererContainer3 = ((LiveChatItem) this.currentBanner).renderer;
          elementRenderer = (ElementRenderer) (rendererContainer3 == null ? RendererMessage.DEFAULT : rendererContainer3).getExtension(ElementRendererOuterClass.elementRenderer);
        } else {
          elementRenderer = null;
        }
      }
      // Removal by author reads its author id from bit 1, not bit 8. A text-message banner is
      // compared first; only when the banner has no text message is the author id in the element
      // renderer's properties (bit 2) used.
      String authorId = (removeChatItemByAuthorAction.bitField & 1) != 0 ? removeChatItemByAuthorAction.authorId : null;
      if (textMessage != null) {
        return TextUtils.equals(authorId, (textMessage.bitField & 8) != 0 ? textMessage.authorId : null);
      }
      if (elementRenderer != null) {
        String elementAuthorId = null;
        if ((elementRenderer.bitField & 2) != 0) {
          ElementProperties properties = elementRenderer.properties;
          elementAuthorId = (properties == null ? ElementProperties.DEFAULT : properties).authorId;
        }
        return TextUtils.equals(authorId, elementAuthorId);
      }
    }
    return false;
  }

  /**
   * Throws NullPointerException for a null listener before it reaches the list; duplicates are not
   * checked, so a listener added twice is notified twice.
   */
  public final void addStateListener(LiveChatStateListener liveChatStateListener) {
    Objects.requireNonNull(liveChatStateListener);
    ((CopyOnWriteArrayList) this.stateListeners).add(liveChatStateListener);
  }

  /**
   * Attaches the listener to this queue before adding it, then replays the shown banner by calling
   * onBanner directly on the caller's thread rather than posting it. A banner marked deleted is
   * not replayed, so a late listener sees nothing until the next banner is shown.
   */
  public final void addListener(LiveChatListener liveChatListener) {
    liveChatListener.attach(this);
    ((CopyOnWriteArrayList) this.listeners).add(liveChatListener);
    Object currentItem = this.currentBanner;
    if (currentItem != null && !this.bannerDeleted) {
      liveChatListener.onBanner((LiveChatItem) currentItem);
    }
  }

  /**
   * Ignores an item whose id equals the shown banner's, so a repeated add neither reorders nor
   * re-posts. A non-stackable item evicts every non-stackable item from the deque but keeps
   * stackable ones, then goes to the front and is shown. Example: with deque [A stackable, B
   * non-stackable], adding non-stackable C gives [C, A].
   */
  public final void addBanner(LiveChatItem liveChatItem) {
    Object currentItem = this.currentBanner;
    if (currentItem != null && liveChatItem.id.equals(((LiveChatItem) currentItem).id)) {
      return;
    }
    if (!liveChatItem.stackable) {
      ArrayList arrayList = new ArrayList();
      Iterator it = ((ArrayDeque) this.banners).iterator();
      while (it.hasNext()) {
        LiveChatItem other = (LiveChatItem) it.next();
        if (!other.stackable) {
          arrayList.add(other);
        }
      }
      ((ArrayDeque) this.banners).removeAll(arrayList);
    }
    ((ArrayDeque) this.banners).addFirst(liveChatItem);
    this.showBanner(liveChatItem);
  }

  /**
   * Does nothing when no banner is shown. Otherwise removes every deque entry with bannerId; if
   * the deque is then empty, each listener gets a posted TaskRunner5 of kind 14 and currentBanner
   * becomes null, else the new front is shown only if it differs from the current banner. Example:
   * deque [X, Y] showing X; removing X shows Y, while removing Y leaves X shown and posts nothing.
   */
  public final void removeBanner(String bannerId) {
    Object currentItem = this.currentBanner;
    if (currentItem == null) {
      return;
    }
    ArrayList arrayList = new ArrayList();
    Iterator it = ((ArrayDeque) this.banners).iterator();
    while (it.hasNext()) {
      LiveChatItem element = (LiveChatItem) it.next();
      if (TextUtils.equals(element.id, bannerId)) {
        arrayList.add(element);
      }
    }
    ((ArrayDeque) this.banners).removeAll(arrayList);
    if (((ArrayDeque) this.banners).isEmpty()) {
      Iterator it2 = ((CopyOnWriteArrayList) this.listeners).iterator();
      while (it2.hasNext()) {
        LiveChatListener listener = (LiveChatListener) it2.next();
        ((Handler) this.handler).post(new TaskRunner5(listener, 14));
      }
      this.currentBanner = null;
      return;
    }
    if (!((ProtoMessage) currentItem).equals(((ArrayDeque) this.banners).peekFirst())) {
      this.showBanner((LiveChatItem) ((ArrayDeque) this.banners).peekFirst());
    }
  }

  /**
   * An add-banner command ends the call even when it has no banner renderer or a null item, so any
   * other extension on the same action is ignored.
   */
  public final void handleAction(ChatAction chatAction) {
    if (chatAction.hasExtension(AddBannerToLiveChatCommandOuterClass.addBannerToLiveChatCommand)) {
      AddBannerCommand addBannerCommand = (AddBannerCommand) chatAction.getExtension(AddBannerToLiveChatCommandOuterClass.addBannerToLiveChatCommand);
      RendererContainer rendererContainer = addBannerCommand.renderer;
      RendererContainer rendererContainer2 = rendererContainer == null ? RendererMessage.DEFAULT : rendererContainer;
      if (rendererContainer2.hasExtension(LiveChatBannerRendererOuterClass.liveChatBannerRenderer)) {
        LiveChatItem liveChatItem = (LiveChatItem) rendererContainer2.getExtension(LiveChatBannerRendererOuterClass.liveChatBannerRenderer);
        if (liveChatItem != null) {
          this.addBanner(liveChatItem);
          BannerTiming bannerTiming = addBannerCommand.timing;
          if ((bannerTiming == null ? BannerTiming.DEFAULT : bannerTiming).hasTimeout) {
            Handler handler = (Handler) this.handler;
            ChatRunnable chatRunnable = new ChatRunnable(this, liveChatItem, 1);
            BannerTiming bannerTiming2 = addBannerCommand.timing;
            // Only when the timing has a timeout, a ChatRunnable of kind 1 holding this queue and
            // the item is posted to run after timeoutMs; a missing timing reads as
            // BannerTiming.DEFAULT.
            handler.postDelayed(chatRunnable, (bannerTiming2 == null ? BannerTiming.DEFAULT : bannerTiming2).timeoutMs);
            return;
          }
          return;
        }
        return;
      }
      return;
    }
    // With no banner shown, a remove-banner action skips this branch and falls through to the
    // deletion checks below.
    if (chatAction.hasExtension(RemoveBannerFromLiveChatCommandOuterClass.removeBannerForLiveChatCommand) && this.currentBanner != null) {
      this.removeBanner(((RemoveBannerCommand) chatAction.getExtension(RemoveBannerFromLiveChatCommandOuterClass.removeBannerForLiveChatCommand)).targetId);
      return;
    }
    // An action of none of the handled kinds passes this check, fails the next one, and returns
    // with no effect.
    if (!chatAction.hasExtension(LiveChatAction$MarkChatItemAsDeletedAction.markChatItemAsDeletedAction) && !chatAction.hasExtension(LiveChatAction$MarkChatItemsByAuthorAsDeletedAction.markChatItemsByAuthorAsDeletedAction)) {
      // Removal by author touches listeners only, never the store. It also sets the deleted flag,
      // so the removed banner is not replayed to listeners added later.
      if (chatAction.hasExtension(LiveChatRemoveChatItemByAuthorAction$RemoveChatItemByAuthorAction.removeChatItemByAuthorAction) && this.matchesCurrentBanner(chatAction)) {
        this.bannerDeleted = true;
        Iterator it = ((CopyOnWriteArrayList) this.listeners).iterator();
        while (it.hasNext()) {
          LiveChatListener listener = (LiveChatListener) it.next();
          ((Handler) this.handler).post(new TaskRunner5(listener, 13));
        }
        return;
      }
      return;
    }
    // Listeners are told first, by a posted TaskRunnable5 of kind 20 carrying the action, and only
    // when the shown banner matches; the store edits below run whether or not it matched.
    if (this.matchesCurrentBanner(chatAction)) {
      this.bannerDeleted = true;
      Iterator it2 = ((CopyOnWriteArrayList) this.listeners).iterator();
      while (it2.hasNext()) {
        LiveChatListener listener2 = (LiveChatListener) it2.next();
        ((Handler) this.handler).post(new TaskRunnable5(listener2, chatAction, 20));
      }
    }
    if (chatAction.hasExtension(LiveChatAction$MarkChatItemAsDeletedAction.markChatItemAsDeletedAction)) {
      LiveChatAction$MarkChatItemAsDeletedAction markChatItemAsDeletedAction = (LiveChatAction$MarkChatItemAsDeletedAction) chatAction.getExtension(LiveChatAction$MarkChatItemAsDeletedAction.markChatItemAsDeletedAction);
      // Without a target id (bit 8 clear) nothing is written, though listeners may already have
      // been notified above. Null message fields fall back to FormattedText.DEFAULT_INSTANCE so
      // TextFormatter.format always gets an object.
      String targetItemId = (markChatItemAsDeletedAction.bitField & 8) != 0 ? markChatItemAsDeletedAction.targetItemId : null;
      FormattedText textContent = markChatItemAsDeletedAction.deletedMessage;
      if (textContent == null) {
        textContent = FormattedText.DEFAULT_INSTANCE;
      }
      FormattedText textContent2 = markChatItemAsDeletedAction.detailMessage;
      if (textContent2 == null) {
        textContent2 = FormattedText.DEFAULT_INSTANCE;
      }
      FormattedText textContent3 = markChatItemAsDeletedAction.extraMessage;
      if (textContent3 == null) {
        textContent3 = FormattedText.DEFAULT_INSTANCE;
      }
      if (targetItemId != null) {
        this.markItemDeleted(targetItemId, TextFormatter.format(textContent).toString(), TextFormatter.format(textContent2).toString(), TextFormatter.format(textContent3).toString());
        return;
      }
      return;
    }
    if (chatAction.hasExtension(LiveChatAction$MarkChatItemsByAuthorAsDeletedAction.markChatItemsByAuthorAsDeletedAction)) {
      LiveChatAction$MarkChatItemsByAuthorAsDeletedAction markChatItemsByAuthorAsDeletedAction = (LiveChatAction$MarkChatItemsByAuthorAsDeletedAction) chatAction.getExtension(LiveChatAction$MarkChatItemsByAuthorAsDeletedAction.markChatItemsByAuthorAsDeletedAction);
      String authorId = (markChatItemsByAuthorAsDeletedAction.bitField & 8) != 0 ? markChatItemsByAuthorAsDeletedAction.authorId : null;
      FormattedText textContent4 = markChatItemsByAuthorAsDeletedAction.deletedMessage;
      if (textContent4 == null) {
        textContent4 = FormattedText.DEFAULT_INSTANCE;
      }
      FormattedText textContent5 = markChatItemsByAuthorAsDeletedAction.detailMessage;
      if (textContent5 == null) {
        textContent5 = FormattedText.DEFAULT_INSTANCE;
      }
      FormattedText textContent6 = markChatItemsByAuthorAsDeletedAction.extraMessage;
      if (textContent6 == null) {
        textContent6 = FormattedText.DEFAULT_INSTANCE;
      }
      // Deletion by author reaches the store only through banners in the deque whose renderer
      // carries an element renderer; text-message banners are not written here. Each matching
      // element gets its own batch through markItemDeleted, so two banners by the same author give
      // two submissions.
      Iterator it3 = ((ArrayDeque) this.banners).iterator();
      while (it3.hasNext()) {
        LiveChatItem liveChatItem2 = (LiveChatItem) it3.next();
        if (liveChatItem2 != null && (liveChatItem2.bitField & 4) != 0) {
          RendererContainer rendererContainer3 = liveChatItem2.renderer;
          if (rendererContainer3 == null) {
            rendererContainer3 = RendererMessage.DEFAULT;
          }
          if (rendererContainer3.hasExtension(ElementRendererOuterClass.elementRenderer)) {
            RendererContainer rendererContainer4 = liveChatItem2.renderer;
            if (rendererContainer4 == null) {
              rendererContainer4 = RendererMessage.DEFAULT;
            }
            ElementRenderer elementRenderer = (ElementRenderer) rendererContainer4.getExtension(ElementRendererOuterClass.elementRenderer);
            // Author and item id both come from the properties and need bit 2; when it is clear
            // both are null and the check below skips the element.
            String elementAuthorId = (elementRenderer.bitField & 2) != 0 ? (elementRenderer.properties == null ? ElementProperties.DEFAULT : elementRenderer.properties).authorId : null;
            String elementItemId = (elementRenderer.bitField & 2) != 0 ? (elementRenderer.properties == null ? ElementProperties.DEFAULT : elementRenderer.properties).itemId : null;
            if (authorId != null && elementAuthorId != null && TextUtils.equals(authorId, elementAuthorId) && elementItemId != null) {
              this.markItemDeleted(elementItemId, TextFormatter.format(textContent4).toString(), TextFormatter.format(textContent5).toString(), TextFormatter.format(textContent6).toString());
            }
          }
        }
      }
    }
  }

  public final void removeStateListener(LiveChatStateListener liveChatStateListener) {
    ((CopyOnWriteArrayList) this.stateListeners).remove(liveChatStateListener);
  }

  /**
   * Calls detach on each listener, then empties both listener lists and the deque and resets the
   * banner state, so a listener added afterwards gets no replay.
   */
  public final void clear() {
    Iterator it = ((CopyOnWriteArrayList) this.listeners).iterator();
    while (it.hasNext()) {
      ((LiveChatListener) it.next()).detach();
    }
    ((CopyOnWriteArrayList) this.listeners).clear();
    ((ArrayDeque) this.banners).clear();
    ((CopyOnWriteArrayList) this.stateListeners).clear();
    this.currentBanner = null;
    this.bannerDeleted = false;
  }

  /**
   * Calls each state listener synchronously on the caller's thread, unlike banner updates, which
   * go through the handler.
   */
  public final void notifyActivated() {
    Iterator it = ((CopyOnWriteArrayList) this.stateListeners).iterator();
    while (it.hasNext()) {
      ((LiveChatStateListener) it.next()).onActivated();
    }
  }

  public final void notifyDeactivated() {
    Iterator it = ((CopyOnWriteArrayList) this.stateListeners).iterator();
    while (it.hasNext()) {
      ((LiveChatStateListener) it.next()).onDeactivated();
    }
  }

  /** The engagement panel controller (a ChatServiceC) asked whether it holds the tabletop panel (WatchEventListener kind 14); set by no file shown. */
  public Object messageQueue;
}
