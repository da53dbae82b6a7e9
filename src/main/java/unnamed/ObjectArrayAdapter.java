/*
 * Reads and writes Java arrays as JSON arrays, passing each element through a MapTypeAdapter built
 * from the component type's adapter. Reading collects elements in an ArrayList, because the length
 * is unknown until the array closes, and then copies them into an array of componentType. Writing
 * walks the array reflectively, so primitive arrays such as int[] work as well as object arrays.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.ArrayList;

/**
 * Adapt an array of objects.
 */
public final class ObjectArrayAdapter extends TypeAdapter {
  public static final ArrayFactory FACTORY = new ArrayFactory();

  public final Class componentType;
  public final MapTypeAdapter elementAdapter;

  public ObjectArrayAdapter(
      Gson constructorConstructor, TypeAdapter componentTypeAdapter, Class<?> componentType) {
    this.elementAdapter =
        new MapTypeAdapter(constructorConstructor, componentTypeAdapter, componentType);
    this.componentType = componentType;
  }

  @Override
  public Object b(JsonReader in) {
    // token 9 is a null value
    if (in.W() == 9) {
      // The null token is consumed and null is returned instead of an empty array.
      in.S();
      return null;
    } else {
      ArrayList list = new ArrayList();
      in.b();

      while (in.u()) {
        // Each element is read by the wrapper's delegate, while writing goes through
        // elementAdapter.c itself.
        Object instance = this.elementAdapter.delegate.b(in);
        list.add(instance);
      }

      in.k();
      int size = list.size();
      // Primitive arrays are filled with Array.set, which unboxes each element, because
      // list.toArray cannot fill them. Example: [1, 2] with componentType int becomes int[]{1, 2}.
      // A JSON null element in a primitive array makes Array.set throw IllegalArgumentException.
      if (this.componentType.isPrimitive()) {
        Object array = Array.newInstance(this.componentType,size);
        for (int i = 0; i < size; i++) {
          Array.set(array,i,list.get(i));
        }
        return array;
      }
      // The array is sized exactly, so toArray fills it in place. An empty JSON array yields a
      // zero-length array, not null.
      Object[] array = (Object[]) Array.newInstance(this.componentType,size);
      return list.toArray(array);
    }
  }

  @Override
  public void c(JsonWriter jsonWriter, Object value) {
    // A null array takes the u() path and opens no array at all.
    if (value == null) {
      jsonWriter.u();
    } else {
      jsonWriter.c();

      for (int i = 0,
               length = Array.getLength(value);
           i < length;
           ++i) {
        Object item = Array.get(value,i);
        this.elementAdapter.c(jsonWriter,item);
      }

      jsonWriter.k();
    }
  }
}
