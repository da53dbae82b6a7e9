/*
 * Drives two chart screens, a monthly report and a statistics view with a selectable period, from
 * one class. The same class also serves as a keyset builder and reader, an AES-CTR-HMAC parameter
 * builder, an initializer holder and an HTTP request, and its untyped fields are cast to the type
 * of the active role on every access. For the screens, a MutableStateFlow passed in by the caller
 * is the shared state. Selection and reload methods cancel running jobs, restore a valid category
 * selection and launch loads per tab or card through the repository. Each load compares its query
 * or range with the live one before merging, then marks its card and rebuilds chart data from the
 * stored raw data.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager
import android.util.Log
import java.io.ByteArrayInputStream
import java.io.IOException
import java.security.GeneralSecurityException
import java.security.KeyStoreException
import java.security.ProviderException
import java.time.LocalDate
import java.time.YearMonth
import java.util.Objects
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.security.InvalidAlgorithmParameterException
import kotlin.Triple
import okhttp3.Headers
import okhttp3.HttpUrl
import okhttp3.RequestBody
// The stats half names its range key DateRange2; unnamed.DateRange2 is the span enum (StatsPeriod).
import unnamed.StatsRangeKey as DateRange2

/**
 * Manages the state of the report page.
 *
 * The fields are untyped because the same instance also serves as a keyset builder, where they hold
 * the context, the keyset and preference names, the master key and the key template.
 */
class ReportViewModel {

    /** Running refresh job; the key template when building a keyset. */
    @JvmField
    var refreshJob: Any? = null

    /** Coroutine scope; the context when building a keyset. */
    @JvmField
    var scope: Any? = null

    /** Page state; the keyset name when building a keyset. */
    @JvmField
    var state: Any? = null

    /** Filter settings; the preference file name when building a keyset. */
    @JvmField
    var filter: Any? = null

    /** Data source; the master key URI when building a keyset. */
    @JvmField
    var repository: Any? = null

    /** Selected month; the master key when building a keyset. */
    @JvmField
    var month: Any? = null

    /** Loading jobs per tab. */
    @JvmField
    var tabJobs: Any? = null

    /**
     * Report role: kind is set to 4 and the collaborators go into the shared slots, so every
     * report method below must be called only on an instance built here.
     */
    constructor(
            scope: CoroutineScope,
            state: MutableStateFlow<UiState>,
            filter: FilterConfig,
            // reportPage tells this role apart from the stats one below, which takes the same values.
            repository: DataRepository, reportPage: Boolean) {
        // The report page is none of the four roles of kind below.
        kind = 4
        this.scope = scope
        this.state = state
        this.filter = filter
        this.repository = repository
        // The report starts on the current calendar month; selectMonth changes it later, and
        // currentQuery reads it on every call.
        month = YearMonth.now()
        // Insertion-ordered map from tab to its running load; launchTabLoad replaces one entry at
        // a time and reload cancels and clears them all.
        tabJobs = LinkedHashMap<ReportTab2, Job>()
    }

    /** Restores a usable category selection for the classification tab and refreshes that tab. */
    fun regenerateReport() {
        // filter and state are cast on each use because the slots are untyped; calling this on an
        // instance of another role fails with ClassCastException.
        val filter = this.filter as FilterConfig
        val state = this.state as MutableStateFlow<UiState>
        val classification = state.value.classification
        var includeAll = classification.includeAll
        val accountType = classification.accountType
        var categoryIds = classification.categoryIds
        // A selection with includeAll set is kept as is; only a specific list of ids is checked
        // against what the filter currently offers.
        if (!includeAll) {
            // With an account filter active the account's own categories form the pool, otherwise
            // the global list does; only categories whose type matches the tab's account type
            // count.
            val source = if (filter.accountId != null) filter.accountCategories else filter.categories
            val availableIds = source.filter { it.type == categoryTypeOf(accountType) }.map { it.id }
            // Fall back to a default selection when none of the selected categories is available
            if (!categoryIds.any { availableIds.contains(categoryIdOf(it)) }) {
                // Fallback order: without an account filter, the first matching category with mode
                // 1, or includeAll with an empty list if there is none; with selfOnly, a single id
                // made of the SELF_ONLY: prefix and the account id; otherwise the bare account id.
                // For example, account id a1 with selfOnly gives [SELF_ONLY:a1].
                val accountId = filter.accountId
                val defaults: Pair<Boolean, List<String>>
                if (accountId == null) {
                    val fallback =
                            filter.categories.firstOrNull { it.type == categoryTypeOf(accountType) && it.mode == 1 }
                    defaults = if (fallback == null) Pair(true, emptyList()) else Pair(false, listOf(fallback.id))
                } else if (filter.selfOnly) {
                    defaults = Pair(false, listOf("SELF_ONLY:" + accountId))
                } else {
                    defaults = Pair(false, listOf(accountId))
                }
                includeAll = defaults.first
                categoryIds = defaults.second
            }
        }
        // The state is written even when nothing changed. refreshTab then rebuilds only the title
        // and chart from data already in state and starts no new load.
        state.update {
            it.copy(classification = it.classification.copy(includeAll = includeAll, categoryIds = categoryIds))
        }
        refreshTab(ReportTab2.MONTH_CLASSIFY)
    }

    /**
     * Calculates which categories and owners the classification query covers, taking the account
     * filter of the page into account.
     */
    fun resolveCategoryFilter(list: List<String>, includeAll: Boolean): Triple<Boolean, List<String>, List<String>> {
        // splitSelection divides the stored ids into category ids and owner ids; they come back as
        // the second and third parts of the Triple in that order.
        val split = splitSelection(list)
        val categoryIds = split.first
        val ownerIds = split.second
        val filter = this.filter as FilterConfig
        val accountId = filter.accountId
        // Without an account filter, the caller's includeAll and both lists pass through
        // unchanged.
        if (accountId == null) {
            return Triple(includeAll, categoryIds, ownerIds)
        }
        val selfOnly = filter.selfOnly
        val none = emptyList<String>()
        // selfOnly overrides the stored selection: includeAll is false, no categories are given,
        // and the account is the only owner.
        if (selfOnly) {
            return Triple(false, none, listOf(accountId))
        }
        // An explicit, non-empty selection is honoured with includeAll forced to false. For
        // example, includeAll true with lists [c1] and [o1] skips this branch and falls through to
        // the default below.
        if (!includeAll && (!categoryIds.isEmpty() || !ownerIds.isEmpty())) {
            return Triple(false, categoryIds, ownerIds)
        }
        // Default when an account filter is set: the account id goes into the category list, not
        // the owner list, and the owner list is empty.
        return Triple(false, listOf(accountId), none)
    }

    /** Obtains the breakdown of an account type for a month. */
    suspend fun loadBreakdown(query: MonthQuery, type: TransactionType): List<*> {
        val repository = this.repository as DataRepository
        val selection = query.selection
        val accountIds = selection.accountIds
        val allAccounts = selection.allAccounts
        val filter = this.filter as FilterConfig
        val accountId = filter.accountId
        val selfOnly = filter.selfOnly
        // typeCode turns the transaction type into the code the repository expects; the same
        // conversion is used by every loader except loadMonthSpending and loadSpendingToDate.
        val code = typeCode(type)
        val queryMonth = query.month
        // Months are queried as half-open ranges, from the first day up to endExclusive, which is
        // the first day of the next month. For example, a 30-day month covers days 1 to 30.
        val start = queryMonth.atDay(1)
        return repository.breakdown(accountIds, allAccounts, accountId, selfOnly, code, start, endExclusive(queryMonth))
    }

    /** Returns the account type a tab currently shows. */
    fun accountTypeFor(tab: ReportTab2): TransactionType {
        // The branches follow the declaration order of ReportTab2. Ordinals 0 and 6 always give
        // EXPENSE whatever the state holds, and an ordinal outside 0 to 6 throws.
        val state = this.state as MutableStateFlow<UiState>
        val ordinal = tab.ordinal
        val expense = TransactionType.EXPENSE
        return when (ordinal) {
            0 -> expense
            1 -> state.value.trend.accountType
            2 -> state.value.classification.accountType
            3 -> state.value.breakdown.accountType
            4 -> state.value.ranking.accountType
            5 -> state.value.distribution.accountType
            6 -> expense
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /** Builds the query for the selected month and account selection. */
    fun currentQuery(): MonthQuery {
        // Loads compare their captured query with a fresh result from this method using !=, so a
        // month or selection changed while a load runs makes that load's result stale.
        return MonthQuery(month as YearMonth, (filter as FilterConfig).selection)
    }

    /** Obtains the spending of the current month up to today, or null for any other month or on its first day. */
    suspend fun loadSpendingToDate(query: MonthQuery): SpendingSummary? {
        val filter = this.filter as FilterConfig
        val today = LocalDate.now()
        val currentMonth = YearMonth.from(today)
        // Returns null for any month other than the current one, and on day 1 of the current
        // month. On day 10, for example, the range runs from day 1 with today passed as the end
        // bound.
        if (query.month != currentMonth || today.dayOfMonth <= 1) {
            return null
        }
        val repository = this.repository as DataRepository
        val selection = query.selection
        val accountIds = selection.accountIds
        val allAccounts = selection.allAccounts
        val accountId = filter.accountId
        val start = query.month.atDay(1)
        // Unlike the other repository calls here, spending takes selfOnly as its last argument.
        return repository.spending(accountIds, allAccounts, accountId, start, today, filter.selfOnly)
    }

    /** Obtains the daily totals of an account type for a month. */
    suspend fun loadDailyTotals(query: MonthQuery, type: TransactionType): List<DailyTotal> {
        val repository = this.repository as DataRepository
        val selection = query.selection
        val accountIds = selection.accountIds
        val allAccounts = selection.allAccounts
        val filter = this.filter as FilterConfig
        val accountId = filter.accountId
        val selfOnly = filter.selfOnly
        val code = typeCode(type)
        val queryMonth = query.month
        val start = queryMonth.atDay(1)
        // The trend, distribution and comparison tabs all load through this call; only the type
        // differs between them.
        return repository.dailyTotals(
                accountIds, allAccounts, accountId, selfOnly, code, start, endExclusive(queryMonth), 31, 0)
    }

    /** Builds a keyset, writes it to the shared preferences and returns it. */
    fun buildKeysetManager(): be? {
        // In the keyset role refreshJob holds the key template. When it is null, nothing is built,
        // and the method logs and returns null at the end.
        val template = refreshJob as be?
        if (template != null) {
            // When parameters is null, it is rebuilt from a parsed proto before any key is made; a
            // parse failure stops the whole build.
            var parameters = template.e as sd2?
            if (parameters == null) {
                val proto: c0
                try {
                    proto = if (parameters is nq1) parameters.a.f as jj1 else (j22.b.h(parameters) as lm2).f as jj1
                } catch (e1: GeneralSecurityException) {
                    val message =
                            "Parsing parameters failed in getProto(). You probably want to call some Tink register function for " +
                                    parameters
                    throw od0(message, e1)
                }
                parameters = y11.F(proto.e())
            }
            // Exactly one entry is created here. It is marked primary and given the random-id
            // strategy before it is added.
            val entries = ArrayList<vj1>()
            val prefix = qy1.b
            val entry = vj1(parameters)
            val randomId = v9.S
            entry.c = randomId
            entry.a = true
            for (existing in entries) {
                existing.a = false
            }
            entries.add(entry)
            val keys = ArrayList<wj1>(entries.size)
            // Enforces that entries using the random-id strategy are followed only by others that
            // use it. With a single entry the loop body does not run.
            for (index in 0 until entries.size - 1) {
                if (entries[index].c == randomId && entries[index + 1].c != randomId) {
                    q81.l("Entries with 'withRandomId()' may only be followed by other entries with 'withRandomId()'.")
                    return null
                }
            }
            // usedIds keeps key ids unique across entries. primaryId records the id of the primary
            // entry, and a second primary ends the build with null.
            val usedIds = HashSet<Int>()
            var primaryId: Int? = null
            for (item in entries) {
                val itemParameters = item.b
                val idStrategy = item.c
                if (idStrategy != null) {
                    var id: Int
                    if (idStrategy == randomId) {
                        // Draws a random non-zero id that is not used yet
                        id = 0
                        // The id is assembled big-endian from four bytes: 0x01, 0x02, 0x03, 0x04
                        // give 0x01020304. Zero and ids already in usedIds are drawn again.
                        while (id == 0 || usedIds.contains(id)) {
                            po3.a
                            id = 0
                            while (id == 0) {
                                val bytes = pn2.a(4)
                                id = ((bytes[0].toInt() and 0xff) shl 24) or
                                        ((bytes[1].toInt() and 0xff) shl 16) or
                                        ((bytes[2].toInt() and 0xff) shl 8) or
                                        (bytes[3].toInt() and 0xff)
                            }
                        }
                    } else {
                        // An entry with a strategy other than the random one gets id 0, which the
                        // duplicate check below still applies to.
                        id = 0
                    }
                    if (usedIds.contains(id)) {
                        throw GeneralSecurityException(q62.o("Id ", " is used twice in the keyset", id))
                    }
                    usedIds.add(id)
                    // idRequirement is the id or null, depending on what itemParameters.a()
                    // returns, and is then passed to k12.b.b together with the parameters.
                    val idRequirement: Int? = if (itemParameters.a()) id else null
                    val key = k12.b.b(itemParameters, idRequirement)
                    val primary = item.a
                    // Each key is recorded as ENABLED together with its id and primary flag.
                    val keyEntry = wj1(key, hj1.ENABLED, id, primary, false, wj1.h)
                    if (item.a) {
                        if (primaryId != null) {
                            q81.l("Two primaries were set")
                            return null
                        }
                        primaryId = id
                    }
                    keys.add(keyEntry)
                    continue
                }
                // An entry with no id strategy ends the whole build with null, not just that
                // entry.
                q81.l("No ID was set (with withFixedId or withRandomId)")
                return null
            }
            // Nothing is written unless a primary was found; otherwise the build logs and returns
            // null.
            if (primaryId != null) {
                var handle = lm2(keys, prefix)
                // When the prefix list is not empty, each key is copied with marker as the last
                // argument, and a second handle is built from the copies, the prefix and the first
                // handle.
                if (!prefix.a.isEmpty()) {
                    val marker = q81(13)
                    val copies = ArrayList<wj1>(keys.size)
                    for (key in keys) {
                        copies.add(wj1(key.a, key.b, key.d, key.e, key.f, marker))
                    }
                    handle = lm2(copies, prefix, handle)
                }
                val context = scope as Context
                val keysetName = state as String?
                val prefFileName = filter as String?
                val writer = ge1()
                // A null keysetName throws NullPointerException before the editor is opened, so
                // nothing is persisted.
                if (keysetName == null) {
                    c20.k("keysetName cannot be null")
                    throw NullPointerException()
                }
                writer.e = keysetName
                val applicationContext = context.applicationContext
                // A null file name selects the default shared preferences. Otherwise the named
                // file is opened with mode 0, which is Context.MODE_PRIVATE.
                if (prefFileName == null) {
                    writer.d = PreferenceManager.getDefaultSharedPreferences(applicationContext).edit()
                } else {
                    writer.d = applicationContext.getSharedPreferences(prefFileName, 0).edit()
                }
                val masterKey = month as ce?
                try {
                    // With a master key, the handle writes through the writer with empty
                    // associated data. Without one, the keyset is encoded and stored as a string
                    // under keysetName, and a commit that returns false becomes an IOException.
                    if (masterKey != null) {
                        handle.M(writer, masterKey, ByteArray(0))
                    } else {
                        val keysetProto = handle.x()
                        if (!(writer.d as SharedPreferences.Editor).putString(keysetName, io3.j(keysetProto.e())).commit()) {
                            throw IOException("Failed to write to SharedPreferences")
                        }
                    }
                } catch (e2: IOException) {
                    // IOException from either path surfaces as GeneralSecurityException, so
                    // callers handle one exception type for the whole build.
                    throw GeneralSecurityException(e2)
                }
                // The returned wrapper is built from the same handle that was just written.
                val keyset = handle.x().y() as rj1
                return be(23, keyset)
            }
            q81.l("No primary was set")
            return null
        }
        q81.l("cannot read or generate keyset")
        return null
    }

    /** Loads the data of a tab for a month and account type and stores it unless the query is outdated. */
    suspend fun loadTab(tab: ReportTab2, query: MonthQuery, type: TransactionType) {
        // Runs in a coroutine per tab, launched by launchTabLoad or loadMonth. The query and type
        // are captured by the caller, so this method never reads the live month itself.
        val repository = this.repository as DataRepository
        val state = this.state as MutableStateFlow<UiState>
        val income = TransactionType.INCOME
        val expense = TransactionType.EXPENSE
        // Each branch loads first and then checks staleness before touching state. A result for a
        // month or selection the user has already left is dropped and reported through
        // onStaleResult.
        try {
            when (tab.ordinal) {
                0 -> {
                    // The summary loads run one after another in this coroutine;
                    // loadSpendingToDate yields null outside the current month.
                    val monthSpending = loadMonthSpending(query)
                    val spendingToDate = loadSpendingToDate(query)
                    val selection = query.selection
                    val latestDate = repository.latestDate(selection.accountIds, selection.allAccounts)
                    if (query != currentQuery()) {
                        onStaleResult(tab)
                        return
                    }
                    state.update {
                        it.copy(
                                summary = it.summary.copy(
                                        monthSpending = monthSpending,
                                        spendingToDate = spendingToDate,
                                        latestDate = latestDate))
                    }
                }
                1 -> {
                    val series = loadDailyTotals(query, type)
                    val selection = query.selection
                    val latestDate = repository.latestDate(selection.accountIds, selection.allAccounts)
                    if (query != currentQuery()) {
                        onStaleResult(tab)
                        return
                    }
                    state.update {
                        val trend = it.trend
                        // Series are merged into dataByType keyed by account type, so earlier
                        // loads of other types stay cached; selectTab and clearData read this map
                        // to decide whether a type is loaded.
                        it.copy(trend = trend.copy(dataByType = trend.dataByType + (type to series), latestDate = latestDate))
                    }
                }
                2 -> {
                    // The selection is read from state when the load starts. loadedKey records the
                    // type and selection that produced the items, which lets selectTab spot a
                    // selection changed since then.
                    val includeAll = state.value.classification.includeAll
                    val categoryIds = state.value.classification.categoryIds
                    val categoryFilter = resolveCategoryFilter(categoryIds, includeAll)
                    val filterAll = categoryFilter.first
                    val items = loadClassified(query, type, filterAll, categoryFilter.second, categoryFilter.third)
                    val selection = query.selection
                    val latestDate = repository.latestDate(selection.accountIds, selection.allAccounts)
                    if (query != currentQuery()) {
                        onStaleResult(tab)
                        return
                    }
                    state.update {
                        val classification = it.classification
                        it.copy(
                                classification = classification.copy(
                                        items = items,
                                        loadedKey = classificationKey(
                                                type,
                                                includeAll,
                                                categoryIds),
                                        latestDate = latestDate))
                    }
                }
                3 -> {
                    val list = loadBreakdown(query, type)
                    if (query != currentQuery()) {
                        onStaleResult(tab)
                        return
                    }
                    state.update {
                        val breakdown = it.breakdown
                        it.copy(breakdown = breakdown.copy(dataByType = breakdown.dataByType + (type to list)))
                    }
                }
                4 -> {
                    val list = loadRanking(query, type)
                    if (query != currentQuery()) {
                        onStaleResult(tab)
                        return
                    }
                    state.update {
                        val ranking = it.ranking
                        it.copy(ranking = ranking.copy(dataByType = ranking.dataByType + (type to list)))
                    }
                }
                5 -> {
                    val list = loadDailyTotals(query, type)
                    if (query != currentQuery()) {
                        onStaleResult(tab)
                        return
                    }
                    state.update {
                        val distribution = it.distribution
                        it.copy(distribution = distribution.copy(dataByType = distribution.dataByType + (type to list)))
                    }
                }
                6 -> {
                    // The comparison tab always loads both expense and income, whatever type was
                    // passed, and replaces its map outright instead of merging.
                    val expenses = loadDailyTotals(query, expense)
                    val incomes = loadDailyTotals(query, income)
                    if (query != currentQuery()) {
                        onStaleResult(tab)
                        return
                    }
                    state.update {
                        it.copy(
                                comparison = it.comparison.copy(
                                        dataByType = mapOf(expense to expenses, income to incomes)))
                    }
                }
                else -> throw NoWhenBranchMatchedException()
            }
            // The card is marked and its chart rebuilt only when the loaded type is still the one
            // the tab shows; a load for a type the user switched away from only fills the cache.
            if (type == accountTypeFor(tab)) {
                setCardState(tab, CardState(15, false))
                refreshTab(tab)
            }
            val queryMonth = query.month
            tab.toString()
            Objects.toString(type)
            Objects.toString(queryMonth)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (type == accountTypeFor(tab)) {
                setCardState(tab, CardState(14, false))
            }
            tab.toString()
            Objects.toString(type)
        }
    }

    /** Loads all tabs of a month and marks the month as loaded if it is still the selected one. */
    suspend fun loadMonth(query: MonthQuery) {
        // coroutineScope returns only after every child load has finished, one child per tab.
        // loadTab catches everything but cancellation, so one failing tab does not cancel the
        // others.
        coroutineScope {
            for (tab in ReportTab2.entries) {
                launch { loadTab(tab, query, accountTypeFor(tab)) }
            }
        }
        // focusKey is set only if the query is still current, for example M: followed by the month
        // as its toString gives it.
        if (query == currentQuery()) {
            val state = this.state as MutableStateFlow<UiState>
            state.update {
                val queryMonth = query.month
                it.copy(focusKey = "M:" + queryMonth)
            }
        }
    }

    /** Obtains the classified entries of an account type for a month. */
    suspend fun loadClassified(
            query: MonthQuery,
            type: TransactionType,
            includeAll: Boolean,
            categoryIds: List<String>,
            ownerIds: List<String>,
    ): List<*> {
        val repository = this.repository as DataRepository
        val selection = query.selection
        val accountIds = selection.accountIds
        val allAccounts = selection.allAccounts
        val code = typeCode(type)
        val queryMonth = query.month
        val start = queryMonth.atDay(1)
        // No account filter or selfOnly is passed here; resolveCategoryFilter has already folded
        // them into includeAll and the two id lists.
        return repository.classified(
                accountIds, allAccounts, code, includeAll, categoryIds, ownerIds, start, endExclusive(queryMonth))
    }

    /** Obtains the spending of a whole month. */
    suspend fun loadMonthSpending(query: MonthQuery): SpendingSummary {
        val repository = this.repository as DataRepository
        val selection = query.selection
        val accountIds = selection.accountIds
        val allAccounts = selection.allAccounts
        val filter = this.filter as FilterConfig
        val accountId = filter.accountId
        val queryMonth = query.month
        val start = queryMonth.atDay(1)
        // Same repository call as loadSpendingToDate, but it ends at the first day of the next
        // month, so the whole month is covered.
        return repository.spending(accountIds, allAccounts, accountId, start, endExclusive(queryMonth), filter.selfOnly)
    }

    /** Reads a keyset encrypted with the master key, falling back to a cleartext keyset. */
    fun readEncryptedKeyset(bs: ByteArray): be {
        // In this role repository holds the master key URI, and the key obtained from it is stored
        // in month for the decryption step below.
        try {
            this.month = de.b(repository as String)
        } catch (e: Exception) {
            // Only GeneralSecurityException or ProviderException leads to the cleartext fallback;
            // anything else propagates. If the cleartext read then throws IOException, the
            // original keystore exception is rethrown instead.
            if (e !is GeneralSecurityException && e !is ProviderException) throw e
            try {
                val keyset = readCleartextKeyset(bs)
                be.f
                Log.w("be", "cannot use Android Keystore, it'll be disabled", e)
                return keyset
            } catch (e1: IOException) {
                throw e
            }
        }
        try {
            val associatedData = ByteArray(0)
            // Decrypts bs with the master key and empty associated data. An IOException or
            // GeneralSecurityException falls back to reading bs as cleartext, and the first
            // exception is rethrown if that read fails too.
            val handle = lm2.F(be(7, ByteArrayInputStream(bs)), this.month as ce, associatedData)
            return be(23, handle.x().y() as rj1)
        } catch (e: Exception) {
            if (e !is IOException && e !is GeneralSecurityException) throw e
            try {
                return readCleartextKeyset(bs)
            } catch (e1: IOException) {
                throw e
            }
        }
    }

    /** Creates the master key if needed and returns it, or null if the Android Keystore can't be used. */
    fun readOrGenerateMasterKey(): ce? {
        be.f
        val created: Boolean
        try {
            // created records whether this call made a new key. A keystore failure at this step
            // returns null instead of throwing.
            created = de.a(repository as String)
        } catch (e: Exception) {
            if (e !is GeneralSecurityException && e !is ProviderException) throw e
            be.f
            Log.w("be", "cannot use Android Keystore, it'll be disabled", e)
            return null
        }
        try {
            return de.b(repository as String)
        } catch (e: Exception) {
            if (e !is GeneralSecurityException && e !is ProviderException) throw e
            // A key that already existed but can't be loaded throws KeyStoreException. A key this
            // call just created that can't be loaded is logged, and the method returns null.
            if (!created) {
                throw KeyStoreException(qj2.l("the master key ", repository as String, " exists but is unusable"), e)
            }
            be.f
            Log.w("be", "cannot use Android Keystore, it'll be disabled", e)
            return null
        }
    }

    /** Recomputes the derived chart data of a tab from the data already loaded. */
    fun refreshTab(tab: ReportTab2) {
        val filter = this.filter as FilterConfig
        val state = this.state as MutableStateFlow<UiState>
        // All work happens inside update, which may run the lambda more than once under
        // contention, so the branches only compute a new value from current.
        state.update { current ->
            when (tab.ordinal) {
                0 -> {
                    val summary = current.summary
                    val selectedMonth = this.month as YearMonth
                    val latestDate = summary.latestDate
                    val today = LocalDate.now()
                    val currentMonth = YearMonth.from(today)
                    val days: Int
                    // Picks the window for the summary's day count: a past month spans its full
                    // length, the current month stops at yesterday, and a future month counts 0
                    // days. On day 10 of the current month, for example, the window is days 1 to
                    // 9.
                    if (selectedMonth < currentMonth) {
                        val start = selectedMonth.atDay(1)
                        val end = selectedMonth.atEndOfMonth()
                        days = daysCovered(latestDate, start, end)
                    } else if (selectedMonth == currentMonth) {
                        val start = selectedMonth.atDay(1)
                        val end = today.minusDays(1L)
                        days = daysCovered(latestDate, start, end)
                    } else {
                        days = 0
                    }
                    // The second argument tells the summary whether the selected month is the
                    // current one.
                    current.copy(summary = summary.recalculate(days, selectedMonth == currentMonth))
                }
                1 -> {
                    var trend = current.trend
                    val selectedMonth = this.month as YearMonth
                    // Only the series of the account type being shown is charted; if it isn't
                    // loaded yet, the trend is left unchanged.
                    val series = trend.dataByType[trend.accountType]
                    if (series != null) {
                        val chart = seriesForMonth(series, selectedMonth, trend.latestDate)
                        trend = trend.copy(points = chart.first as List<*>, total = chart.second as Double?)
                    }
                    current.copy(trend = trend)
                }
                2 -> {
                    val classification = current.classification
                    val selectedMonth = this.month as YearMonth
                    val names = filter.categoryMap
                    // The title is rebuilt even when there are no items, so a changed selection
                    // shows its new title before the data arrives.
                    val title = classificationTitle(
                            classification.includeAll, classification.categoryIds, classification.accountType, names)
                    val items = classification.items
                    val updated: ClassificationState
                    if (items == null) {
                        updated = classification.copy(title = title)
                    } else {
                        val chart = seriesForMonth(items, selectedMonth, classification.latestDate)
                        updated = classification.copy(
                                title = title, points = chart.first as List<*>, total = chart.second as Double?)
                    }
                    current.copy(classification = updated)
                }
                3 -> current.copy(breakdown = current.breakdown.refresh(filter.categoryMap))
                4 -> current.copy(ranking = current.ranking.refresh(filter.categoryMap, filter.categoryOptions))
                5 -> current.copy(distribution = current.distribution.refresh())
                6 -> {
                    var comparison = current.comparison
                    val dataByType = comparison.dataByType
                    val expenses = dataByType[TransactionType.EXPENSE]
                    if (expenses != null) {
                        val incomes = dataByType[TransactionType.INCOME]
                        if (incomes != null) {
                            // Days are joined on their date string. A date present in only one
                            // list gets 0 for the other side and only its own count.
                            val expenseByDate = expenses.associateBy { it.date }
                            val incomeByDate = incomes.associateBy { it.date }
                            // For example, one date with 12500 spent and 20000 earned gives
                            // expense 12.5, income 20.0 and net 7.5.
                            val dates = expenseByDate.keys + incomeByDate.keys
                            // Amounts are stored in thousandths
                            val days = dates.map { date ->
                                val spent = expenseByDate[date]?.amount ?: 0L
                                val earned = incomeByDate[date]?.amount ?: 0L
                                DayComparison(
                                        LocalDate.parse(date),
                                        spent / 1000.0,
                                        earned / 1000.0,
                                        (earned - spent) / 1000.0,
                                        (expenseByDate[date]?.count ?: 0) + (incomeByDate[date]?.count ?: 0))
                            }
                            // Ordinal 0 ranks the days by expense and ordinal 1 by income, both
                            // descending; at most the top five days are kept.
                            val ordinal = comparison.accountType.ordinal
                            val sorted: List<DayComparison>
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw NoWhenBranchMatchedException()
                                }
                                sorted = days.sortedByDescending { it.income }
                            } else {
                                sorted = days.sortedByDescending { it.expense }
                            }
                            comparison = comparison.copy(topDays = sorted.take(5))
                        }
                    }
                    current.copy(comparison = comparison)
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }

    /** Cancels all loading, applies the account selection and reloads the report. */
    fun reload() {
        // Cancels the month job and every tab job, then empties the map, so no older load keeps
        // running next to the new month load.
        val jobs = this.tabJobs as LinkedHashMap<ReportTab2, Job>
        val job = this.refreshJob as Job?
        job?.cancel()
        for (tabJob in jobs.values) {
            tabJob.cancel()
        }
        jobs.clear()
        val filter = this.filter as FilterConfig
        // The selection is merged with baseSelection before any query is built, so currentQuery
        // and the staleness checks see the merged value.
        filter.selection = mergeSelection(filter.selection, filter.baseSelection)
        regenerateReport()
        // regenerateReport must run before the launch, so the classification load reads the
        // restored selection from state.
        this.refreshJob = (scope as CoroutineScope).launch { loadMonth(currentQuery()) }
    }

    /** Starts loading a tab, cancelling its earlier load. */
    fun launchTabLoad(tab: ReportTab2) {
        // The query and type are captured now; if either changes later, this load becomes stale
        // instead of fetching something else.
        val query = currentQuery()
        val type = accountTypeFor(tab)
        val jobs = this.tabJobs as LinkedHashMap<ReportTab2, Job>
        val job = jobs[tab]
        job?.cancel()
        jobs[tab] = (scope as CoroutineScope).launch { loadTab(tab, query, type) }
    }

    /** Drops all loaded tab data and marks the cards as loading. */
    fun clearData() {
        val state = this.state as MutableStateFlow<UiState>
        val value = state.value
        val trend = value.trend
        // loaded is computed from the state before it is cleared, and its negation goes to every
        // card's copyWith below.
        val loaded = trend.dataByType.containsKey(trend.accountType) &&
                value.classification.items != null &&
                value.breakdown.dataByType.containsKey(value.breakdown.accountType) &&
                value.ranking.dataByType.containsKey(value.ranking.accountType) &&
                value.distribution.dataByType.containsKey(value.distribution.accountType)
        val notLoaded = !loaded
        state.update { current ->
            val none = emptyMap<TransactionType, Nothing>()
            var updated = current.copy(
                    trend = current.trend.copy(dataByType = none),
                    classification = current.classification.copy(items = null, loadedKey = ""),
                    breakdown = current.breakdown.copy(dataByType = none),
                    ranking = current.ranking.copy(dataByType = none),
                    distribution = current.distribution.copy(dataByType = none),
                    comparison = current.comparison.copy(dataByType = none),
            )
            // Every tab's card is rebuilt; the summary tab gets false for the second argument and
            // every other tab gets true.
            for (tab in ReportTab2.entries) {
                updated = SharedUtils.copyWithStyleRef(
                        updated,
                        tab,
                        CardState.copyWith(SharedUtils.selectStyleRef(updated, tab), tab != ReportTab2.SUMMARY, notLoaded, 1))
            }
            updated
        }
    }

    /** Replaces the card state of a tab. */
    fun setCardState(tab: ReportTab2, card: CardState) {
        val state = this.state as MutableStateFlow<UiState>
        state.update { SharedUtils.copyWithStyleRef(it, tab, card) }
    }

    /**
     * Selects another month and reloads the report, as long as the month lies in the supported range
     * and differs from the current one.
     */
    fun selectMonth(month: YearMonth) {
        var target: YearMonth? = month
        val earliest = YearMonth.of(2020, 1)
        // The upper bound is December of the year five years from now. A month out of range is
        // replaced by the current one, which the equality check then turns into a no-op.
        val latest = YearMonth.now().plusYears(5L).withMonth(12)
        if (month < earliest || month > latest) {
            target = this.month as YearMonth?
        }
        if (target == this.month) {
            return
        }
        this.month = target
        val state = this.state as MutableStateFlow<UiState>
        // The new month is written to state before reload, so the page shows it while the tabs
        // load.
        state.update { it.copy(month = this.month as YearMonth) }
        reload()
    }

    /** Shows a tab, loading its data if it is not there yet. */
    fun selectTab(tab: ReportTab2) {
        val state = this.state as MutableStateFlow<UiState>
        // Summary and comparison always count as loaded. The other tabs look for cached data of
        // their current type, and classification also needs loadedKey to match the current
        // selection.
        val loaded = when (tab.ordinal) {
            0, 6 -> true
            1 -> state.value.trend.dataByType.containsKey(state.value.trend.accountType)
            2 -> {
                if (state.value.classification.items != null) {
                    val loadedKey = state.value.classification.loadedKey
                    val classification = state.value.classification
                    loadedKey == classificationKey(
                            classification.accountType, classification.includeAll, classification.categoryIds)
                } else {
                    false
                }
            }
            3 -> state.value.breakdown.dataByType.containsKey(state.value.breakdown.accountType)
            4 -> state.value.ranking.dataByType.containsKey(state.value.ranking.accountType)
            5 -> state.value.distribution.dataByType.containsKey(state.value.distribution.accountType)
            else -> throw NoWhenBranchMatchedException()
        }
        // A loaded tab is only marked and recomputed with no repository call; otherwise its card
        // is flagged and just this tab is loaded.
        if (loaded) {
            setCardState(tab, CardState(15, false))
            refreshTab(tab)
            return
        }
        state.update { SharedUtils.copyWithStyleRef(it, tab, CardState.copyWith(SharedUtils.selectStyleRef(it, tab), true, false, 11)) }
        launchTabLoad(tab)
    }

    /** Obtains the ranking of an account type for a month. */
    suspend fun loadRanking(query: MonthQuery, type: TransactionType): List<*> {
        val repository = this.repository as DataRepository
        val selection = query.selection
        val accountIds = selection.accountIds
        val allAccounts = selection.allAccounts
        val filter = this.filter as FilterConfig
        val accountId = filter.accountId
        val selfOnly = filter.selfOnly
        val code = typeCode(type)
        val queryMonth = query.month
        val start = queryMonth.atDay(1)
        // Takes the same arguments in the same order as breakdown, with the month as a half-open
        // range.
        return repository.ranking(accountIds, allAccounts, accountId, selfOnly, code, start, endExclusive(queryMonth))
    }

    // Members below were decompiled separately (ReportViewModel.2.kt) from the same class:
    /**
     * One class serving four roles, picked by [kind]:
     * 0 - AES-CTR-HMAC parameter builder, 1 - initializer holder with its pending value,
     * 2 - statistics screen controller, 3 - HTTP request.
     * The slots below are shared between these roles.
     */
    @JvmField
    val kind: Int

    /** Filter configuration (kind 2), IV size (kind 0) or headers (kind 3). */
    @JvmField
    var config: Any? = null

    /** Running reload job (kind 2), hash type (kind 0) or tags (kind 3). */
    @JvmField
    var loadJob: Any? = null

    /** Per-card load jobs (kind 2), variant (kind 0) or pending value (kind 1). */
    @JvmField
    var cardJobs: Any? = null

    /**
     * Statistics role: kind is 2, filter settings go into config instead of filter, and cardJobs
     * holds the job map per card that startLoad and reloadStats use.
     */
    constructor(
        scope: CoroutineScope,
        state: MutableStateFlow<StatsUiState>,
        config: FilterConfig,
        repository: DataRepository,
    ) {
        kind = 2
        this.scope = scope
        this.state = state
        this.config = config
        this.repository = repository
        cardJobs = LinkedHashMap<PeriodType, Job>()
    }

    /**
     * Request role: the five values go into the shared slots and are read back by newBuilder and
     * toString.
     */
    constructor(url: HttpUrl, method: String, headers: Headers, body: RequestBody?, tags: Map<Class<*>, Any>) {
        kind = 3
        scope = url
        state = method
        config = headers
        repository = body
        loadJob = tags
    }

    /**
     * Parameter-builder role starts with every slot null; the setters fill them, and
     * getKeyParameters checks each one.
     */
    constructor() {
        kind = 0
    }

    /**
     * Initializer role: the function is kept in scope, and cardJobs starts at the value taken from
     * UninitializedValue.
     */
    constructor(initializer: () -> Any?) {
        kind = 1
        scope = initializer
        cardJobs = UninitializedValue.y
    }

    /**
     * Built again on every read from the live selection and period. Loads capture it when they
     * start and compare it again after fetching, to drop stale results.
     */
    val currentRange: DateRange2
        get() = DateRange2(
            (config as FilterConfig).selection,
            (state as MutableStateFlow<StatsUiState>).value.period,
        )

    /**
     * Same selection rule as regenerateReport, applied to the category card of the statistics
     * screen with memberId in place of the account id.
     */
    fun applyFilter() {
        val config = this.config as FilterConfig
        val state = this.state as MutableStateFlow<StatsUiState>
        val dateFilter = state.value.categoryCard
        var isUnset = dateFilter.allSelected
        val chart = dateFilter.chart
        var selectedIds = dateFilter.selectedIds

        if (!isUnset) {
            val transactions = if (config.memberId != null) config.memberCategories else config.categories
            val availableIds = transactions
                .filter { it.type == categoryTypeOf(chart) }
                .map { it.id }

            // Keep the current selection while any of it is still available.
            if (selectedIds.none { normalizeId(it) in availableIds }) {
                // Fallback order: without a member, the first matching category whose defaultFlag
                // is 1, or all selected if there is none; with selfOnly, SELF_ONLY: plus the
                // member id; otherwise the bare member id.
                val memberId = config.memberId
                val fallback: Pair<Boolean, List<String>> = if (memberId == null) {
                    val defaultTx = config.categories
                        .firstOrNull { it.type == categoryTypeOf(chart) && it.defaultFlag == 1 }
                    if (defaultTx == null) Pair(true, emptyList()) else Pair(false, listOf(defaultTx.id))
                } else if (config.selfOnly) {
                    Pair(false, listOf("SELF_ONLY:$memberId"))
                } else {
                    Pair(false, listOf(memberId))
                }
                isUnset = fallback.first
                selectedIds = fallback.second
            }
        }
        state.update { current ->
            current.copy(
                categoryCard = current.categoryCard.copy(
                    allSelected = isUnset,
                    selectedIds = selectedIds,
                )
            )
        }
        // Only rebuilds the category card from data already in state; no load is started here.
        updateData(PeriodType.WEEK_CLASSIFY)
    }

    /**
     * Slots in this role: scope holds the AES key size, state the HMAC key size and repository the
     * tag size. If any value is missing, the method fails and returns null.
     */
    fun getKeyParameters(): HmacParams? {
        val aesKeySize = scope as Int?
        val hmacKeySize = state as Int?
        val ivSize = config as Int?
        val tagSize = repository as Int?
        val hashType = loadJob as HashType?
        val variant = cardJobs as HashType?
        if (aesKeySize == null) {
            Checks.fail("AES key size is not set")
            return null
        }
        if (hmacKeySize == null) {
            Checks.fail("HMAC key size is not set")
            return null
        }
        if (ivSize == null) {
            Checks.fail("iv size is not set")
            return null
        }
        if (tagSize == null) {
            Checks.fail("tag size is not set")
            return null
        }
        if (hashType == null) {
            Checks.fail("hash type is not set")
            return null
        }
        if (variant == null) {
            Checks.fail("variant is not set")
            return null
        }
        // The tag size is capped by the digest length of the hash: SHA256 allows at most 32 bytes,
        // so 33 throws. The minimum of 10 is enforced earlier by setTagSize.
        when (hashType) {
            HashType.SHA1 -> if (tagSize > 20) throw GeneralSecurityException(
                String.format("Invalid tag size in bytes %d; can be at most 20 bytes for SHA1", tagSize))
            HashType.SHA224 -> if (tagSize > 28) throw GeneralSecurityException(
                    String.format("Invalid tag size in bytes %d; can be at most 28 bytes for SHA224", tagSize))
            HashType.SHA256 -> if (tagSize > 32) throw GeneralSecurityException(
                    String.format("Invalid tag size in bytes %d; can be at most 32 bytes for SHA256", tagSize))
            HashType.SHA384 -> if (tagSize > 48) throw GeneralSecurityException(
                    String.format("Invalid tag size in bytes %d; can be at most 48 bytes for SHA384", tagSize))
            HashType.SHA512 -> if (tagSize > 64) throw GeneralSecurityException(
                    String.format("Invalid tag size in bytes %d; can be at most 64 bytes for SHA512", tagSize))
            else -> {
                Checks.fail("unknown hash type; must be SHA1, SHA224, SHA256, SHA384 or SHA512")
                return null
            }
        }
        // The values are passed in a different order than they are read: variant comes before
        // hashType.
        return HmacParams(aesKeySize, hmacKeySize, ivSize, tagSize, variant, hashType)
    }

    /** Returns the all-selected flag and the two id lists to query with, honouring the member filter. */
    fun resolveFilter(selectedIds: List<String>, allSelected: Boolean): Triple<Boolean, List<String>, List<String>> {
        // Same decision table as resolveCategoryFilter, with memberId in place of the account id.
        val (primaryIds, secondaryIds) = splitIds(selectedIds)
        val config = this.config as FilterConfig
        // Without a member filter, the caller's flag and both lists pass through unchanged.
        val memberId = config.memberId ?: return Triple(allSelected, primaryIds, secondaryIds)
        if (config.selfOnly) {
            return Triple(false, emptyList(), listOf(memberId))
        }
        // An explicit selection is kept with allSelected forced to false; otherwise the member id
        // becomes the single primary id.
        if (!allSelected && (primaryIds.isNotEmpty() || secondaryIds.isNotEmpty())) {
            return Triple(false, primaryIds, secondaryIds)
        }
        return Triple(false, listOf(memberId), emptyList())
    }

    /**
     * Returns the ChartType the card for period shows now. Branches follow the declaration order
     * of PeriodType, and an ordinal outside 0 to 5 throws.
     */
    fun getDateRangeFor(period: PeriodType): ChartType {
        val state = this.state as MutableStateFlow<StatsUiState>
        return when (period.ordinal) {
            0 -> state.value.todayCard.chart
            1 -> state.value.trendCard.chart
            2 -> state.value.groupedCard.chart
            3 -> state.value.categoryCard.chart
            4 -> state.value.amountCard.chart
            5 -> state.value.listCard.chart
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * The window runs from periodStart up to tomorrow, passed as the end bound, so today's entries
     * are included.
     */
    suspend fun fetchListData(range: DateRange2, chart: ChartType) = run {
        val today = today()
        val repository = this.repository as DataRepository
        val selection = range.selection
        val config = this.config as FilterConfig
        repository.loadSeries(
            selection.accountIds, selection.allAccounts, config.memberId, config.selfOnly,
            chartCode(chart), periodStart(today, range.period), today.plusDays(1), 31, 0,
        )
    }

    /**
     * Same flow as loadTab, applied to the statistics cards: fetch, compare range with
     * currentRange, merge by chart type, then mark and rebuild the card only if it still shows
     * that chart.
     */
    suspend fun loadData(period: PeriodType, range: DateRange2, chart: ChartType) {
        val repository = this.repository as DataRepository
        val state = this.state as MutableStateFlow<StatsUiState>
        try {
            when (period.ordinal) {
                0 -> {
                    val data = fetchTodayData(range, chart)
                    val firstDate = repository.loadFirstDate(range.selection.accountIds, range.selection.allAccounts)
                    // A stale range returns without a state change and without marking the card.
                    if (range != currentRange) return
                    state.update { current ->
                        current.copy(
                            todayCard = current.todayCard.copy(
                                data = current.todayCard.data + (chart to data),
                                firstDate = firstDate,
                            )
                        )
                    }
                }
                1 -> {
                    val data = fetchTrendData(range, chart)
                    val firstDate = repository.loadFirstDate(range.selection.accountIds, range.selection.allAccounts)
                    if (range != currentRange) return
                    state.update { current ->
                        current.copy(
                            trendCard = current.trendCard.copy(
                                data = current.trendCard.data + (chart to data),
                                firstDate = firstDate,
                            )
                        )
                    }
                }
                2 -> {
                    val data = fetchGroupedData(range, chart)
                    if (range != currentRange) return
                    state.update { current ->
                        current.copy(
                            groupedCard = current.groupedCard.copy(data = current.groupedCard.data + (chart to data))
                        )
                    }
                }
                // The category card stores its data directly instead of per chart, and loadedKey
                // records the chart and selection it was loaded for, which toggle checks.
                3 -> {
                    val allSelected = state.value.categoryCard.allSelected
                    val selectedIds = state.value.categoryCard.selectedIds
                    val (useAll, primaryIds, secondaryIds) = resolveFilter(selectedIds, allSelected)
                    val data = fetchFiltered(range, chart, useAll, primaryIds, secondaryIds)
                    val firstDate = repository.loadFirstDate(range.selection.accountIds, range.selection.allAccounts)
                    if (range != currentRange) return
                    state.update { current ->
                        current.copy(
                            categoryCard = current.categoryCard.copy(
                                data = data,
                                loadedKey = filterKey(chart, allSelected, selectedIds),
                                firstDate = firstDate,
                            )
                        )
                    }
                }
                4 -> {
                    val data = fetchAmountData(range, chart)
                    if (range != currentRange) return
                    state.update { current ->
                        current.copy(
                            amountCard = current.amountCard.copy(data = current.amountCard.data + (chart to data))
                        )
                    }
                }
                5 -> {
                    val data = fetchListData(range, chart)
                    if (range != currentRange) return
                    state.update { current ->
                        current.copy(
                            listCard = current.listCard.copy(data = current.listCard.data + (chart to data))
                        )
                    }
                }
                else -> throw NoWhenBranchMatchedException()
            }
            // The card is marked and rebuilt only when the loaded chart is still the one shown;
            // otherwise the data stays in the per-chart map.
            if (chart == getDateRangeFor(period)) {
                updateState(period, CardStatus())
                updateData(period)
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so reloadStats and startLoad can stop a card without it
            // being marked as failed.
            throw e
        } catch (e: Exception) {
            // Only flag the failure if the card still shows the chart that was requested.
            if (chart == getDateRangeFor(period)) {
                updateState(period, CardStatus(success = false))
            }
        }
    }

    /**
     * Waits for one load per card; loadData catches every failure except cancellation, so one
     * failing card does not stop the others.
     */
    suspend fun refreshAll(range: DateRange2) {
        coroutineScope {
            for (period in PeriodType.entries) {
                launch { loadData(period, range, getDateRangeFor(period)) }
            }
        }
        // refreshToken is set only if the range is still current, for example R: followed by the
        // period name.
        if (range == currentRange) {
            val state = this.state as MutableStateFlow<StatsUiState>
            state.update { it.copy(refreshToken = "R:" + range.period.name) }
        }
    }

    fun newBuilder(): RequestBuilder {
        val builder = RequestBuilder()
        builder.tags = LinkedHashMap()
        builder.url = scope as HttpUrl
        builder.method = state as String
        builder.body = repository as RequestBody?
        val tags = loadJob as Map<Class<*>, Any>
        // Copies the tags into a new map, so changes through the builder do not reach this
        // request's map.
        builder.tags = if (tags.isEmpty()) LinkedHashMap() else LinkedHashMap(tags)
        // Headers.newBuilder starts an editable copy of this request's headers.
        builder.headers = (config as Headers).newBuilder()
        return builder
    }

    /**
     * Pure over current for the same reason as refreshTab: the update lambda may run more than
     * once.
     */
    fun updateData(period: PeriodType) {
        val config = this.config as FilterConfig
        val state = this.state as MutableStateFlow<StatsUiState>
        state.update { current ->
            when (period.ordinal) {
                0 -> {
                    var card = current.todayCard
                    val today = today()
                    val statsPeriod = current.period
                    val entries = card.data[card.chart]
                    if (entries != null) {
                        val byDate = entries.associateBy { it.date }
                        var earlierTotal = 0L
                        var total = 0L
                        var todayTotal = 0L
                        var yesterdayTotal: Long? = null
                        // Walks the period from oldest to newest: with 7 days, offsets run 6 down
                        // to 0. Offset 0 is today, offset 1 is yesterday, and every offset above 0
                        // adds to earlierTotal.
                        for (offset in statsPeriod.days - 1 downTo 0) {
                            val entry = byDate[today.minusDays(offset.toLong()).toString()]
                            val amount = entry?.amount ?: 0L
                            total += amount
                            if (offset == 0) {
                                todayTotal = amount
                            } else {
                                if (offset == 1) {
                                    // yesterdayTotal stays null when there is no entry for
                                    // yesterday, so a missing day is kept apart from an amount of
                                    // zero.
                                    yesterdayTotal = entry?.amount
                                }
                                earlierTotal += amount
                            }
                        }
                        // The average divides earlierTotal by the days counted from the period
                        // start up to yesterday. For example, 30000 over 6 days gives 5.0 before
                        // rounding; it is null when the total or the day count is 0.
                        val countedDays = countDays(card.firstDate, periodStart(today, statsPeriod), today.minusDays(1))
                        // Amounts are kept as thousandths.
                        card = card.copy(
                            total = total / 1000.0,
                            average = if (earlierTotal != 0L && countedDays > 0) roundAmount(earlierTotal / 1000.0 / countedDays) else null,
                            yesterdayAmount = yesterdayTotal?.let { it / 1000.0 },
                            todayAmount = todayTotal / 1000.0,
                        )
                    }
                    current.copy(todayCard = card)
                }
                1 -> {
                    var card = current.trendCard
                    val today = today()
                    val statsPeriod = current.period
                    val days = statsPeriod.days
                    val entries = card.data[card.chart]
                    if (entries != null) {
                        val byDate = entries.associateBy { it.date }
                        // One bar per day from oldest to newest, with 0 for days without an entry;
                        // the third argument is true only for today's bar.
                        val bars = (days - 1 downTo 0).map { offset ->
                            val date = today.minusDays(offset.toLong())
                            val entry = byDate[date.toString()]
                            BarEntry(barLabel(date, statsPeriod), (entry?.amount ?: 0L) / 1000.0, date == today, true)
                        }
                        val firstDate = card.firstDate
                        card = card.copy(
                            bars = bars,
                            summary = summarize(bars, days, countDays(firstDate, periodStart(today, statsPeriod), today.minusDays(1))),
                        )
                    }
                    current.copy(trendCard = card)
                }
                2 -> current.copy(groupedCard = current.groupedCard.rebuild(config.categoryNames, config.categoryOptions))
                3 -> {
                    val card = current.categoryCard
                    val today = today()
                    val statsPeriod = current.period
                    val categoryNames = config.categoryNames
                    val days = statsPeriod.days
                    val title = filterTitle(card.allSelected, card.selectedIds, card.chart, categoryNames)
                    val entries = card.data
                    // Without data the old bars and summary stay, and only the title follows the
                    // current selection.
                    val updated = if (entries == null) {
                        card.copy(title = title)
                    } else {
                        val byDate = entries.associateBy { it.date }
                        val bars = (days - 1 downTo 0).map { offset ->
                            val date = today.minusDays(offset.toLong())
                            val entry = byDate[date.toString()]
                            BarEntry(barLabel(date, statsPeriod), (entry?.amount ?: 0L) / 1000.0, date == today, true)
                        }
                        val firstDate = card.firstDate
                        card.copy(
                            title = title,
                            bars = bars,
                            summary = summarize(bars, days, countDays(firstDate, periodStart(today, statsPeriod), today.minusDays(1))),
                        )
                    }
                    current.copy(categoryCard = updated)
                }
                4 -> current.copy(amountCard = current.amountCard.rebuild(config.categoryNames))
                5 -> current.copy(listCard = current.listCard.rebuild())
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }

    fun reloadStats() {
        val cardJobs = this.cardJobs as LinkedHashMap<PeriodType, Job>
        (loadJob as Job?)?.cancel()
        for (job in cardJobs.values) {
            job.cancel()
        }
        cardJobs.clear()
        val config = this.config as FilterConfig
        // The selection is reconciled with the known accounts before currentRange is read for the
        // new job.
        config.selection = reconcileSelection(config.selection, config.accounts)
        applyFilter()
        // applyFilter must run first, so the category card loads with the selection it restored.
        loadJob = (scope as CoroutineScope).launch { refreshAll(currentRange) }
    }

    fun startLoad(period: PeriodType) {
        val range = currentRange
        val chart = getDateRangeFor(period)
        val cardJobs = this.cardJobs as LinkedHashMap<PeriodType, Job>
        // Only this card's earlier job is cancelled; the range and chart were captured above so a
        // later change makes the result stale.
        cardJobs[period]?.cancel()
        cardJobs[period] = (scope as CoroutineScope).launch { loadData(period, range, chart) }
    }

    fun updateAvailability() {
        val state = this.state as MutableStateFlow<StatsUiState>
        val value = state.value
        val allLoaded = value.trendCard.data.containsKey(value.trendCard.chart) &&
            value.todayCard.data.containsKey(value.todayCard.chart) &&
            value.categoryCard.data != null &&
            value.amountCard.data.containsKey(value.amountCard.chart) &&
            value.groupedCard.data.containsKey(value.groupedCard.chart) &&
            value.listCard.data.containsKey(value.listCard.chart)
        // allLoaded is evaluated before the data is cleared. Every card is then set loading, and
        // stale is true when any card lacked data for its chart.
        val stale = !allLoaded
        state.update { current ->
            var updated = current.copy(
                todayCard = current.todayCard.copy(data = emptyMap()),
                trendCard = current.trendCard.copy(data = emptyMap()),
                categoryCard = current.categoryCard.copy(data = null, loadedKey = ""),
                amountCard = current.amountCard.copy(data = emptyMap()),
                groupedCard = current.groupedCard.copy(data = emptyMap()),
                listCard = current.listCard.copy(data = emptyMap()),
            )
            for (period in PeriodType.entries) {
                updated = SharedUtils.copyWithLayoutRef(updated, period, SharedUtils.selectLayoutRef(updated, period).copy(loading = true, stale = stale))
            }
            updated
        }
    }

    fun setAesKeySize(keySizeInBytes: Int) {
        when (keySizeInBytes) {
            // Only 16, 24 or 32 bytes are stored; any other size throws and leaves the slot
            // unchanged.
            16, 24, 32 -> scope = keySizeInBytes
            else -> throw InvalidAlgorithmParameterException(String.format(
                    "Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported", keySizeInBytes))
        }
    }

    /**
     * Replaces the card status of period with status inside update.
     */
    fun updateState(period: PeriodType, status: CardStatus) {
        val state = this.state as MutableStateFlow<StatsUiState>
        state.update { SharedUtils.copyWithLayoutRef(it, period, status) }
    }

    fun setHmacKeySize(keySizeInBytes: Int) {
        if (keySizeInBytes < 16) {
            throw InvalidAlgorithmParameterException(String.format(
                    "Invalid key size in bytes %d; HMAC key must be at least 16 bytes", keySizeInBytes))
        }
        // The HMAC key size has a lower bound of 16 bytes and no upper bound here.
        state = keySizeInBytes
    }

    fun setIvSize(ivSize: Int) {
        // Accepts 12 to 16 bytes inclusive: 12 and 16 pass, 11 and 17 throw.
        if (ivSize < 12 || ivSize > 16) {
            throw GeneralSecurityException(String.format(
                    "Invalid IV size in bytes %d; IV size must be between 12 and 16 bytes", ivSize))
        }
        config = ivSize
    }

    fun setPeriod(period: StatsPeriod) {
        val state = this.state as MutableStateFlow<StatsUiState>
        // Choosing the same period again is a no-op; otherwise the new period is written first, so
        // currentRange in reloadStats picks it up.
        if (period == state.value.period) return
        state.update { it.copy(period = period) }
        period.name
        reloadStats()
    }

    fun setTagSize(tagSizeInBytes: Int) {
        if (tagSizeInBytes < 10) {
            throw GeneralSecurityException(String.format(
                    "Invalid tag size in bytes %d; must be at least 10 bytes", tagSizeInBytes))
        }
        // The tag size has a lower bound of 10 bytes here; the upper bound per hash type is
        // applied in getKeyParameters.
        repository = tagSizeInBytes
    }

    /**
     * Only the request role formats itself, for example Request{method=GET, url=…,
     * headers=[Accept:text/plain]}. Headers and tags appear only when not empty, and every other
     * role falls back to the default toString.
     */
    override fun toString(): String = when (kind) {
        3 -> {
            val tags = loadJob as Map<*, *>
            val builder = StringBuilder("Request{method=")
            builder.append(state as String)
            builder.append(", url=")
            builder.append(scope as HttpUrl)
            val headers = config as Headers
            if (headers.size != 0) {
                builder.append(", headers=[")
                // Entries are separated by ", " and written as name:value, with no quoting.
                headers.forEachIndexed { index, (name, value) ->
                    if (index > 0) {
                        builder.append(", ")
                    }
                    builder.append(name)
                    builder.append(':')
                    builder.append(value)
                }
                builder.append(']')
            }
            if (tags.isNotEmpty()) {
                builder.append(", tags=")
                builder.append(tags)
            }
            builder.append('}').toString()
        }
        else -> super.toString()
    }

    fun toggle(period: PeriodType) {
        val state = this.state as MutableStateFlow<StatsUiState>
        // Same check as selectTab, applied to the statistics cards; the category card counts as
        // loaded only if its loadedKey matches the current chart and selection.
        val isLoaded = when (period.ordinal) {
            0 -> state.value.todayCard.data.containsKey(state.value.todayCard.chart)
            1 -> state.value.trendCard.data.containsKey(state.value.trendCard.chart)
            2 -> state.value.groupedCard.data.containsKey(state.value.groupedCard.chart)
            3 -> if (state.value.categoryCard.data != null) {
                val loadedKey = state.value.categoryCard.loadedKey
                val card = state.value.categoryCard
                loadedKey == filterKey(card.chart, card.allSelected, card.selectedIds)
            } else {
                false
            }
            4 -> state.value.amountCard.data.containsKey(state.value.amountCard.chart)
            5 -> state.value.listCard.data.containsKey(state.value.listCard.chart)
            else -> throw NoWhenBranchMatchedException()
        }
        if (isLoaded) {
            updateState(period, CardStatus())
            updateData(period)
            return
        }
        // The card is flagged as loading before startLoad, so the UI shows it before the job runs.
        state.update { SharedUtils.copyWithLayoutRef(it, period, SharedUtils.selectLayoutRef(it, period).copy(loading = true)) }
        startLoad(period)
    }

    /**
     * No member filter or selfOnly is passed here; resolveFilter has already folded them into
     * allSelected and the two id lists.
     */
    suspend fun fetchFiltered(
        range: DateRange2,
        chart: ChartType,
        allSelected: Boolean,
        primaryIds: List<String>,
        secondaryIds: List<String>,
    ) = run {
        val today = today()
        val repository = this.repository as DataRepository
        val selection = range.selection
        repository.loadCategorySeries(
            selection.accountIds, selection.allAccounts, chartCode(chart), allSelected,
            primaryIds, secondaryIds, periodStart(today, range.period), today.plusDays(1),
        )
    }

    /**
     * Same window and filters as the other card loaders, using loadAmounts.
     */
    suspend fun fetchAmountData(range: DateRange2, chart: ChartType) = run {
        val today = today()
        val repository = this.repository as DataRepository
        val selection = range.selection
        val config = this.config as FilterConfig
        repository.loadAmounts(
            selection.accountIds, selection.allAccounts, config.memberId, config.selfOnly,
            chartCode(chart), periodStart(today, range.period), today.plusDays(1),
        )
    }

    /**
     * Same repository call and window as fetchTrendData and fetchListData; the cards differ only
     * in how updateData shapes the result.
     */
    suspend fun fetchTodayData(range: DateRange2, chart: ChartType) = run {
        val today = today()
        val repository = this.repository as DataRepository
        val selection = range.selection
        val config = this.config as FilterConfig
        repository.loadSeries(
            selection.accountIds, selection.allAccounts, config.memberId, config.selfOnly,
            chartCode(chart), periodStart(today, range.period), today.plusDays(1), 31, 0,
        )
    }

    /**
     * Same call as fetchTodayData; the trend card turns it into one bar per day.
     */
    suspend fun fetchTrendData(range: DateRange2, chart: ChartType) = run {
        val today = today()
        val repository = this.repository as DataRepository
        val selection = range.selection
        val config = this.config as FilterConfig
        repository.loadSeries(
            selection.accountIds, selection.allAccounts, config.memberId, config.selfOnly,
            chartCode(chart), periodStart(today, range.period), today.plusDays(1), 31, 0,
        )
    }

    /**
     * Uses loadGroups over the same window; the grouped card then rebuilds itself with category
     * names and options.
     */
    suspend fun fetchGroupedData(range: DateRange2, chart: ChartType) = run {
        val today = today()
        val repository = this.repository as DataRepository
        val selection = range.selection
        val config = this.config as FilterConfig
        repository.loadGroups(
            selection.accountIds, selection.allAccounts, config.memberId, config.selfOnly,
            chartCode(chart), periodStart(today, range.period), today.plusDays(1),
        )
    }


    companion object {
        /**
         * Every date computation in the statistics role reads today through this method.
         */
        @JvmStatic
        fun today(): LocalDate = LocalDate.now()

        /** Called when loaded data belongs to a query that is no longer the current one. */
        @JvmStatic
        fun onStaleResult(tab: ReportTab2) {
            Objects.toString(tab)
        }

        /** Returns the first day of the month after [month]. */
        @JvmStatic
        fun endExclusive(month: YearMonth): LocalDate {
            // For example, February gives the first of March, and plusMonths rolls December over
            // into January of the next year.
            return month.plusMonths(1L).atDay(1)
        }

        /** Reads a keyset stored in cleartext. */
        @JvmStatic
        fun readCleartextKeyset(bs: ByteArray): be {
            // The stream is closed in the finally block even when parsing throws.
            val stream = ByteArrayInputStream(bs)
            val proto: uj1
            try {
                proto = uj1.F(stream, jz0.a())
            } finally {
                stream.close()
            }
            val handle = lm2.v(proto)
            return be(23, handle.x().y() as rj1)
        }
    }
}
