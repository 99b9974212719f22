/*
 * Handles the toolbar's submit item for a CommentFragment. It collects text, visible attachments,
 * the reply parent, the overlay target, pending image uploads, the session token and channel ids
 * into one Submission, which it passes to submitListener. It returns false for other items, when
 * quizEditor is absent, or when canSubmit refuses. It returns true once the submit path runs, even
 * if no listener is set. Sending is disabled before the Submission is built.
 */
package unnamed;

import android.view.MenuItem;
import androidx.appcompat.widget.Toolbar.OnMenuItemClickListener;

import java.util.List;
import com.google.common.collect.ImmutableList;

public final class CommentSubmitMenuListener implements OnMenuItemClickListener {

    public final CommentFragment fragment;

    public CommentSubmitMenuListener(CommentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        CommentFragment fragment = this.fragment;
        int id = item.getItemId();
        boolean isResolved = false;
        // The quizEditor Optional must be present even outside quiz mode, otherwise the click is
        // not consumed.
        if (id == R.id.menu_comment_submit && fragment.quizEditor.isPresent()) {
            String text = null;
            // In quiz mode no text is read and the Submission carries a null text.
            if (!fragment.isQuizMode()) {
                // When editing an existing entity whose flags have bit 19 (524288) set, nothing is
                // submitted. The entity's command, or ChatAction.DEFAULT_INSTANCE when it has
                // none, is tracked instead, and the click counts as handled.
                if (!fragment.editingExisting || (fragment.entity.flags & 524288) == 0) {
                    TextSource textSource = fragment.textSource;
                    // A TextSource's text is used as returned, while the fragment's own text is
                    // trimmed.
                    if (textSource != null) {
                        text = textSource.getText();
                    } else {
                        text = fragment.getText().trim();
                    }
                } else {
                    fragment.tracker.track(fragment.entity.command != null ? fragment.entity.command : ChatAction.DEFAULT_INSTANCE);
                    return true;
                }
            }
            // The check comes after text is read but before logging, so a refusal logs nothing and
            // leaves sending enabled.
            if (!fragment.canSubmit()) {
                return false;
            }
            fragment.clickLogger.logInteraction(3, new SpotlightLogKey(VisualElements.of(47867)), null);
            // Sending stays disabled even when submitListener is null, and the method still
            // returns true.
            fragment.setSendEnabled(false);
            SubmitListener submitListener = fragment.submitListener;
            if (submitListener != null) {
                // Visibility 0 is View.VISIBLE; a hidden editor gives null attachments rather than
                // an empty list.
                List attachments = fragment.editorView.getVisibility() == 0 ? fragment.editorView.getSelectedItems() : null;
                Long parentId = null;
                // The parent id is only set when the reply's parent differs from the entity's
                // sequenceId; replying to the entity itself leaves it null.
                if (fragment.pendingReply != null && fragment.pendingReply.parentId != fragment.entity.sequenceId) {
                    parentId = Long.valueOf(fragment.pendingReply.parentId);
                }
                ReplyContext overlayConfig = fragment.getOverlayRenderer();
                ReplyTarget overlayRenderer;
                // With no overlay config the overlay stays null; with a config but no target it
                // falls back to ReplyTarget.DEFAULT_INSTANCE.
                if (overlayConfig == null) {
                    overlayRenderer = null;
                } else {
                    overlayRenderer = overlayConfig.target;
                    if (overlayRenderer == null) {
                        overlayRenderer = ReplyTarget.DEFAULT_INSTANCE;
                    }
                }
                ImmutableList pendingImageRequests;
                // An idle session sends no image requests.
                if (fragment.sessionState.isIdle()) {
                    pendingImageRequests = ImmutableList.of();
                } else {
                    List items = fragment.imageStore.getAll();
                    ImmutableList.Builder convert = ImmutableList.builder();
                    int size = items.size();
                    int index = 0;
                    while (true) {
                        if (index >= size) {
                            pendingImageRequests = convert.build();
                            break;
                        }
                        ImageRequest2 request = (ImageRequest2) items.get(index);
                        // One invalid request drops the whole list.
                        if (!request.isComplete()) {
                            pendingImageRequests = ImmutableList.of();
                            break;
                        }
                        // Each complete request becomes an ImageAttachment with presence bit 1 for
                        // fileName and bit 2 for metadata. Bit 8 marks an upload result, added
                        // only when the request is uploaded and the cache holds its key. A null
                        // fileName or metadata throws NullPointerException, which aborts the
                        // click. With three requests where the second is incomplete, the first is
                        // converted and then discarded, and the list ends up empty.
                        MessageBuilder builder = ImageAttachment.DEFAULT_INSTANCE.createBuilder();
                        String str = request.fileName;
                        builder.copyOnWrite();
                        ImageAttachment rowMessage = (ImageAttachment) builder.instance;
                        if (str != null) {
                            rowMessage.presenceBits |= 1;
                            rowMessage.fileName = str;
                            MediaInfo payload = request.metadata;
                            builder.copyOnWrite();
                            ImageAttachment rowMessage2 = (ImageAttachment) builder.instance;
                            if (payload != null) {
                                rowMessage2.metadata = payload;
                                rowMessage2.presenceBits |= 2;
                                // get is only reached after isPresent succeeds on the same key.
                                if (request.isUploaded() && fragment.imageCache.lookup(request.uploadKey).isPresent()) {
                                    Object obj = fragment.imageCache.lookup(request.uploadKey).get();
                                    builder.copyOnWrite();
                                    ImageAttachment rowMessage3 = (ImageAttachment) builder.instance;
                                    rowMessage3.uploadResult = (UploadResult) obj;
                                    rowMessage3.presenceBits |= 8;
                                }
                                convert.add((Object) (ImageAttachment) builder.build());
                            } else {
                                throw new NullPointerException();
                            }
                        } else {
                            throw new NullPointerException();
                        }
                        index++;
                    }
                }
                SubmissionBuilder builder2 = Submission.builder();
                builder2.text = text;
                // A null attachment list stays null instead of becoming an empty copy.
                builder2.attachments = attachments == null ? null : ImmutableList.copyOf(attachments);
                builder2.quoteText = fragment.quoteText;
                builder2.frontendName = fragment.frontendName;
                builder2.pendingFrontendName = fragment.pendingFrontendName;
                builder2.accountId = fragment.accountProvider.getAccountId();
                builder2.ownerId = fragment.ownerId;
                builder2.parentId = parentId;
                // An empty pending list is sent as null, so an idle session and a list dropped for
                // an incomplete request look the same.
                builder2.pendingItems = pendingImageRequests.isEmpty() ? null : pendingImageRequests;
                builder2.setSessionToken(fragment.sessionState.getSessionToken());
                // Without a scheduler the channel ids are an empty list.
                builder2.setChannelIds(fragment.scheduler.isPresent() ? ((TaskScheduler2) fragment.scheduler.get()).getItems() : ImmutableList.of());
                builder2.extras = fragment.getExtras();
                builder2.overlay = overlayRenderer;
                Submission build = builder2.build();
                fragment.submitListener.onSubmit(build);
            }
            isResolved = true;
        }
        return isResolved;
    }
}
