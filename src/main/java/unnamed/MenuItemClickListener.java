/*
 * Handles toolbar menu clicks for the comment screen and turns the one recognised item into a
 * submission. When the item matches and a quiz editor is present, it either dispatches the
 * renderer's send command or gathers text, attachments, schedule, reply target and finished images
 * into a Submission for the activity's submitter. The return value tells the toolbar whether the
 * click was consumed.
 */
package unnamed;

import android.view.MenuItem;
import androidx.appcompat.widget.Toolbar.OnMenuItemClickListener;

import java.util.List;
import com.google.common.collect.ImmutableList;

public final class MenuItemClickListener implements OnMenuItemClickListener {
   public final CommentActivity host;

   public MenuItemClickListener(CommentActivity host) {
      this.host = host;
   }

   @Override
   public final boolean onMenuItemClick(MenuItem item) {
      CommentActivity activity = this.host;
      int itemId = item.getItemId();
      // Any other item id, or an absent quiz editor, returns false so the click is left unhandled
      // here.
      if (itemId == 2131430695 && activity.quizEditor.isPresent()) {
         handled: {
            String text;
            // When text input is disabled the submission text stays null and the send-command
            // shortcut is not considered.
            if (!activity.isTextDisabled()) {
               if (activity.useSendCommand) {
                  ComposerRenderer renderer = activity.renderer;
                  // The send-command path applies only when the activity uses send commands and
                  // the renderer has bit 524288 set. A missing command falls back to
                  // ChatAction.DEFAULT, and the click counts as handled without building a
                  // submission.
                  if ((renderer.presenceBits & 524288) != 0) {
                     AuthContext resolver = activity.analyticsTracker;
                     ChatAction command;
                     if (renderer.sendCommand == null) {
                        command = ChatAction.DEFAULT;
                     } else {
                        command = renderer.sendCommand;
                     }

                     resolver.dispatchCommand(command);
                     break handled;
                  }
               }

               TextSource source = activity.textSource;
               // A text source, when present, supplies the text unchanged; otherwise the
               // activity's text is trimmed.
               if (source != null) {
                  text = source.getText();
               } else {
                  text = activity.getText().trim();
               }
            } else {
               text = null;
            }

            // Failed validation returns false before logging or disabling send, so input can be
            // corrected and sent again.
            if (!activity.validateInput()) {
               return false;
            }

            activity.clickLogger.logInteraction(3, new SpotlightLogKey(VisualElements.of(47867)), null);
            // Sending is disabled before the submitter is called; the click still returns true
            // when no submitter is set.
            activity.setSendEnabled(false);
            if (activity.submitter != null) {
               List attachments;
               // Attachments are read only while the attachment view is visible (visibility 0); a
               // hidden view yields null.
               if (activity.attachmentView.getVisibility() == 0) {
                  attachments = activity.attachmentView.getAttachments();
               } else {
                  attachments = null;
               }

               ScheduleInfo schedule = activity.schedule;
               long time;
               Long scheduledTime;
               // A scheduled time is sent only when it differs from the renderer's base time: with
               // base 1000, a schedule at 1000 gives null and one at 2000 gives 2000.
               if (schedule != null && (time = schedule.time) != activity.renderer.baseTime) {
                  scheduledTime = time;
               } else {
                  scheduledTime = null;
               }

               ReplyContext replyContext = activity.getReplyContext();
               ReplyTarget replyTarget;
               // No reply context gives a null target; a context without a target falls back to
               // ReplyTarget.DEFAULT.
               if (replyContext == null) {
                  replyTarget = null;
               } else {
                  replyTarget = replyContext.target;
                  if (replyTarget == null) {
                     replyTarget = ReplyTarget.DEFAULT;
                  }
               }

               ImmutableList images;
               // Images are collected only while the session is not idle; an idle session sends
               // none.
               if (!activity.sessionState.isIdle()) {
                  List requests = activity.imageStore.getAll();
                  ImmutableList.Builder builder = ImmutableList.builder();
                  int size = requests.size();
                  int index = 0;

                  while(true) {
                     if (index >= size) {
                        images = builder.build();
                        break;
                     }

                     ImageRequest2 request = (ImageRequest2)requests.get(index);
                     // Any unfinished image drops the whole image list.
                     if (!request.isComplete()) {
                        images = ImmutableList.of();
                        break;
                     }

                     MessageBuilder attachmentBuilder = ImageAttachment.DEFAULT.createBuilder();
                     String fileName = request.fileName;
                     attachmentBuilder.copyOnWrite();
                     ImageAttachment attachment = (ImageAttachment)attachmentBuilder.instance;
                     // getClass acts as a null check here and for the metadata below: a null value
                     // throws NullPointerException before the field is set.
                     fileName.getClass();
                     attachment.presenceBits |= 1;
                     attachment.fileName = fileName;
                     MediaInfo metadata = request.metadata;
                     attachmentBuilder.copyOnWrite();
                     ImageAttachment withMetadata = (ImageAttachment)attachmentBuilder.instance;
                     metadata.getClass();
                     withMetadata.metadata = metadata;
                     withMetadata.presenceBits |= 2;
                     // An upload result is attached, with presence bit 8, only when the request
                     // reports uploaded and the cache holds a value for its key; otherwise only
                     // bits 1 and 2 are set.
                     if (request.isUploaded() && activity.uploadCache.lookup(request.uploadKey).isPresent()) {
                        Object uploadResult = activity.uploadCache.lookup(request.uploadKey).get();
                        attachmentBuilder.copyOnWrite();
                        ImageAttachment withUpload = (ImageAttachment)attachmentBuilder.instance;
                        withUpload.uploadResult = (UploadResult)uploadResult;
                        withUpload.presenceBits |= 8;
                     }

                     builder.add((ImageAttachment)attachmentBuilder.build());
                     ++index;
                  }
               } else {
                  images = ImmutableList.of();
               }

               SubmissionBuilder requestBuilder = Submission.builder();
               requestBuilder.text = text;
               requestBuilder.attachments = attachments == null ? null : ImmutableList.copyOf(attachments);
               requestBuilder.quoteText = activity.targetId;
               requestBuilder.frontendName = activity.frontendName;
               requestBuilder.pendingFrontendName = activity.pendingFrontendName;
               requestBuilder.accountId = activity.identityStore.get();
               requestBuilder.ownerId = activity.trackingData;
               requestBuilder.parentId = scheduledTime;
               // An empty image list, whether from an idle session, an unfinished image or no
               // requests, is sent as null rather than as an empty list.
               requestBuilder.pendingItems = images.isEmpty() ? null : images;
               requestBuilder.setSessionToken(activity.sessionState.getSessionToken());
               requestBuilder.setChannelIds(activity.scheduler.isPresent() ? ((TaskScheduler2)activity.scheduler.get()).getItems() : ImmutableList.of());
               requestBuilder.extras = activity.buildOptions();
               requestBuilder.overlay = replyTarget;
               Submission postRequest = requestBuilder.build();
               activity.submitter.onSubmit(postRequest);
            }
         }

         return true;
      }

      return false;
   }
}
