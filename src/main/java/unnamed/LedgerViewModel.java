/*
 * View model for the ledger entry and list screens, built from four repositories or services, each
 * checked for null before it is stored. Each piece of screen state is a writable AtomicState
 * paired with a StateFlowAdapter wrapping it. Screens observe the adapters while the view model
 * writes the atomic states. A shared flow feeds an EventsHandler for one-off events.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class LedgerViewModel extends ViewModelBase {
    /**
     * Formats dates as a four-digit year, two-digit month and two-digit day, separated by hyphens.
     */
    public static final DateTimeFormatter DATE_FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    public final BillSyncService resources;
    public final AssetRepository dependencies;
    /**
     * Not set in the constructor, so it starts false.
     */
    public boolean initialized;
    public final MutableStateFlow loading;
    public final EventStreamView rangeState;
    public final ClassifyRepository scope;
    public final LedgerRepository navigator;
    public final MutableSharedFlow authLock;
    public final MutableStateFlow items;
    public final StateFlowAdapter itemsFlow;
    public final MutableStateFlow query;
    public final StateFlowAdapter queryFlow;
    public final MutableStateFlow name;
    public final StateFlowAdapter nameFlow;
    public final MutableStateFlow selected;
    public final StateFlowAdapter selectedFlow;
    public final MutableStateFlow note;
    public final StateFlowAdapter noteFlow;
    public final MutableStateFlow title;
    public final StateFlowAdapter titleFlow;
    public final MutableStateFlow records;
    public final StateFlowAdapter recordsFlow;
    public final MutableStateFlow categories;
    public final StateFlowAdapter categoriesFlow;
    public final MutableStateFlow date;
    public final StateFlowAdapter dateFlow;
    public final MutableStateFlow time;
    public final StateFlowAdapter timeFlow;
    public final MutableStateFlow amount;
    public final StateFlowAdapter amountFlow;
    public final MutableStateFlow category;
    public final StateFlowAdapter categoryFlow;
    // The asset and account picks (ActionTask cases 3 and 4).
    public final MutableStateFlow assetId = ComposeHelpers.stateFlowOf(null);
    public final MutableStateFlow assetName = ComposeHelpers.stateFlowOf("");
    public boolean assetSelected;
    public final MutableStateFlow accountId = ComposeHelpers.stateFlowOf(null);
    public final MutableStateFlow accountName = ComposeHelpers.stateFlowOf("");

    public LedgerViewModel(AssetRepository assetRepository, BillSyncService billSyncService, ClassifyRepository classifyRepository, LedgerRepository ledgerRepository) {
        // Rejects null arguments before any field is assigned.
        classifyRepository.getClass();
        ledgerRepository.getClass();
        billSyncService.getClass();
        assetRepository.getClass();
        this.scope = classifyRepository;
        this.navigator = ledgerRepository;
        this.resources = billSyncService;
        this.dependencies = assetRepository;
        // Lists start as one shared empty list and text fields start as "", so observers never see
        // null there.
        java.util.List emptyList = EmptyList.INSTANCE;
        this.items = ComposeHelpers.stateFlowOf(emptyList);
        this.itemsFlow = new StateFlowAdapter(this.items);
        this.query = ComposeHelpers.stateFlowOf("");
        this.queryFlow = new StateFlowAdapter(this.query);
        this.name = ComposeHelpers.stateFlowOf("");
        this.nameFlow = new StateFlowAdapter(this.name);
        this.selected = ComposeHelpers.stateFlowOf(emptyList);
        this.selectedFlow = new StateFlowAdapter(this.selected);
        this.note = ComposeHelpers.stateFlowOf("");
        this.noteFlow = new StateFlowAdapter(this.note);
        this.title = ComposeHelpers.stateFlowOf("");
        this.titleFlow = new StateFlowAdapter(this.title);
        this.records = ComposeHelpers.stateFlowOf(emptyList);
        this.recordsFlow = new StateFlowAdapter(this.records);
        this.categories = ComposeHelpers.stateFlowOf(emptyList);
        this.categoriesFlow = new StateFlowAdapter(this.categories);
        // Captured at construction, so the default date is the device's current day when the view
        // model is created.
        this.date = ComposeHelpers.stateFlowOf(LocalDate.now());
        this.dateFlow = new StateFlowAdapter(this.date);
        // Seconds and smaller units are dropped, e.g. a time of 14:37:52.4 becomes 14:37.
        this.time = ComposeHelpers.stateFlowOf(LocalTime.now().truncatedTo(ChronoUnit.MINUTES));
        this.timeFlow = new StateFlowAdapter(this.time);
        // Amount and category start as null, meaning nothing has been chosen yet.
        this.amount = ComposeHelpers.stateFlowOf(null);
        this.amountFlow = new StateFlowAdapter(this.amount);
        this.category = ComposeHelpers.stateFlowOf(null);
        this.categoryFlow = new StateFlowAdapter(this.category);
        this.loading = ComposeHelpers.stateFlowOf(Boolean.FALSE);
        // Arguments 1, 5 and null go to ReportKt.sharedFlow, and the result is what rangeState
        // wraps.
        this.authLock = ReportKt.sharedFlow(1, 5, null);
        this.rangeState = new EventStreamView(this.authLock);
    }
}
