/*
 * Applies an int function to one 32-bit half of a packed long. Modes 0 and 1 replace the low half
 * of a SizeHolder and keep its high half. Mode 2 and every other mode transform the high half and
 * return an OffsetHolder that holds the result in its high half and zero in its low half.
 */
package unnamed;

public final class LongHalfMapper extends AbstractIntValue implements ActionCallback {
  public final ActionCallback transform;

  public final int mode;

  public LongHalfMapper(int mode, ActionCallback transform) {
    super(1);
    this.mode = mode;
    this.transform = transform;
  }

  @Override
  public final Object invoke(Object p1) {
    switch (this.mode) {
      case 0: {
        long value = ((SizeHolder) p1).bits;
        int low = (int) (value & 0xffffffffL);
        int high = (int) (value >> 0x20);
        int transformed = ((Number) transform.invoke(Integer.valueOf(low))).intValue();
        // Masking the transformed value stops its sign bits from overwriting the high half. For
        // example, bits 0x0000000500000003 with a transform that adds 1 give 0x0000000500000004.
        long result = transformed & 0xffffffffL | (long) high << 32;
        return new SizeHolder(result);
      }
      case 1: {
        long value = ((SizeHolder) p1).bits;
        int low = (int) (value & 0xffffffffL);
        int high = (int) (value >> 0x20);
        int transformed = ((Number) transform.invoke(Integer.valueOf(low))).intValue();
        long result = transformed & 0xffffffffL | (long) high << 32;
        return new SizeHolder(result);
      }
      case 2: {
        long high = ((SizeHolder) p1).bits;
        int operand = (int) (high >> 0x20);
        int transformed = ((Number) transform.invoke(Integer.valueOf(operand))).intValue();
        // For example, a high half of 7 with a doubling transform yields 14 shifted into the high
        // half, with the low half zero.
        return new OffsetHolder((long) transformed << 32);
      }
      default: {
        long high = ((SizeHolder) p1).bits;
        int operand = (int) (high >> 0x20);
        int transformed = ((Number) transform.invoke(Integer.valueOf(operand))).intValue();
        return new OffsetHolder((long) transformed << 32);
      }
    }
  }
}
