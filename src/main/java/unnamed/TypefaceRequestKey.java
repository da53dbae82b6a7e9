/*
 * Value key made of font family, weight, style, synthesis and a resource loader cache key. equals
 * and hashCode both use all five fields, with family and cache key allowed to be null. toString
 * spells the style and synthesis codes as names.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class TypefaceRequestKey {
    public final cb3 fontFamily;
    public final FontWeight fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public TypefaceRequestKey(cb3 fontFamily, FontWeight predicateSet, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = predicateSet;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypefaceRequestKey)) {
            return false;
        }
        TypefaceRequestKey typefaceRequestKey = (TypefaceRequestKey) other;
        // Family and weight go through Intrinsics.areEqual, which treats two nulls as equal.
        if (!Intrinsics.areEqual(this.fontFamily, typefaceRequestKey.fontFamily) || !Intrinsics.areEqual(this.fontWeight, typefaceRequestKey.fontWeight)) {
            return false;
        }
        int otherStyle = typefaceRequestKey.fontStyle;
        int style = this.fontStyle;
        if (style != otherStyle) {
            return false;
        }
        int otherSynthesis = typefaceRequestKey.fontSynthesis;
        int synthesis = this.fontSynthesis;
        if (synthesis != otherSynthesis) {
            return false;
        }
        // A null cache key equals only another null one.
        if (!Intrinsics.areEqual(this.resourceLoaderCacheKey, typefaceRequestKey.resourceLoaderCacheKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        cb3 fontFamily = this.fontFamily;
        Object cacheKey = this.resourceLoaderCacheKey;
        // A null family hashes as 0, and the weight adds its int value rather than its hashCode,
        // so a null family with weight value 400 gives 400 and then 12400 after the multiply by
        // 31. fontWeight must be non-null here.
        int iHashCode = ((fontFamily == null ? 0 : fontFamily.hashCode()) * 31) + this.fontWeight.value;
        int iE = HashUtils.hashInt(this.fontSynthesis, HashUtils.hashInt(this.fontStyle, iHashCode * 31, 31), 31);
        return iE + (cacheKey != null ? cacheKey.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int style = this.fontStyle;
        StringBuilder sb = new StringBuilder("TypefaceRequest(fontFamily=");
        sb.append(this.fontFamily);
        sb.append(", fontWeight=");
        sb.append(this.fontWeight);
        sb.append(", fontStyle=");
        // Style 0 prints Normal, 1 prints Italic, and anything else prints Invalid.
        sb.append(style == 0 ? "Normal" : style == 1 ? "Italic" : "Invalid");
        sb.append(", fontSynthesis=");
        int synthesis = this.fontSynthesis;
        // Synthesis 0 prints None, 1 Weight, 2 Style and 65535 All; any other value, such as 3,
        // prints Invalid.
        sb.append((Object) (synthesis == 0 ? "None" : synthesis == 1 ? "Weight" : synthesis == 2 ? "Style" : synthesis == 65535 ? "All" : "Invalid"));
        sb.append(", resourceLoaderCacheKey=");
        sb.append(this.resourceLoaderCacheKey);
        sb.append(')');
        return sb.toString();
    }
}
