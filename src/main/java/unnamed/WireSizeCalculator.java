/*
 * Sizes one map entry in protocol buffer wire form as a key field numbered 1 and a value field
 * numbered 2, each costing its tag plus its payload. The constructor only records the two field
 * types in a MapEntryMetadata; computeWireSize is static and reads the types from whichever
 * metadata it is given. Each switch picks the payload rule by the field type's ordinal, so the
 * FieldType constant order must stay as these cases expect.
 */
package unnamed;

/**
 * Computes the serialized size of a key/value entry from the field types of key and value.
 */
public final class WireSizeCalculator {

  public final MapEntryMetadata fieldSpec;

  public WireSizeCalculator(FieldType keyFieldType, FieldType valueFieldType, FieldOptions fieldOptions) {
    fieldSpec = new MapEntryMetadata(keyFieldType, valueFieldType, fieldOptions, 15);
  }

  public static int computeWireSize(MapEntryMetadata spec, Object key, Object value) {
    FieldType keyType = (FieldType) spec.keyType;
    int constant = WireConstants.value;
    // Starts at 1 because the boolean value case (ordinal 7) breaks without assigning, so a
    // boolean value is counted as one byte.
    int valueSize = 1;
    int keyTagSize = ProtoSizes.tagSize(1);
    GroupFieldType groupType = FieldType.GROUP;
    // Group fields carry both a start and an end tag.
    if (keyType == groupType) {
      keyTagSize *= 2;
    }
    int keySize;
    int length;
    int lengthPrefix;
    switch (keyType.ordinal()) {
      // Ordinals 0, 5 and 15 cost 8 bytes and 1, 6 and 14 cost 4 whatever the value; the casts
      // there still throw ClassCastException for a key of the wrong boxed type.
      case 0:
        ((Double) key).getClass();
        keySize = 8;
        break;
      case 1:
        ((Float) key).getClass();
        keySize = 4;
        break;
      case 2:
        keySize = ProtoSizes.varint64Size((Long) key);
        break;
      case 3:
        keySize = ProtoSizes.varint64Size((Long) key);
        break;
      case 4:
        // The int is widened to long before sizing, so a negative int is sized as a 64-bit varint;
        // ordinal 13 does the same.
        keySize = ProtoSizes.varint64Size(((Integer) key).intValue());
        break;
      case 5:
        ((Long) key).getClass();
        keySize = 8;
        break;
      case 6:
        ((Integer) key).getClass();
        keySize = 4;
        break;
      case 7:
        ((Boolean) key).getClass();
        keySize = 1;
        break;
      case 8:
        // A ByteSequence is sized as its byte count plus a varint length prefix; anything else
        // must be a String and is sized by stringSize.
        if (key instanceof ByteSequence) {
          length = ((ByteSequence) key).size();
          lengthPrefix = ProtoSizes.varint32Size(length);
          keySize = length + lengthPrefix;
          break;
        }
        keySize = ProtoSizes.stringSize((String) key);
        break;
      case 9:
        // Ordinal 9 counts the message bytes alone, while ordinal 10 adds a varint length prefix:
        // a 300-byte message needs a 2-byte prefix, 302 in all.
        keySize = ((ProtoMessage) (AbstractProtoMessage) key).serializedSize(null);
        break;
      case 10:
        length = ((ProtoMessage) (AbstractProtoMessage) key).serializedSize(null);
        lengthPrefix = ProtoSizes.varint32Size(length);
        keySize = length + lengthPrefix;
        break;
      case 11:
        if (key instanceof ByteSequence) {
          length = ((ByteSequence) key).size();
          lengthPrefix = ProtoSizes.varint32Size(length);
          keySize = length + lengthPrefix;
          break;
        }
        length = ((byte[]) key).length;
        lengthPrefix = ProtoSizes.varint32Size(length);
        keySize = length + lengthPrefix;
        break;
      case 12:
        keySize = ProtoSizes.varint32Size((Integer) key);
        break;
      case 13:
        keySize = ProtoSizes.varint64Size(((Integer) key).intValue());
        break;
      case 14:
        ((Integer) key).getClass();
        keySize = 4;
        break;
      case 15:
        ((Long) key).getClass();
        keySize = 8;
        break;
      case 16: {
        int intValue = (Integer) key;
        // Zigzag encoding maps -1 to 1, 1 to 2 and -2 to 3, so small negative numbers stay short
        // instead of taking the full varint width.
        keySize = ProtoSizes.varint32Size(intValue >> 31 ^ intValue << 1);
        break;
      }
      case 17: {
        long longValue = (Long) key;
        keySize = ProtoSizes.varint64Size(longValue >> 63 ^ longValue << 1);
        break;
      }
      default:
        // Thrown for any ordinal above 17, since cases 0 to 17 are the only ones handled.
        throw new RuntimeException("There is no way to get here, but the compiler thinks otherwise.");
    }
    int keyTotal = keySize + keyTagSize;
    FieldType valueType = (FieldType) spec.valueType;
    // The value uses field number 2, and a group value again doubles its tag.
    int valueTagSize = ProtoSizes.tagSize(2);
    if (valueType == groupType) {
      valueTagSize *= 2;
    }
    int valueLength;
    int valueLengthPrefix;
    switch (valueType.ordinal()) {
      case 0:
        ((Double) value).getClass();
        valueSize = 8;
        break;
      case 1:
        ((Float) value).getClass();
        valueSize = 4;
        break;
      case 2:
        valueSize = ProtoSizes.varint64Size((Long) value);
        break;
      case 3:
        valueSize = ProtoSizes.varint64Size((Long) value);
        break;
      case 4:
        valueSize = ProtoSizes.varint64Size(((Integer) value).intValue());
        break;
      case 5:
        ((Long) value).getClass();
        valueSize = 8;
        break;
      case 6:
        ((Integer) value).getClass();
        valueSize = 4;
        break;
      case 7:
        ((Boolean) value).getClass();
        break;
      case 8:
        if (value instanceof ByteSequence) {
          valueLength = ((ByteSequence) value).size();
          valueLengthPrefix = ProtoSizes.varint32Size(valueLength);
          valueSize = valueLengthPrefix + valueLength;
          break;
        }
        valueSize = ProtoSizes.stringSize((String) value);
        break;
      case 9:
        valueSize = ((ProtoMessage) (AbstractProtoMessage) value).serializedSize(null);
        break;
      case 10:
        valueLength = ((ProtoMessage) (AbstractProtoMessage) value).serializedSize(null);
        valueLengthPrefix = ProtoSizes.varint32Size(valueLength);
        valueSize = valueLengthPrefix + valueLength;
        break;
      case 11:
        if (value instanceof ByteSequence) {
          valueLength = ((ByteSequence) value).size();
          valueLengthPrefix = ProtoSizes.varint32Size(valueLength);
          valueSize = valueLengthPrefix + valueLength;
          break;
        }
        valueLength = ((byte[]) value).length;
        valueLengthPrefix = ProtoSizes.varint32Size(valueLength);
        valueSize = valueLengthPrefix + valueLength;
        break;
      case 12:
        valueSize = ProtoSizes.varint32Size((Integer) value);
        break;
      case 13:
        valueSize = ProtoSizes.varint64Size(((Integer) value).intValue());
        break;
      case 14:
        ((Integer) value).getClass();
        valueSize = 4;
        break;
      case 15:
        ((Long) value).getClass();
        valueSize = 8;
        break;
      case 16: {
        int intValue = (Integer) value;
        valueSize = ProtoSizes.varint32Size(intValue >> 31 ^ intValue << 1);
        break;
      }
      case 17: {
        long longValue = (Long) value;
        valueSize = ProtoSizes.varint64Size(longValue >> 63 ^ longValue << 1);
        break;
      }
      default:
        throw new RuntimeException("There is no way to get here, but the compiler thinks otherwise.");
    }
    // Example with one-byte tags: an ordinal-4 key of 5 takes 1 + 1, and a 3-byte ByteSequence
    // value of ordinal 11 takes 1 + 1 + 3, so the entry is 7 bytes.
    return valueSize + valueTagSize + keyTotal;
  }
}
