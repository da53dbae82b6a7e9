/*
 * Packs a delay, a flag word and two untyped slots into one two-argument callback whose kind picks
 * what invoke renders. Kinds 0 and 1 treat the slots as a Modifier plus a SuspendFunction2 and
 * call ContentLayouts.primary or secondary. Any other kind, as set by the Scope constructor,
 * treats them as a Scope plus a Long and calls ScopeContent.render. Each branch first casts the
 * second argument to Integer and then returns Unit.
 */
package unnamed;
import kotlin.Unit;

public final class ParameterizedLambda implements SuspendFunction2 {
    /**
     * Holds a SuspendFunction2 for kinds 0 and 1 and a Long for the default kind, and invoke casts
     * it according to kind.
     */
    public final Object content;
    public final long delay;
    public final int flags;
    public final int kind;
    public final Object scope;

    /**
     * Always yields kind 2, so invoke takes the default branch, and the fourth argument is never
     * stored.
     */
    public ParameterizedLambda(Scope scope, long delay, Long content, int unusedFlags, int flags) {
        this.kind = 2;
        this.scope = scope;
        this.delay = delay;
        this.content = content;
        this.flags = flags;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        int flags = this.flags;
        Unit unit = Unit.INSTANCE;
        Object contentValue = this.content;
        Object scopeValue = this.scope;
        switch (kind) {
            case 0: {
                Modifier modifier2 = (Modifier) scopeValue;
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) contentValue;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The low bit is forced on before FlagUtil.updateFlags, so flags 4 becomes 5.
                int updatedFlags = FlagUtil.updateFlags(flags | 1);
                ContentLayouts.primary(this.delay, modifier2, suspendFunction2, composer, updatedFlags);
                return unit;
            }
            case 1: {
                Modifier modifier22 = (Modifier) scopeValue;
                SuspendFunction2 suspendFunction22 = (SuspendFunction2) contentValue;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags2 = FlagUtil.updateFlags(flags | 1);
                ContentLayouts.secondary(this.delay, modifier22, suspendFunction22, composer2, updatedFlags2);
                return unit;
            }
            default: {
                Scope scope = (Scope) scopeValue;
                Long l = (Long) contentValue;
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags3 = FlagUtil.updateFlags(1);
                ScopeContent.render(scope, this.delay, l, composer3, updatedFlags3, this.flags);
                return unit;
            }
        }
    }

    public ParameterizedLambda(long delay, Modifier modifier2, SuspendFunction2 suspendFunction2, int flags, int kind) {
        this.kind = kind;
        this.delay = delay;
        this.scope = modifier2;
        this.content = suspendFunction2;
        this.flags = flags;
    }
}
