package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of the add-record screen's picker sheets: the asset sheet (无资产, then every asset) or the book sheet (every
 * book). A tap selects the entry on the view model and closes the sheet.
 */
public final class f4 implements Function3<Object, Object, Object, Object> {
    public final AddRecordViewModel viewModel;
    public final t41 onDismiss;
    public final MutableState selected;
    public final MutableState entries;
    public final boolean books;

    /** The asset sheet. */
    public f4(AddRecordViewModel viewModel, t41 onDismiss, MutableState selectedAsset, MutableState assets) {
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.selected = selectedAsset;
        this.entries = assets;
        this.books = false;
    }

    /** The book sheet. */
    public f4(MutableState books, AddRecordViewModel viewModel, t41 onDismiss, MutableState selectedBook) {
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.selected = selectedBook;
        this.entries = books;
        this.books = true;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (!books) {
            AddRecordParts.textRow(composer, "\u65e0\u8d44\u4ea7", () -> {
                viewModel.selectAsset(null);
                onDismiss.invoke();
                return Unit.INSTANCE;
            });
        }
        List list = (List) entries.getValue();
        for (Object entry : list) {
            LabelInfo info = (LabelInfo) entry;
            AddRecordParts.textRow(composer, info.label, () -> {
                if (books) {
                    viewModel.selectBook(info);
                } else {
                    viewModel.selectAsset(info);
                }
                onDismiss.invoke();
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
