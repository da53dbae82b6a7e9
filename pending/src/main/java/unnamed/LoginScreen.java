package unnamed;

import kotlin.reflect.KClass;

/**
 * The `login` route's screen (ContentDispatcher selector 14): the login view model of the entry,
 * its collected state and the first commit's RegisterScreenContent, which lays out the e-mail and
 * code fields, the send-code button, the agreement and the "登录" button. A successful login calls
 * {@code onLoginSuccess}.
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
        Object keyboard = composer.consume(UiLocals.LocalSoftwareKeyboardController);
        Context2 uriHandler = (Context2) composer.consume(ContextLocals.localOpener);
        Object navigator = composer.rememberedValue();
        if (navigator == ComposerConstants.EMPTY || ((LoginNavigator) navigator).onLoginSuccess != onLoginSuccess) {
            navigator = new LoginNavigator(keyboard, onLoginSuccess);
            composer.updateRememberedValue(navigator);
        }
        new RegisterScreenContent((CompositionState) primaryMessages, (CompositionState) secondaryMessages, model, uiState, (LoginNavigator) navigator, uriHandler)
                .invoke(composer, 0);
        composer.endRestartGroup();
    }
}
