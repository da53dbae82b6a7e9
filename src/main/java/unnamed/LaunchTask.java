package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Load and save blocks the editors' view models launch, by kind: 4 saves the balance-movement
 * form (the state snapshot) through TransactionEditViewModel, 11 loads the balance-movement record into
 * the EntryEditViewModel, 13 the asset of the id into the AssetDetailViewModel, 20 loads the bill of the id into the
 * BillEditViewModel, 23 loads the transfer bill's form into RemarkState. Other kinds belong to
 * other screens and are added by their owners.
 */
public final class LaunchTask implements Function2<Object, Object, Object> {
    public final Object target;
    public final Object argument;
    public final int kind;

    public LaunchTask(Object target, Object argument, Continuation continuation, int kind) {
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 4:
                return ((TransactionEditViewModel) argument).save((TransactionEditState) target, (Continuation) continuation);
            case 11:
                return ((EntryEditViewModel) target).load((String) argument, (Continuation) continuation);
            case 13:
                return ((AssetDetailViewModel) target).load((String) argument, (Continuation) continuation);
            case 20:
                return ((BillEditViewModel) target).loadBillForEdit((String) argument, (Continuation) continuation);
            case 23:
                return ((RemarkState) target).load((String) argument, (Continuation) continuation);
            default:
                throw new IllegalStateException("LaunchTask kind " + kind + " is not written");
        }
    }
}
