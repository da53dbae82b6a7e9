// Stand-in for kotlin.jvm.internal.Ref.ObjectRef as the category rows capture it (decompiled TargetHolder): the row's item, field target.
package unnamed;

public final class TargetHolder {
    public CategoryItemData target;
}
