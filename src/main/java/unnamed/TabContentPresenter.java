/*
 * Presents a content tab whose title comes from the renderer's formatted title, and whose trailing
 * renderer is exposed only when the trailing content holds one.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

public final class TabContentPresenter extends ContentTabPresenter {
   public TabContentPresenter(AuthContext tracker, PageMenuHelper menuHelper, ThreadFactory2 threadFactory, Context context, EventRecorder eventRecorder, BrowseResponseModel model, ContentTabRenderer renderer) {
      super(tracker, menuHelper, threadFactory, context, eventRecorder, model, renderer);
   }

   @Override
   public final CharSequence getTitle() {
      ContentTabRenderer data = (ContentTabRenderer)this.value;
      FormattedText title;
      // With bit 1 of bitField0 clear, TextFormatter receives null; when the bit is set but there
      // is no title, the default text is used.
      if ((data.bitField0 & 1) != 0) {
         title = data.title;
         if (title == null) {
            title = FormattedText.DEFAULT_INSTANCE;
         }
      } else {
         title = null;
      }

      return TextFormatter.format(title);
   }

   @Override
   public final TrailingRenderer getTrailingRenderer() {
      TrailingContent trailing = ((ContentTabRenderer)this.value).trailing;
      if (trailing == null) {
         trailing = TrailingContent.DEFAULT_INSTANCE;
      }

      // Returns null, not the default instance, when the trailing content holds another case or is
      // missing.
      if (trailing.contentCase == 63096351) {
         trailing = ((ContentTabRenderer)this.value).trailing;
         if (trailing == null) {
            trailing = TrailingContent.DEFAULT_INSTANCE;
         }

         return trailing.contentCase == 63096351 ? (TrailingRenderer)trailing.content : TrailingRenderer.DEFAULT_INSTANCE;
      } else {
         return null;
      }
   }
}
