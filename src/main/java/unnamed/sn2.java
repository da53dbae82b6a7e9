/*
 * Keeps a, the string b and the array c, and decodes an int d from the start of b; a() reduces d
 * to a code from 1 to 3.
 */
package unnamed;

public class sn2 {
    public final c0 a;
    public final String b;
    public final Object[] c;
    public final int d;

    public sn2(c0 a, String b, Object[] c) {
        this.a = a;
        this.b = b;
        this.c = c;
        // An empty b, or one whose chars are all U+D800 or above, throws
        // StringIndexOutOfBoundsException. Example: chars 0xD801 then 'A' (65) give 6145 | 65 <<
        // 13 = 538625.
        char firstChar = b.charAt(0);
        if (firstChar < 55296) {
            this.d = firstChar;
            return;
        }
        // Values of U+D800 and above carry 13 bits per char, continued until a smaller char ends the value
        int value = firstChar & 8191;
        int shift = 13;
        int index = 1;
        while (true) {
            int nextIndex = index + 1;
            char nextChar = b.charAt(index);
            if (nextChar < 55296) {
                this.d = value | (nextChar << shift);
                return;
            } else {
                value |= (nextChar & 8191) << shift;
                shift += 13;
                index = nextIndex;
            }
        }
    }

    public final int a() {
        int flags = this.d;
        // Bit 0 wins over bit 2: d = 5 gives 1, d = 4 gives 3, and d = 2 gives 2.
        return (flags & 1) != 0 ? 1 : (flags & 4) == 4 ? 3 : 2;
    }
}
