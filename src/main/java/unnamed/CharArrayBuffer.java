/*
 * CharSequence view over a char array whose length is the whole array. toString builds a String
 * once, caches it, and keeps returning that cached String even if chars changes afterwards.
 */
package unnamed;

public final class CharArrayBuffer implements CharSequence {
   public char[] chars;
   public String cachedString;

   @Override
   public char charAt(int index) {
      return this.chars[index];
   }

   @Override
   public int length() {
      return this.chars.length;
   }

   @Override
   public CharSequence subSequence(int start, int end) {
      return new String(this.chars, start, end - start);
   }

   @Override
   public String toString() {
      String cached = this.cachedString;
      if(cached == null) {
         cached = new String(this.chars);
         this.cachedString = cached;
      }

      return cached;
   }
}
