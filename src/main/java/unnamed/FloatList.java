/*
 * Abstract random-access list exposing its public float array, with subclass-defined append and
 * removal.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class FloatList extends ListBase implements RandomAccess {
   public float[] values;

   public abstract void appendValue(float value);

   public abstract void removeAt(int index);
}
