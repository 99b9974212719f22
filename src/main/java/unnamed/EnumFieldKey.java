/*
 * Describes string-keyed enum map entries for AnimationConfig's map field ba; an entry without a
 * value gets ANIMATION_DECISION_UNKNOWN's number.
 */
package unnamed;

import com.google.protobuf.WireFormat;
import com.google.protobuf.MapEntryLite;

final class EnumFieldKey {
    static final MapEntryLite KEY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.ENUM, AnimationDecision.ANIMATION_DECISION_UNKNOWN.value);
}
