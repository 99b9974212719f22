/*
 * Turns a SuggestEditText's current content into a TextState wrapped in a SenderState.
 * buildTextState fills a TextStateProto builder one field at a time, calling copyOnWrite before
 * each write and setting that field's presence bit. It then adds one span entry per TextSpan and,
 * when the editor has images, one chip entry per ImageSpan whose text resolves to a chip type.
 * Layout-derived fields are filled only once the EditText has a layout. isWithinLimit checks an
 * InputText against InputLimits independently.
 */
package unnamed;

import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.style.ImageSpan;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

import j$.util.Optional;

import java.text.BreakIterator;

/** Helper class to create a {@link TextState}. */
public final class TextStateBuilder {

  public static final int DEFAULT_FLAGS = 0;

  /**
   * Character-boundary iterator, reused by every call to count user-perceived characters.
   */
  private static final BreakIterator CHARACTER_ITERATOR =
      BreakIterator.getCharacterInstance();

  private TextStateBuilder() {}

  /** Returns {@code true} if the text fits within the given limits. */
  public static boolean isWithinLimit(InputText text, InputLimits limits) {
    // An empty value counts as length 0, and the result can be true only in mode 0. "hello" with
    // maxLength 5 passes in mode 0 and fails in any other mode.
    long length = text.value.isEmpty()
        ? 0
        : text.value.length();
    long maxLength = limits.maxLength;
    return limits.mode == 0 && length <= maxLength;
  }

  public static TextState buildTextState(SuggestEditText editText) {
    PendingTextState stateBuilder = TextState.newBuilder();
    stateBuilder.view = editText;

    // Two copies of the editor text: inputRichText goes through ContextAttacher.attachSpans and
    // feeds the trimmed input text, while fullRichText is only read for spans.
    SpannableStringBuilder inputRichText = new SpannableStringBuilder(editText.getText());
    SpannableStringBuilder fullRichText = new SpannableStringBuilder(editText.getText());

    ContextAttacher.attachSpans(inputRichText);

    ProtoBuilder inputText = InputText.DEFAULT_INSTANCE.createBuilder();

    inputText.copyOnWrite();
    InputText builder = (InputText) inputText.instance;
    String trim = inputRichText.toString().trim();
    trim.getClass();
    builder.bitField |= 1;
    builder.value = trim;

    Object inputTextProto = inputText.build();
    // Raw, untrimmed editor text, unlike the input text above.
    String text = editText.getText().toString();

    TextStateProtoBuilder textStateProto = (TextStateProtoBuilder) TextStateProto.DEFAULT_INSTANCE.createBuilder();
    textStateProto.copyOnWrite();
    TextStateProto state = (TextStateProto) textStateProto.instance;
    inputTextProto.getClass();
    state.inputText = (InputText) inputTextProto;
    // Presence bits on the state: 1 inputText, 2 trimmedText, 4 text, 8 focused, 16 layoutHeight,
    // 256 and 512 selection, 1024 characterCount, 2048 lineCount, 4096 lineHeight, 8192 lineWidth,
    // 16384 lastLineText.
    state.bitField |= 1;

    boolean isFocused = editText.isFocused();
    textStateProto.copyOnWrite();
    TextStateProto proto = (TextStateProto) textStateProto.instance;
    proto.bitField |= 8;
    proto.focused = isFocused;
    textStateProto.copyOnWrite();
    Object current = textStateProto.instance;
    TextStateProto.validateState((TextStateProto) current);

    int selectionStart = editText.getSelectionStart();
    textStateProto.copyOnWrite();
    TextStateProto instance = (TextStateProto) textStateProto.instance;
    instance.bitField |= 256;
    instance.selectionStart = selectionStart;

    int selectionEnd = editText.getSelectionEnd();
    textStateProto.copyOnWrite();
    TextStateProto proto3 = (TextStateProto) textStateProto.instance;
    proto3.bitField |= 512;
    proto3.selectionEnd = selectionEnd;

    textStateProto.copyOnWrite();
    TextStateProto textStateProto2 = (TextStateProto) textStateProto.instance;
    text.getClass();
    textStateProto2.bitField |= 4;
    textStateProto2.text = text;

    BreakIterator iterator = CHARACTER_ITERATOR;
    iterator.setText(text);
    iterator.first();
    int characterCount = 0;
    // Counts the boundaries after the first, one per grapheme: "abc" gives 3, an empty string
    // gives 0, and a letter followed by a combining accent counts once.
    while (CHARACTER_ITERATOR.next() != BreakIterator.DONE) {
      characterCount += 1;
    }

    textStateProto.copyOnWrite();
    TextStateProto textStateProto3 = (TextStateProto) textStateProto.instance;
    textStateProto3.bitField |= 1024;
    textStateProto3.characterCount = characterCount;

    InputText inputTextProto2 = (InputText) inputTextProto;
    // Trimmed again from the already trimmed input text value.
    String trim1 = inputTextProto2.value.trim();
    textStateProto.copyOnWrite();
    TextStateProto textStateProto4 = (TextStateProto) textStateProto.instance;
    trim1.getClass();
    textStateProto4.bitField |= 2;
    textStateProto4.trimmedText = trim1;

    Layout layout = editText.getLayout();
    // Without a layout, the height, line metrics and line text stay unset.
    if (layout != null) {
      float measuredHeight = LayoutMeasurer.measure(layout, editText);
      textStateProto.copyOnWrite();
      TextStateProto textStateProto5 = (TextStateProto) textStateProto.instance;
      textStateProto5.bitField |= 16;
      textStateProto5.layoutHeight = measuredHeight;

      float lineCount = editText.getLineCount();
      textStateProto.copyOnWrite();
      TextStateProto textStateProto6 = (TextStateProto) textStateProto.instance;
      textStateProto6.bitField |= 2048;
      textStateProto6.lineCount = lineCount;

      float lineHeight = ChatDefaults.scaleLineHeight(
          editText.getDisplayDensity(), editText.getLineHeight());
      textStateProto.copyOnWrite();
      TextStateProto textStateProto7 = (TextStateProto) textStateProto.instance;
      textStateProto7.bitField |= 4096;
      textStateProto7.lineHeight = lineHeight;

      // Width of the first layout line only, scaled by display density.
      float lineWidth = layout.getLineWidth(0);
      float scaledWidth = ChatDefaults.scaleWidth(editText.getDisplayDensity(), lineWidth);
      textStateProto.copyOnWrite();
      TextStateProto textStateProto8 = (TextStateProto) textStateProto.instance;
      textStateProto8.bitField |= 8192;
      textStateProto8.lineWidth = scaledWidth;

      // lastLineText holds the first line's visible text, with "..." appended when the text spans
      // two or more lines. For example, "hello world" wrapped after "hello " gives "hello...".
      String substring = text.substring(0, layout.getLineVisibleEnd(0));

      int lineCount2 = editText.getLineCount();
      if (lineCount2 >= 2) {
        substring = String.valueOf(substring).concat("...");
      }
      textStateProto.copyOnWrite();
      TextStateProto textStateProto9 = (TextStateProto) textStateProto.instance;
      substring.getClass();
      textStateProto9.bitField |= 16384;
      textStateProto9.lastLineText = substring;
    }
    TextSpan[] textSpans =
        fullRichText.getSpans(
            0, fullRichText.length(), TextSpan.class);
    // Each TextSpan becomes a start, a length and its value text, so a span over [4, 9) gives
    // start 4 and length 5.
    for (TextSpan custom : textSpans) {
      int spanStart = fullRichText.getSpanStart(custom);
      int spanEnd = fullRichText.getSpanEnd(custom);

      ProtoBuilder spanProto = SpanProto.DEFAULT_INSTANCE.createBuilder();
      spanProto.copyOnWrite();
      SpanProto location =
          (SpanProto) spanProto.instance;
      location.bitField |= 2;
      location.length = spanEnd - spanStart;

      spanProto.copyOnWrite();
      SpanProto span = (SpanProto) spanProto.instance;
      span.bitField |= 1;
      span.start = spanStart;

      String text1 = custom.value;
      spanProto.copyOnWrite();
      SpanProto location1 = (SpanProto) spanProto.instance;
      text1.getClass();
      location1.bitField |= 4;
      location1.text = text1;

      Object proto2 = spanProto.build();
      SpanProto spanProto2 = (SpanProto) proto2;
      textStateProto.addSpan(spanProto2);
    }
    if (editText.hasImages) {
      ImageSpan[] spans =
          fullRichText.getSpans(
              0,
              fullRichText.length(),
              ImageSpan.class);
      // Image spans whose covered text yields no chip type are left out.
      for (ImageSpan span2 : spans) {
        int spanStart = fullRichText.getSpanStart(span2);
        int spanEnd = fullRichText.getSpanEnd(span2);
        String chipText = fullRichText.toString().substring(spanStart, spanEnd);
        Optional resolveChipType = editText.resolveChipType(chipText);
        if (resolveChipType.isPresent()) {
          ProtoBuilder chipSpanProto =
              ChipSpanProto.DEFAULT_INSTANCE.createBuilder();
          chipSpanProto.copyOnWrite();
          ChipSpanProto chipSpan = (ChipSpanProto) chipSpanProto.instance;
          chipSpan.bitField |= 2;
          chipSpan.length = spanEnd - spanStart;
          chipSpanProto.copyOnWrite();
          ChipSpanProto chipSpan2 = (ChipSpanProto) chipSpanProto.instance;
          chipSpan2.bitField |= 1;
          chipSpan2.start = spanStart;
          Object type = resolveChipType.get();
          chipSpanProto.copyOnWrite();
          ChipSpanProto chipSpan3 = (ChipSpanProto) chipSpanProto.instance;
          chipSpan3.chipType = (ChipSpanType) type;
          chipSpan3.bitField |= 4;
          Object build = chipSpanProto.build();
          ChipSpanProto chipSpanProto2 = (ChipSpanProto) build;
          textStateProto.addChipSpan(chipSpanProto2);
        }
      }
    }
    SenderStateBuilder senderState =
        (SenderStateBuilder) SenderStateOuterClass$SenderState.DEFAULT_INSTANCE.createBuilder();

    // The finished state goes into the SenderState under TEXT_STATE_EXTENSION, and the SenderState
    // is stored on the pending builder next to the editor view.
    Object other = textStateProto.build();
    senderState.setExtension(TextStateProto.TEXT_STATE_EXTENSION, (TextStateProto) other);

    stateBuilder.senderState = (SenderStateOuterClass$SenderState) senderState.build();
    return stateBuilder.build();
  }
}
