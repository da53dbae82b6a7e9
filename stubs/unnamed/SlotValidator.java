// Stand-in for the slot table's check of a removed slot before its value is released (ComposeLambda kind 9): the stand-in runtime has no slot table, so there is nothing to check.
package unnamed;

public final class SlotValidator {
    private SlotValidator() {
    }

    public static void validate(Object slots, int index, Object value) {
    }
}
