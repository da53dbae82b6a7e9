/*
 * Helpers over a segmented byte buffer whose segments form a circular list starting at head.
 * readLineStrict returns the text before a given newline index and consumes the line terminator.
 * selectFromOptions walks a trie, stored as a flat int array, across segment boundaries to pick
 * the option that the buffered bytes start with. It only reads bytes and never skips or consumes
 * any. The two static tables are built once in the static initializer.
 */
package unnamed;

public abstract class BufferUtil {
    public static final byte[] HEX_DIGITS;

    public static final long[] DECIMAL_BOUNDS;

    static {
        byte[] bytes = "0123456789abcdef".getBytes(TextCharsets.UTF_8);
        HEX_DIGITS = bytes;
        // Index i holds the largest decimal value with i digits, for i from 1 to 18; for example,
        // index 3 holds 999. Index 0 holds -1 and index 19 holds Long.MAX_VALUE.
        DECIMAL_BOUNDS = new long[]{-1L, 9L, 99L, 999L, 9999L, 99999L, 999999L, 9999999L, 99999999L, 999999999L, 9999999999L,
                99999999999L, 999999999999L, 9999999999999L, 99999999999999L, 999999999999999L, 9999999999999999L,
                99999999999999999L, 999999999999999999L, Long.MAX_VALUE};
    }

    /**
     * newline is the index of the line-feed byte. The returned string excludes it, and both
     * terminator bytes are consumed. For "ab\r\n" with newline 3, this reads "ab" and skips 2. For
     * "ab\n" with newline 2, it reads "ab" and skips 1.
     */
    public static final String readLineStrict(SegmentBuffer $this$readUtf8LineStrict, long newline) {
        // At index 0 no byte precedes the newline, so the carriage-return check is skipped and
        // getByte is never asked for index -1.
        if (newline > 0L) {
            long crIndex = newline - 1L;
            // a preceding '\r' belongs to the line break
            if ($this$readUtf8LineStrict.getByte(crIndex) == 13) {
                String line = $this$readUtf8LineStrict.readString(crIndex, TextCharsets.UTF_8);
                $this$readUtf8LineStrict.skip(2L);
                return line;
            }
        }
        String line = $this$readUtf8LineStrict.readString(newline, TextCharsets.UTF_8);
        $this$readUtf8LineStrict.skip(1L);
        return line;
    }

    /**
     * With no head segment, the buffer is empty, and the result is -1, or -2 when selectTruncated
     * is set. Otherwise the result is a final option index from a leaf step, or else the last
     * prefix option index recorded while matching stopped.
     */
    public static final int selectFromOptions(SegmentBuffer $this$select, SelectOptions options, boolean selectTruncated) {
        BufferSegment head = $this$select.head;
        if (head != null) {
            byte[] data = head.data;
            int pos = head.pos;
            int limit = head.limit;
            int[] trie = options.trie;
            BufferSegment segment = head;
            int value = -1;
            int triePos = 0;
            navigate: while (true) {
                // Each trie node begins with two ints. The first is a negative scan length or a
                // positive select count. The second is the option index that ends at this node, or
                // -1.
                int prefixPos = triePos + 1;
                int scanOrSelect = trie[triePos];
                triePos += 2;
                int prefixIndex = trie[prefixPos];
                if (prefixIndex != -1) {
                    value = prefixIndex;
                }
                // A null segment means every buffered byte has been read. The loop stops right
                // after recording this node's prefix option.
                if (segment == null) {
                    break;
                }
                int nextPos;
                int nextStep;
                if (scanOrSelect < 0) {
                    // scan: every byte must match the trie in sequence
                    int scanLimit = scanOrSelect * -1 + triePos;
                    // scanLimit is the trie index just past the bytes to scan, so a node value of
                    // -3 compares three consecutive bytes.
                    while (true) {
                        nextPos = pos + 1;
                        int b = data[pos] & 0xff;
                        int nextTriePos = triePos + 1;
                        if (b != trie[triePos]) {
                            return value;
                        }
                        boolean scanComplete = nextTriePos == scanLimit;
                        // At a segment's limit, reading moves to the next segment. Wrapping back
                        // to head means the buffer has no more bytes.
                        if (nextPos == limit) {
                            segment = segment.next;
                            nextPos = segment.pos;
                            data = segment.data;
                            limit = segment.limit;
                            if (segment == head) {
                                // If the bytes run out before the scan finishes, the match is
                                // undecided, and the loop falls through to the truncation
                                // handling.
                                if (!scanComplete) {
                                    break navigate;
                                }
                                segment = null;
                            }
                        }
                        if (scanComplete) {
                            nextStep = trie[nextTriePos];
                            break;
                        }
                        pos = nextPos;
                        triePos = nextTriePos;
                    }
                } else {
                    // select: pick the branch whose byte matches
                    nextPos = pos + 1;
                    int b = data[pos] & 0xff;
                    // A select node lists scanOrSelect candidate bytes followed by the same number
                    // of next steps. The step for the candidate at triePos is therefore
                    // scanOrSelect slots later.
                    int selectLimit = triePos + scanOrSelect;
                    while (true) {
                        // No candidate byte matched, so the best prefix option seen so far is
                        // returned.
                        if (triePos == selectLimit) {
                            return value;
                        }
                        if (b == trie[triePos]) {
                            nextStep = trie[triePos + scanOrSelect];
                            if (nextPos == limit) {
                                segment = segment.next;
                                nextPos = segment.pos;
                                data = segment.data;
                                limit = segment.limit;
                                if (segment == head) {
                                    segment = null;
                                }
                            }
                            break;
                        }
                        triePos++;
                    }
                }
                // A non-negative step is a final option index. A negative step is the negated trie
                // position of the next node.
                if (nextStep >= 0) {
                    return nextStep;
                }
                triePos = -nextStep;
                pos = nextPos;
            }
            // This point is reached only when the bytes ran out during the walk. With
            // selectTruncated set, -2 is returned instead of the prefix option.
            if (selectTruncated) {
                return -2;
            }
            return value;
        }
        if (!selectTruncated) {
            return -1;
        }
        return -2;
    }
}
