package com.google.android.libraries.youtube.metadataeditor.elements.suggest;

/**
 * Marks the candidate range of the suggest sheet's edit text: SuggestBottomSheetController sets it over the typed
 * suggestion prefix (SPAN_EXCLUSIVE_INCLUSIVE) and reads the query back from its start and end. No file shows any member.
 */
public final class MdeSuggestBottomSheetController$CandidateChipSpan {
}
