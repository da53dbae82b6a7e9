package unnamed;

public abstract class SelectionHandles {
    public static final SelectionHandleInfoHolder SELECTION_HANDLE_INFO = new SelectionHandleInfoHolder("SelectionHandleInfo");

    // Subtracts 1 from the float packed in the low 32 bits and keeps the high one.
    public static final long access$shiftHandleFloats(long packed) {
        // Raw bit reinterpretation of both halves, so NaN payloads are carried through. For
        // example, (3.0, 5.0) becomes (3.0, 4.0).
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) (packed & 4294967295L)) - 1.0f;
        long xBits = Float.floatToRawIntBits(x);
        long yBits = Float.floatToRawIntBits(y);
        // The low word is masked so that sign-extending negative y bits cannot overwrite x in the
        // high word.
        return (yBits & 4294967295L) | (xBits << 32);
    }
}
