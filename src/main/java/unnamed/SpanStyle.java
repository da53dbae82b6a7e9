/*
 * Holds an immutable set of text styling properties and defines equality, hashing, text output and
 * merging over them. Equality is split into two checks: a covers the font, spacing, locale,
 * background and platform fields, and b covers the foreground, decoration, shadow and draw style.
 * equals passes only when both pass. c builds a merged style by passing this instance and every
 * property of another style to s53.a. Three constructors feed one canonical constructor: a bitmask
 * variant fills in defaults, and a color variant wraps a raw color into the foreground object.
 */
package unnamed;

public final class SpanStyle implements ni{

	public final long background;

	public final long fontSize;

	public final String fontFeatureSettings;

	public final long letterSpacing;

	public final a41 fontStyle;

	/**
	 * Foreground style object. Its three accessors supply the color, brush and alpha that
	 * hashCode, toString and c use.
	 */
	public final ue3 a;

	public final ws baselineShift;

	public final cb3 fontFamily;

	public final fd3 textDecoration;

	public final b41 fontSynthesis;

	public final mt0 drawStyle;

	public final ts1 localeList;

	public final FontWeight fontWeight;

	public final jh2 platformStyle;

	public final ve3 textGeometricTransform;

	public final p13 shadow;

	/**
	 * Bit k of i tells the constructor to ignore parameter k (counting from color as bit 0) and
	 * use its default instead. Color and background fall back to ColorValue.g, font size and
	 * letter spacing to dg3.c, and every object parameter to null. For example, i = 3 replaces
	 * color and fontSize but keeps the given fontWeight. platformStyle is always null through this
	 * path.
	 */
	public SpanStyle(long color, long fontSize, FontWeight fontWeight, a41 fontStyle, b41 fontSynthesis, cb3 fontFamily, String fontFeatureSettings, long letterSpacing, ws baselineShift, ve3 textGeometricTransform, ts1 localeList, long background, fd3 textDecoration, p13 shadow, int i) {
		this((i & 1) != 0 ? ColorValue.g : color, (i & 2) != 0 ? dg3.c : fontSize, (i & 4) != 0 ? null : fontWeight, (i & 8) != 0 ? null : fontStyle, (i & 16) != 0 ? null : fontSynthesis, (i & 32) != 0 ? null : fontFamily, (i & 64) != 0 ? null : fontFeatureSettings, (i & 128) != 0 ? dg3.c : letterSpacing, (i & 256) != 0 ? null : baselineShift, (i & 512) != 0 ? null : textGeometricTransform, (i & 1024) != 0 ? null : localeList, (i & 2048) != 0 ? ColorValue.g : background, (i & 4096) != 0 ? null : textDecoration, (i & 8192) != 0 ? null : shadow, null);
	}

	/**
	 * Returns true at once for the same instance. Otherwise every pairwise check must pass, over
	 * fontSize through localeList first and then background and platformStyle. Foreground,
	 * decoration, shadow and drawStyle are left to b.
	 */
	public final boolean a(SpanStyle other) {
		if (this == other) {
			return true;
		}
		if (dg3.a(this.fontSize, other.fontSize) && jg1.E(this.fontWeight, other.fontWeight) && jg1.E(this.fontStyle, other.fontStyle) && jg1.E(this.fontSynthesis, other.fontSynthesis) && jg1.E(this.fontFamily, other.fontFamily) && jg1.E(this.fontFeatureSettings, other.fontFeatureSettings) && dg3.a(this.letterSpacing, other.letterSpacing) && jg1.E(this.baselineShift, other.baselineShift) && jg1.E(this.textGeometricTransform, other.textGeometricTransform) && jg1.E(this.localeList, other.localeList)) {
			long otherBackground = other.background;
			int unused = ColorValue.h;
			if (am3.a(this.background, otherBackground) && jg1.E(this.platformStyle, other.platformStyle)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Checks the four fields that a leaves out: the foreground object a, textDecoration, shadow
	 * and drawStyle.
	 */
	public final boolean b(SpanStyle other) {
		return jg1.E(this.a, other.a) && jg1.E(this.textDecoration, other.textDecoration) && jg1.E(this.shadow, other.shadow) && jg1.E(this.drawStyle, other.drawStyle);
	}

	/**
	 * With a null other, the result is this same instance. Otherwise s53.a receives this followed
	 * by other's foreground color, brush and alpha and each of other's remaining properties, in
	 * constructor order.
	 */
	public final SpanStyle c(SpanStyle other) {

		if (other == null) {
			return this;
		} else {
			ue3 textForegroundStyle = other.a;
			return s53.a(this, textForegroundStyle.a(), textForegroundStyle.b(), textForegroundStyle.c(), other.fontSize, other.fontWeight, other.fontStyle, other.fontSynthesis, other.fontFamily, other.fontFeatureSettings, other.letterSpacing, other.baselineShift, other.textGeometricTransform, other.localeList, other.background, other.textDecoration, other.shadow, other.platformStyle, other.drawStyle);
		}
	}

	/**
	 * Requires another SpanStyle for which both a and b pass.
	 */
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof SpanStyle)) {
			return false;
		}
		SpanStyle that = (SpanStyle) other;
		return this.a(that) && this.b(that);
	}

	/**
	 * Folds each property into result, adding its contribution and multiplying by 31, and starts
	 * from the foreground color, brush and alpha. A null property adds 0. Several properties
	 * contribute an inner field rather than their own hashCode: fontWeight's d, fontStyle's and
	 * fontSynthesis's a, baselineShift's a as a Float hash, localeList's d and textDecoration's a.
	 */
	@Override
	public final int hashCode() {
		ue3 textForegroundStyle = this.a;
		long color = textForegroundStyle.a();
		int unused = ColorValue.h;
		int result = Long.hashCode(color) * 31;

		gz brush = textForegroundStyle.b();
		result = (result + (brush != null ? brush.hashCode() : 0)) * 31;
		result = (Float.hashCode(textForegroundStyle.c()) + result) * 31;

		eg3[] unusedTypes = dg3.b;
		// The three long-valued properties, fontSize, letterSpacing and background, go through
		// q62.h rather than the add-and-multiply step.
		result = q62.h(result, 31, this.fontSize);
		result = (result + (this.fontWeight != null ? this.fontWeight.d : 0)) * 31;
		result = (result + (this.fontStyle != null ? Integer.hashCode(this.fontStyle.a) : 0)) * 31;
		result = (result + (this.fontSynthesis != null ? Integer.hashCode(this.fontSynthesis.a) : 0)) * 31;
		result = (result + (this.fontFamily != null ? this.fontFamily.hashCode() : 0)) * 31;
		result = q62.h((result + (this.fontFeatureSettings != null ? this.fontFeatureSettings.hashCode() : 0)) * 31, 31, this.letterSpacing);
		result = (result + (this.baselineShift != null ? Float.hashCode(this.baselineShift.a) : 0)) * 31;
		result = (result + (this.textGeometricTransform != null ? this.textGeometricTransform.hashCode() : 0)) * 31;
		result = q62.h((result + (this.localeList != null ? this.localeList.d.hashCode() : 0)) * 31, 31, this.background);
		result = (result + (this.textDecoration != null ? this.textDecoration.a : 0)) * 31;
		result = (result + (this.shadow != null ? this.shadow.hashCode() : 0)) * 31;
		result = (result + (this.platformStyle != null ? this.platformStyle.hashCode() : 0)) * 31;
		// drawStyle is the last term, so no final multiply by 31 follows it.
		result += this.drawStyle != null ? this.drawStyle.hashCode() : 0;

		return result;
	}

	/**
	 * Lists every property in declaration order inside "SpanStyle(...)". The foreground is shown
	 * as its color, brush and alpha, and the sizes are formatted through dg3.d.
	 */
	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("SpanStyle(");
		ue3 textForegroundStyle = this.a;
		sb.append("color=" + (Object) ColorValue.h(textForegroundStyle.a()) + ", brush=" + textForegroundStyle.b() + ", alpha=" + textForegroundStyle.c() + ", ");
		sb.append("fontSize=" + (Object) dg3.d(this.fontSize) + ", ");
		sb.append("fontWeight=" + this.fontWeight + ", ");
		sb.append("fontStyle=" + this.fontStyle + ", ");
		sb.append("fontSynthesis=" + this.fontSynthesis + ", ");
		sb.append("fontFamily=" + this.fontFamily + ", ");
		sb.append("fontFeatureSettings=" + this.fontFeatureSettings + ", ");
		sb.append("letterSpacing=" + (Object) dg3.d(this.letterSpacing) + ", ");
		sb.append("baselineShift=" + this.baselineShift + ", ");
		sb.append("textGeometricTransform=" + this.textGeometricTransform + ", ");
		sb.append("localeList=" + this.localeList + ", ");
		sb.append("background=");
		// The background is written by q62.r, which also receives the ", textDecoration=" label
		// that follows it.
		q62.r(this.background, sb, ", textDecoration=");
		sb.append(this.textDecoration + ", ");
		sb.append("shadow=" + this.shadow + ", ");
		sb.append("platformStyle=" + this.platformStyle + ", ");
		sb.append("drawStyle=" + this.drawStyle);
		sb.append(')');
		return sb.toString();
	}

	/**
	 * Canonical constructor. Every other constructor ends here, and each field is stored exactly
	 * as passed.
	 */
	public SpanStyle(ue3 textForeground, long fontSize, FontWeight fontWeight,
					 a41 fontStyle, b41 fontSynthesis, cb3 fontFamily,
					 String fontFeatureSettings, long letterSpacing, ws baselineShift,
					 ve3 textGeometricTransform, ts1 localeList, long background,
					 fd3 textDecoration, p13 shadow, jh2 platformStyle, mt0 drawStyle) {
		this.a = textForeground;
		this.fontSize = fontSize;
		this.fontWeight = fontWeight;
		this.fontStyle = fontStyle;
		this.fontSynthesis = fontSynthesis;
		this.fontFamily = fontFamily;
		this.fontFeatureSettings = fontFeatureSettings;
		this.letterSpacing = letterSpacing;
		this.baselineShift = baselineShift;
		this.textGeometricTransform = textGeometricTransform;
		this.localeList = localeList;
		this.background = background;
		this.textDecoration = textDecoration;
		this.shadow = shadow;
		this.platformStyle = platformStyle;
		this.drawStyle = drawStyle;
	}

	/**
	 * Uses a null drawStyle, and builds the foreground object from the raw color.
	 */
	public SpanStyle(long color, long fontSize, FontWeight fontWeight, a41 fontStyle,
					 b41 fontSynthesis, cb3 fontFamily, String fontFeatureSettings,
					 long letterSpacing, ws baselineShift, ve3 textGeometricTransform,
					 ts1 localeList, long background, fd3 textDecoration, p13 shadow,
					 jh2 platformStyle) {
		// A color value of exactly 16 selects the shared te3.a. Any other value is wrapped in a
		// new gc0.
		this(color != 16L ? new gc0(color) : te3.a, fontSize, fontWeight, fontStyle, fontSynthesis,
				fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform,
				localeList, background, textDecoration, shadow, platformStyle, null);
	}
}
