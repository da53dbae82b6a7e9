/*
 * Creates objects of a given class through reflection, preferring mechanisms that skip the class's
 * own constructors. The static initializer tries four strategies in a fixed order and keeps the
 * first one that can be set up: Unsafe's allocateInstance, ObjectStreamClass.newInstance with a
 * constructor id, ObjectInputStream.newInstance, and finally DefaultAllocator. A failure at any
 * step is swallowed and only moves on to the next strategy, and every branch assigns the local, so
 * INSTANCE is set once, when the class is initialized.
 */
package unnamed;

import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Instantiator {
  public static final Instantiator INSTANCE;

  /**
   * Implementations may pass on the two reflective exceptions raised by the underlying invocation.
   */
  public abstract Object newInstance(Class clazz) throws IllegalAccessException, InvocationTargetException;

  static {
    Instantiator instantiator;
    try {
      final Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
      final Field f = unsafeClass.getDeclaredField("theUnsafe");
      f.setAccessible(true);
      Object unsafe = f.get(null);
      Method allocateInstance = unsafeClass.getMethod("allocateInstance", Class.class);
      instantiator = new MethodInvokingAllocator(allocateInstance,unsafe);
    } catch (Exception e) {
      try {
        final Method getConstructorId = ObjectStreamClass.class.getDeclaredMethod("getConstructorId", Class.class);
        getConstructorId.setAccessible(true);
        // The constructor id is looked up once, for Object.class, and is handed to the allocator
        // together with the reflective newInstance method for use on every allocation.
        final int constructorId = (int) getConstructorId.invoke(null, Object.class);
        final Method newInstance = ObjectStreamClass.class.getDeclaredMethod("newInstance", Class.class, int.class);
        newInstance.setAccessible(true);
        instantiator = new ConstructorIdAllocator(newInstance,constructorId);
      } catch (Exception ignored) {
        try {
          final Method newInstance = ObjectInputStream.class.getDeclaredMethod("newInstance", Class.class, Class.class);
          newInstance.setAccessible(true);
          instantiator = new ObjectInputAllocator(newInstance);
        } catch (Exception ignored1) {
          instantiator = new DefaultAllocator();
        }
      }
    }
    INSTANCE = instantiator;
  }
}
