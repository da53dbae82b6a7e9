/*
 * Maps a requested view-model class to a new instance wired with dependencies from ServiceLocator:
 * create converts the KClass to its Java class and tests it against each known class in turn,
 * returning at the first match. Repositories come from the locator's Lazy fields, so every view
 * model built here shares the same repository instances, while a few view models come from helper
 * factories such as BudgetViewModels or AssetViewModels. Classes not listed fall through to
 * NewInstanceFactory.INSTANCE.
 */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * The app's view-model factory (SharedUtils.sharedHolder): builds each view model with its
 * repositories from the ServiceLocator.
 */
public final class SharedHolder implements ViewModelFactory {

    @Override
    public ViewModelBase create(KClass modelClass, CreationExtras extras) {
        // Comparisons use ==, so only the exact class matches; a subclass of a listed view model
        // is not caught by its parent's branch and reaches the fallback.
        Class<?> type = JvmClassMappingKt.getJavaClass(modelClass);
        if (type == MainViewModel.class) {
            // sessionStore() reads its Lazy and waiter is read directly, so a second MainViewModel
            // reuses the same store and waiter.
            return new MainViewModel(ServiceLocator.sessionStore(), (Waiter) ServiceLocator.waiter.getValue());
        }
        if (type == EntryEditViewModel.class) {
            // ServiceLocator.assetRepository() is the accessor over the private Lazy that holds
            // the asset repository.
            return new EntryEditViewModel((BillRepository) ServiceLocator.billRepository.getValue(), ServiceLocator.assetRepository(),
                    (LedgerRepository) ServiceLocator.ledgerRepository.getValue());
        }
        if (type == RegisterViewModel.class) {
            return LoginViewModels.register();
        }
        if (type == MonthlyBudgetViewModel.class) {
            return BudgetViewModels.monthlyBudget();
        }
        if (type == BudgetEditViewModel.class) {
            return BudgetViewModels.budgetEdit();
        }
        if (type == BudgetDetailViewModel.class) {
            return BudgetViewModels.budgetDetail();
        }
        if (type == ViewModelHolder.class) {
            return new ViewModelHolder((Waiter) ServiceLocator.waiter.getValue());
        }
        if (type == HomeViewModel.class) {
            // Runs ComponentFactory case 2 directly instead of through a ServiceLocator Lazy, so
            // each request builds the home view model from the factory again; ServiceLocator
            // declares no Lazy for case 2.
            return (ViewModelBase) new ComponentFactory(2).invoke();
        }
        if (type == AccountsViewModel.class) {
            // savedAccountsState is the same Lazy as savedAccountsHolder, so the accounts screen
            // shares one saved-accounts instance with any code reading either name.
            return new AccountsViewModel(ServiceLocator.assetRepository(), (SavedAccountsState) ServiceLocator.savedAccountsState.getValue());
        }
        if (type == CategoryViewModel.class) {
            return new CategoryViewModel((ClassifyRepository) ServiceLocator.classifyRepository.getValue());
        }
        if (type == LedgerListViewModel.class) {
            return new LedgerListViewModel((LedgerRepository) ServiceLocator.ledgerRepository.getValue());
        }
        if (type == LedgerFormViewModel.class) {
            return new LedgerFormViewModel((LedgerRepository) ServiceLocator.ledgerRepository.getValue());
        }
        if (type == CategoryFormViewModel.class) {
            return new CategoryFormViewModel((ClassifyRepository) ServiceLocator.classifyRepository.getValue());
        }
        // sv0 takes the classify repository like the category view models above.
        if (type == sv0.class) {
            return new sv0((ClassifyRepository) ServiceLocator.classifyRepository.getValue());
        }
        if (type == AssetManageViewModel.class) {
            return new AssetManageViewModel(ServiceLocator.assetRepository());
        }
        if (type == AssetEditViewModel.class) {
            return AssetViewModels.assetEdit();
        }
        if (type == AddAssetViewModel.class) {
            return new AddAssetViewModel(ServiceLocator.assetRepository());
        }
        if (type == AssetDetailViewModel.class) {
            return new AssetDetailViewModel(ServiceLocator.assetRepository());
        }
        if (type == BillViewModel.class) {
            return new BillViewModel((ClassifyRepository) ServiceLocator.classifyRepository.getValue());
        }
        if (type == LedgerViewModel.class) {
            // The argument order differs from RecordViewModel below, which takes the ledger
            // repository first and the asset repository last.
            return new LedgerViewModel(ServiceLocator.assetRepository(), (BillSyncService) ServiceLocator.billSyncService.getValue(),
                    (ClassifyRepository) ServiceLocator.classifyRepository.getValue(), (LedgerRepository) ServiceLocator.ledgerRepository.getValue());
        }
        if (type == RecordViewModel.class) {
            return new RecordViewModel((LedgerRepository) ServiceLocator.ledgerRepository.getValue(), (BillSyncService) ServiceLocator.billSyncService.getValue(),
                    (ClassifyRepository) ServiceLocator.classifyRepository.getValue(), ServiceLocator.assetRepository());
        }
        if (type == CalendarViewModel.class) {
            return new CalendarViewModel((BillSyncService) ServiceLocator.billSyncService.getValue(), (LedgerRepository) ServiceLocator.ledgerRepository.getValue());
        }
        if (type == AddRecordViewModel.class) {
            return BillScreenViewModels.addRecord();
        }
        // Navigator is matched as a view-model class here and built by
        // BillScreenViewModels.editBill.
        if (type == Navigator.class) {
            return BillScreenViewModels.editBill();
        }
        if (type == MonthlyTotalViewModel.class) {
            return new MonthlyTotalViewModel((BudgetRepository2) ServiceLocator.budgetRepository2.getValue(),
                    (LedgerRepository) ServiceLocator.ledgerRepository.getValue(), (BillSyncService) ServiceLocator.billSyncService.getValue());
        }
        if (type == BillEditViewModel.class) {
            return new BillEditViewModel(ServiceLocator.assetRepository(), (LedgerRepository) ServiceLocator.ledgerRepository.getValue(),
                    (BillRepository) ServiceLocator.billRepository.getValue());
        }
        if (type == RemarkState.class) {
            // The bill helper and ledger repository are fetched once here and captured by the
            // loader lambda, so every load the RemarkState triggers uses these same instances.
            final AssetTransferBills bills = new AssetTransferBills(ServiceLocator.assetRepository(), (BillRepository) ServiceLocator.billRepository.getValue());
            final LedgerRepository ledgers = (LedgerRepository) ServiceLocator.ledgerRepository.getValue();
            // The loader receives a bill id and continuation, casts the id to String and delegates
            // to bills.loadForm with the captured ledgers; the state runs with
            // EmptyCoroutineContext.
            return new RemarkState(bills, (billId, continuation) -> bills.loadForm(ledgers, (String) billId, (kotlin.coroutines.Continuation) continuation),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        }
        if (type == TransactionEditViewModel.class) {
            return new TransactionEditViewModel(ServiceLocator.assetRepository(), (LedgerRepository) ServiceLocator.ledgerRepository.getValue());
        }
        if (type == PaymentStatusViewModel.class) {
            // A new SavedStateValues is made for every view model, while the payment service,
            // report repository, reportConfig (read as an AuthFlow) and session store are shared;
            // ProfileArgs gets null in its first and last places and false in the third.
            return new PaymentStatusViewModel(new SavedStateValues(), (PaymentStatusService) ServiceLocator.paymentStatusService.getValue(),
                    (ReportRepository) ServiceLocator.reportRepository.getValue(), (AuthFlow) ServiceLocator.reportConfig.getValue(),
                    new ProfileArgs(null, ServiceLocator.sessionStore(), false, null));
        }
        if (type == StatsTabViewModel.class) {
            return new StatsTabViewModel((LedgerRepository) ServiceLocator.ledgerRepository.getValue(),
                    (ClassifyRepository) ServiceLocator.classifyRepository.getValue(), (ReportRepository) ServiceLocator.reportRepository.getValue());
        }
        if (type == TransactionListViewModel.class) {
            return new TransactionListViewModel((LedgerRepository) ServiceLocator.ledgerRepository.getValue(),
                    (ClassifyRepository) ServiceLocator.classifyRepository.getValue(), (ReportRepository) ServiceLocator.reportRepository.getValue());
        }
        if (type == TransactionListViewModel2.class) {
            return new TransactionListViewModel2((LedgerRepository) ServiceLocator.ledgerRepository.getValue(),
                    (ClassifyRepository) ServiceLocator.classifyRepository.getValue(), ServiceLocator.assetRepository(),
                    (ReportRepository) ServiceLocator.reportRepository.getValue());
        }
        if (type == TransactionsViewModel.class) {
            return new TransactionsViewModel((LedgerRepository) ServiceLocator.ledgerRepository.getValue(),
                    (ClassifyRepository) ServiceLocator.classifyRepository.getValue(), (ReportRepository) ServiceLocator.reportRepository.getValue());
        }
        if (type == CategoryStatsViewModel.class) {
            return new CategoryStatsViewModel((ClassifyRepository) ServiceLocator.classifyRepository.getValue(),
                    (ReportRepository) ServiceLocator.reportRepository.getValue());
        }
        if (type == BillViewModel2.class) {
            // BillViewModel2 needs only the payment status service, unlike BillViewModel, which
            // takes the classify repository.
            return new BillViewModel2((PaymentStatusService) ServiceLocator.paymentStatusService.getValue());
        }
        // modelClass and extras are passed on unchanged.
        return NewInstanceFactory.INSTANCE.create(modelClass, extras);
    }
}
