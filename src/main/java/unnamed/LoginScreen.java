package unnamed;

import kotlin.reflect.KClass;

/**
 * The `login` route's screen (ContentDispatcher selector 14): the login view model of the entry,
 * its collected state and the first commit's RegisterScreenContent, which lays out the e-mail and
 * code fields, the send-code button, the agreement and the "登录" button (RegisterActions). A
 * successful login calls {@code onLoginSuccess} (the route's LoginTask: on to `main`).
 */
public final class LoginScreen {
    private LoginScreen() {
    }

    public static void SaveScreen(ClickHandler onLoginSuccess, RegisterViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1150327415);
        RegisterViewModel model = viewModel;
        if (model == null) {
            ViewModelFactory factory = (ViewModelFactory) composer.consume(ViewModelLocals.factoryLocal);
            ViewModelStoreOwner owner = ViewModelLocals.current(composer);
            if (owner == null) {
                Logger.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
            KClass modelClass = ObjectFormatter.classOf(RegisterViewModel.class);
            model = (RegisterViewModel) ViewModelLocals.viewModel(modelClass, owner, factory, extras, composer);
        }
        MutableState uiState = ComposeRuntime.collectAsState(model.getUiState(), composer);
        Object primaryMessages = composer.rememberedValue();
        if (primaryMessages == ComposerConstants.EMPTY) {
            primaryMessages = SnackbarStates.rememberHostState(composer);
        }
        Object secondaryMessages = composer.rememberedValue();
        if (secondaryMessages == ComposerConstants.EMPTY) {
            secondaryMessages = SnackbarStates.rememberHostState(composer);
        }
        // The screen's Cancellable is the keyboard controller (its submit leaves it alone: RegisterActions).
        Object keyboardValue = composer.consume(UiLocals.LocalSoftwareKeyboardController);
        Cancellable keyboard = keyboardValue instanceof Cancellable ? (Cancellable) keyboardValue : null;
        Context2 uriHandler = (Context2) composer.consume(ContextLocals.localOpener);
        new RegisterScreenContent((CompositionState) primaryMessages, (CompositionState) secondaryMessages, model, uiState, keyboard, uriHandler)
                .invoke(composer, 0);
        // A successful login (RegisterViewModel.loggedIn) goes on once, after this composition.
        MutableState loggedIn = ComposeRuntime.collectAsState(model.loggedIn, composer);
        if (Boolean.TRUE.equals(loggedIn.getValue())) {
            RegisterViewModel loggedInModel = model;
            ComposeRuntime.sideEffect((kotlin.jvm.functions.Function0) () -> {
                if (loggedInModel.loggedIn.compareAndSet(Boolean.TRUE, Boolean.FALSE)) {
                    onLoginSuccess.invoke();
                }
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block (ComposeLambda kind 22) recomposes this screen with the resolved model.
            scope.updateBlock = new ComposeLambda(changed, 22, onLoginSuccess, model);
        }
    }
}
