/*
 * Moves values of one Parcelable or Serializable class into and out of an Android Bundle under a
 * given name. It cannot parse a value from a string. Two instances are equal when they wrap the
 * same class, and the hash code follows that class.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

public final class ParcelableType extends ArgType {
    public final Class valueClass;

    public ParcelableType(Class valueClass) {
        super(true);
        // A class that implements neither interface is rejected before valueClass is ever set.
        if (!Parcelable.class.isAssignableFrom(valueClass) && !Serializable.class.isAssignableFrom(valueClass)) {
            Checks.fail(valueClass, " does not implement Parcelable or Serializable.");
            throw null;
        }
        this.valueClass = valueClass;
    }

    @Override
    public final String getTypeName() {
        return this.valueClass.getName();
    }

    @Override
    public final Object getFromBundle(String name, Bundle bundle) {
        bundle.getClass();
        // Returns whatever is stored under the name without checking it against valueClass.
        return bundle.get(name);
    }

    @Override
    public final Object fromString(String str) {
        throw new UnsupportedOperationException("Parcelables don't support default values.");
    }

    @Override
    public final void putToBundle(Bundle bundle, String str, Object obj) {
        str.getClass();
        // The cast throws for a non-null value of any other class; null passes.
        this.valueClass.cast(obj);
        // Null is written through putParcelable. Parcelable is checked first, so a value that
        // implements both interfaces is stored as Parcelable.
        if (obj == null || (obj instanceof Parcelable)) {
            bundle.putParcelable(str, (Parcelable) obj);
        } else if (obj instanceof Serializable) {
            bundle.putSerializable(str, (Serializable) obj);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only an exact ParcelableType counts, and it is equal when its valueClass matches.
        if (obj != null && ParcelableType.class.equals(obj.getClass())) {
            return this.valueClass.equals(((ParcelableType) obj).valueClass);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.valueClass.hashCode();
    }
}
