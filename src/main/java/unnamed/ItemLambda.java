/*
 * Re-invokes the amount input panel with a fixed set of captured arguments. The constructor
 * captures every panel parameter plus three flag words, and e replays them against the Composer it
 * receives, so one instance can restart that composable call as often as needed.
 */
package unnamed;

import kotlin.Unit;

/**
 * Each field maps one-to-one onto an AmountInputPanel parameter in declaration order, so the
 * constructor order and that call's order must stay aligned.
 */
public final class ItemLambda implements i51 {
    public final String title;
    public final ActionCallback titleStyle;
    public final String subtitle;
    public final long padding;
    public final String label;
    public final ClickHandler leadingIcon;
    public final String supportingText;
    public final ClickHandler trailingIcon;
    public final String caption;
    public final ClickHandler action;
    public final String badge;
    public final boolean enabled;
    public final ClickHandler content;
    public final ActionCallback contentModifier;
    public final ClickHandler prefix;
    public final ClickHandler suffix;
    public final String tag;
    /**
     * Changed-flag words for the panel call. flags and extraFlags pass through
     * FlagUtil.updateChangedFlags on each call, while changedFlags is passed as stored.
     */
    public final int flags;
    public final int extraFlags;
    public final int changedFlags;

    public ItemLambda(String str, ActionCallback actionCallback, String str2, long j, String str3, ClickHandler clickHandler, String str4, ClickHandler clickHandler2, String str5, ClickHandler clickHandler3, String str6, boolean z, ClickHandler clickHandler4, ActionCallback actionCallback2, ClickHandler clickHandler5, ClickHandler clickHandler6, String str7, int i, int i2, int i3) {
        this.title = str;
        this.titleStyle = actionCallback;
        this.subtitle = str2;
        this.padding = j;
        this.label = str3;
        this.leadingIcon = clickHandler;
        this.supportingText = str4;
        this.trailingIcon = clickHandler2;
        this.caption = str5;
        this.action = clickHandler3;
        this.badge = str6;
        this.enabled = z;
        this.content = clickHandler4;
        this.contentModifier = actionCallback2;
        this.prefix = clickHandler5;
        this.suffix = clickHandler6;
        this.tag = str7;
        this.flags = i;
        this.extraFlags = i2;
        this.changedFlags = i3;
    }

    /**
     * The incoming Integer is ignored. Bit 1 is forced into flags before updating, so flags 0
     * becomes updateChangedFlags(1) and flags 4 becomes updateChangedFlags(5).
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = FlagUtil.updateChangedFlags(this.flags | 1);
        int updateChangedFlags2 = FlagUtil.updateChangedFlags(this.extraFlags);
        LedgerScreensKt.AmountInputPanel(this.title, this.titleStyle, this.subtitle, this.padding, this.label, this.leadingIcon, this.supportingText, this.trailingIcon, this.caption, this.action, this.badge, this.enabled, this.content, this.contentModifier, this.prefix, this.suffix, this.tag, composer, updateChangedFlags, updateChangedFlags2, this.changedFlags);
        return Unit.INSTANCE;
    }
}
