/*
 * Property reference that reports whether Ctrl is held in the Android KeyEvent inside a
 * KeyEventWrapper. It is registered under the name isCtrlPressed together with its JVM signature.
 */
package unnamed;

public final class CtrlPressedProperty extends PropertyAccessor {
    public static final int kind;

    static {
        kind = 0;
        new CtrlPressedProperty(KeyEventHelpers.class, "isCtrlPressed", "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z");
    }

    public CtrlPressedProperty(Class ownerClass, String name, String signature) {
        super(ownerClass, name, signature);
    }

    @Override
    public final Object get(Object p0) {
        return Boolean.valueOf(((KeyEventWrapper) p0).event.isCtrlPressed());
    }
}
