// Stand-in for androidx.compose.ui.autofill's Android autofill manager as AutofillEnterListener uses it: the platform AutofillManager (wrapped) and the view it reports for.
package unnamed;

public final class AutofillController {
    /** The wrapper of the platform AutofillManager (its delegate). */
    public final MagnifierWrapper manager;
    /** The view whose virtual children are the autofilled fields. */
    public final ComposeHostView view;

    public AutofillController(MagnifierWrapper manager, ComposeHostView view) {
        this.manager = manager;
        this.view = view;
    }
}
