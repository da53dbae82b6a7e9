/*
 * Supplies message info for generated message classes, but only when kind is 0; every other kind
 * reports no support and refuses lookup. For a supported class, getMessageInfo takes the class's
 * default instance and dispatches code 3 to it, casting the result to ProtoMessageInfo. If the
 * lookup fails, it logs a warning and returns null. An unsupported class is logged and also yields
 * null.
 */
package unnamed;

public final class LiteMessageInfoFactory implements InfoFactory {
    /**
     * This shared instance uses kind 0, the only kind that accepts classes.
     */
    public static final LiteMessageInfoFactory INSTANCE = new LiteMessageInfoFactory(0);
    public final int kind;

    public LiteMessageInfoFactory(int kind) { this.kind = kind; }

    @Override // unnamed.InfoFactory
    public final boolean isSupported(Class cls) {
        if (kind != 0) {
            return false;
        }
        return GeneratedMessage.class.isAssignableFrom(cls);
    }

    @Override // unnamed.InfoFactory
    public final ProtoMessageInfo getMessageInfo(Class cls) {
        if (kind != 0) {
            throw new IllegalStateException("This should never be called.");
        }
        if (GeneratedMessage.class.isAssignableFrom(cls)) {
            try {
                return (ProtoMessageInfo) GeneratedMessage.defaultInstanceFor(cls.asSubclass(GeneratedMessage.class)).dispatch(3);
            } catch (Exception e) {
                Checks.warn("Unable to get message info for ".concat(cls.getName()), e);
            }
        } else {
            CoroutineUtils.log("Unsupported message type: ".concat(cls.getName()));
            return null;
        }
        return null;
    }
}
