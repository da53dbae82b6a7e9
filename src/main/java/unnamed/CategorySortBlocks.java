/*
 * Holds the restart blocks for four composables of CategorySortScreens. Each block keeps one
 * composable's arguments and its incoming change flags in final fields. Its invoke casts the given
 * composer to Composer and calls the same composable again with those fields, passing
 * ComposeRuntime.updateChangedFlags(dirty | 1) as the flags, then returns Unit.INSTANCE. Because
 * dirty is final and only read, every call starts from the same flags.
 */
package unnamed;

import kotlin.Unit;

/** Restart blocks of CategorySortScreens' composables: each re-runs its composable with the same arguments. */
final class CategorySortBlocks {
    /**
     * The class only carries the file's doc comment, and the private constructor keeps it from
     * being instantiated.
     */
    private CategorySortBlocks() {
    }
}

/**
 * Every field is final, so calling this block repeatedly re-runs CategoryManageScreen with the
 * same callbacks and the same view model instance.
 */
final class CategoryManageScreenBlock implements BiCallback {
    private final ClickHandler onBack;
    private final ActionCallback onAdd, onEdit, onDelete;
    private final CategoryViewModel vm;
    private final int dirty;

    CategoryManageScreenBlock(ClickHandler onBack, ActionCallback onAdd, ActionCallback onEdit, ActionCallback onDelete, CategoryViewModel vm, int dirty) {
        this.onBack = onBack;
        this.onAdd = onAdd;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.vm = vm;
        this.dirty = dirty;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // onAdd, onEdit and onDelete share the ActionCallback type, so swapping them here would
        // still compile; they must follow CategoryManageScreen's parameter order. A composer that
        // is not a Composer fails the cast with ClassCastException.
        CategorySortScreens.CategoryManageScreen(onBack, onAdd, onEdit, onDelete, vm, (Composer) composer, ComposeRuntime.updateChangedFlags(dirty | 1));
        return Unit.INSTANCE;
    }
}

final class CategoryGridBlock implements BiCallback {
    private final CategoryItemData category;
    private final ClickHandler onHeaderClick, onHeaderLongClick, onAddClick, onDragStart, onDragEnd, onDragCancel;
    private final ActionCallback onItemClick;
    private final BiCallback onMove;
    private final Modifier itemModifier, modifier;
    private final int dirty;

    CategoryGridBlock(CategoryItemData category, ClickHandler onHeaderClick, ClickHandler onHeaderLongClick, ActionCallback onItemClick, ClickHandler onAddClick,
                      BiCallback onMove, ClickHandler onDragStart, ClickHandler onDragEnd, ClickHandler onDragCancel, Modifier itemModifier, Modifier modifier, int dirty) {
        this.category = category;
        this.onHeaderClick = onHeaderClick;
        this.onHeaderLongClick = onHeaderLongClick;
        this.onItemClick = onItemClick;
        this.onAddClick = onAddClick;
        this.onMove = onMove;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.itemModifier = itemModifier;
        this.modifier = modifier;
        this.dirty = dirty;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Six ClickHandler arguments sit side by side, and itemModifier and modifier are both
        // Modifier, so a swap compiles silently; the order must match CategoryGrid's parameters
        // exactly.
        CategorySortScreens.CategoryGrid(category, onHeaderClick, onHeaderLongClick, onItemClick, onAddClick, onMove, onDragStart, onDragEnd, onDragCancel,
                itemModifier, modifier, (Composer) composer, ComposeRuntime.updateChangedFlags(dirty | 1));
        return Unit.INSTANCE;
    }
}

final class CategoryItemRowBlock implements BiCallback {
    private final CategoryItemData item;
    private final ClickHandler onClick;
    private final Modifier modifier;
    private final int dirty;

    /** kind is the decompiled lambda's merge index (9); the block has one behaviour. */
    CategoryItemRowBlock(CategoryItemData item, ClickHandler onClick, Modifier modifier, int dirty, int kind) {
        this.item = item;
        this.onClick = onClick;
        this.modifier = modifier;
        this.dirty = dirty;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CategorySortScreens.CategoryItemRow(item, onClick, modifier, (Composer) composer, ComposeRuntime.updateChangedFlags(dirty | 1));
        return Unit.INSTANCE;
    }
}

final class TypeToggleButtonBlock implements BiCallback {
    private final String label;
    private final boolean selected;
    private final ClickHandler onClick;
    private final int dirty;

    /** kind is the decompiled lambda's merge index (2); the block has one behaviour. */
    TypeToggleButtonBlock(String label, boolean selected, ClickHandler onClick, int dirty, int kind) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.dirty = dirty;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // selected is passed exactly as stored, so the toggle is redrawn with the selection this
        // block was built with, not a newer value.
        CategorySortScreens.TypeToggleButton(label, selected, onClick, (Composer) composer, ComposeRuntime.updateChangedFlags(dirty | 1));
        return Unit.INSTANCE;
    }
}
