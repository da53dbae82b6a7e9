/*
 * Immutable value record for one classification entry: ids, owner, parent link, name, type, order,
 * level, default flag, icon settings and an update time. copy builds an identical entity with only
 * userId swapped, and withOwner forwards to it. equals compares every field, hashCode mixes the
 * same fields in constructor order, and toString prints them in that order, so all three must
 * change together when a field is added.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ClassifyEntity {

    public final int classifyLevel;

    public final int classifyOrder;

    public final int classifyType;

    public final boolean defaultClassify;

    public final int iconFormat;

    public final String iconKey;

    public final String classifyParentId;

    public final String classifyName;

    public final String iconColor;

    /**
     * Reads every field of entity, so entity must not be null; the result equals entity only when
     * userId matches entity.userId.
     */
    public static ClassifyEntity copy(ClassifyEntity entity, String userId) {
        return new ClassifyEntity(entity.id, entity.classifyId, userId, entity.classifyParentId, entity.classifyName, entity.classifyType, entity.classifyOrder, entity.classifyLevel, entity.defaultClassify, entity.iconFormat, entity.iconColor, entity.iconKey, entity.updateTime);
    }

    /** The name SuspendRequestContinuation.kt calls copy by. */
    public static ClassifyEntity withOwner(ClassifyEntity entity, String userId) {
        return copy(entity, userId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClassifyEntity)) {
            return false;
        }
        ClassifyEntity classifyEntity = (ClassifyEntity) other;
        // id and the int and boolean fields compare by value; the String fields go through
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (this.id != classifyEntity.id || !Intrinsics.areEqual(this.classifyId, classifyEntity.classifyId) || !Intrinsics.areEqual(this.userId, classifyEntity.userId) || !Intrinsics.areEqual(this.classifyParentId, classifyEntity.classifyParentId) || !Intrinsics.areEqual(this.classifyName, classifyEntity.classifyName) || this.classifyType != classifyEntity.classifyType || this.classifyOrder != classifyEntity.classifyOrder || this.classifyLevel != classifyEntity.classifyLevel || this.defaultClassify != classifyEntity.defaultClassify || this.iconFormat != classifyEntity.iconFormat || !Intrinsics.areEqual(this.iconColor, classifyEntity.iconColor) || !Intrinsics.areEqual(this.iconKey, classifyEntity.iconKey) || !Intrinsics.areEqual(this.updateTime, classifyEntity.updateTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built inside out: it starts at Long.hashCode(id) * 31, then mixes classifyId, userId,
        // classifyParentId, classifyName, classifyType, classifyOrder, classifyLevel,
        // defaultClassify, iconFormat, iconColor and iconKey in turn, each with factor 31.
        int hash = HashUtils.mixString(this.iconKey, HashUtils.mixString(this.iconColor, IntHashUtils.mixInt(this.iconFormat, HashUtils.mixBoolean(IntHashUtils.mixInt(this.classifyLevel, IntHashUtils.mixInt(this.classifyOrder, IntHashUtils.mixInt(this.classifyType, HashUtils.mixString(this.classifyName, HashUtils.mixString(this.classifyParentId, HashUtils.mixString(this.userId, HashUtils.mixString(this.classifyId, Long.hashCode(this.id) * 31, 31), 31), 31), 31), 31), 31), 31), 31, this.defaultClassify), 31), 31), 31);
        String str = this.updateTime;
        // updateTime is added last without a further multiply, and counts as 0 when null.
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Output has the form ClassifyEntity(id=1, classifyId=..., ..., updateTime=...), with null
        // fields printed as null.
        StringBuilder sb = new StringBuilder("ClassifyEntity(id=");
        sb.append(this.id);
        sb.append(", classifyId=");
        sb.append(this.classifyId);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", classifyParentId=");
        sb.append(this.classifyParentId);
        sb.append(", classifyName=");
        sb.append(this.classifyName);
        sb.append(", classifyType=");
        sb.append(this.classifyType);
        sb.append(", classifyOrder=");
        sb.append(this.classifyOrder);
        sb.append(", classifyLevel=");
        sb.append(this.classifyLevel);
        sb.append(", defaultClassify=");
        sb.append(this.defaultClassify);
        sb.append(", iconFormat=");
        sb.append(this.iconFormat);
        sb.append(", iconColor=");
        sb.append(this.iconColor);
        sb.append(", iconKey=");
        sb.append(this.iconKey);
        sb.append(", updateTime=");
        sb.append(this.updateTime);
        sb.append(")");
        return sb.toString();
    }

    public final long id;

    public final String updateTime;

    /**
     * Stores every argument as given, with no null or range checks.
     */
    public ClassifyEntity(long id, String classifyId, String userId, String classifyParentId, String classifyName, int classifyType, int classifyOrder, int classifyLevel, boolean defaultClassify, int iconFormat, String iconColor, String iconKey, String updateTime) {
        this.id = id;
        this.classifyId = classifyId;
        this.userId = userId;
        this.classifyParentId = classifyParentId;
        this.classifyName = classifyName;
        this.classifyType = classifyType;
        this.classifyOrder = classifyOrder;
        this.classifyLevel = classifyLevel;
        this.defaultClassify = defaultClassify;
        this.iconFormat = iconFormat;
        this.iconColor = iconColor;
        this.iconKey = iconKey;
        this.updateTime = updateTime;
    }

    public final String classifyId;

    public final String userId;
}
