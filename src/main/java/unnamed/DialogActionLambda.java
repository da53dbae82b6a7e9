package unnamed;

import kotlin.Unit;

/** The "sort not saved" question's follow-up (kind 14): once it is answered, a waiting type switch is carried out. */
public final class DialogActionLambda implements ClickHandler {
    public final EditRequest request;
    public final int kind;
    public final CategoryViewModel viewModel;

    public DialogActionLambda(EditRequest request, int kind, CategoryViewModel viewModel) {
        this.request = request;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        if (request.type != null) {
            viewModel.selectType(request.type);
        }
        return Unit.INSTANCE;
    }
}
