/*
 * Presents a title tab whose description is the formatted title; null is passed to TextFormatter
 * when bit 1 of bitField0 is clear, and the default text replaces a missing title.
 */
package unnamed;

public final class TitleSubtitleRenderer extends TooltipBase {
   public TitleSubtitleRenderer(TitleTabRenderer renderer) {
      super(renderer);
   }

   @Override
   public final CharSequence getDescription() {
      TitleTabRenderer data = (TitleTabRenderer)this.value;
      FormattedText text;
      if ((data.bitField0 & 1) != 0) {
         text = data.title;
         if (text == null) {
            text = FormattedText.DEFAULT_INSTANCE;
         }
      } else {
         text = null;
      }

      return TextFormatter.format(text);
   }
}
