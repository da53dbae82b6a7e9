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

/**
 * Manages the state of the report page.
 *
 * The fields are untyped because the same instance also serves as a keyset builder, where they hold
 * the context, the keyset and preference names, the master key and the key template.
 */
class ReportViewModel() {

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
     * The month starts at the current month. tabJobs keeps at most one running job per tab.
     */
    constructor(
            scope: CoroutineScope,
            state: MutableStateFlow<UiState>,
            filter: FilterConfig,
            repository: DataRepository) : this() {
        this.scope = scope
        this.state = state
        this.filter = filter
        this.repository = repository
        month = YearMonth.now()
        tabJobs = LinkedHashMap<ReportTab2, Job>()
    }

    /** Restores a usable category selection for the classification tab and refreshes that tab. */
    fun regenerateReport() {
        val filter = this.filter as FilterConfig
        val state = this.state as MutableStateFlow<UiState>
        val classification = state.value.classification
        var includeAll = classification.includeAll
        val accountType = classification.accountType
        var categoryIds = classification.categoryIds
        // With includeAll on, the selection is left as it is. Otherwise it is checked against the
        // categories of the current account type, taken from the account's list when an account
        // filter is set.
        if (!includeAll) {
            val source = if (filter.accountId != null) filter.accountCategories else filter.categories
            val availableIds = source.filter { it.type == categoryTypeOf(accountType) }.map { it.id }
            // Fall back to a default selection when none of the selected categories is available
            if (!categoryIds.any { availableIds.contains(categoryIdOf(it)) }) {
                val accountId = filter.accountId
                val defaults: Pair<Boolean, List<String>>
                // The fallback order is: without an account filter, the first category of the type
                // with mode 1, and if there is none, includeAll; with selfOnly, the account as
                // "SELF_ONLY:" owner; otherwise, the account id as category.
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
        state.update {
            it.copy(classification = it.classification.copy(includeAll = includeAll, categoryIds = categoryIds))
        }
        // The state is updated before the refresh so the tab is rebuilt from the corrected
        // selection.
        refreshTab(ReportTab2.MONTH_CLASSIFY)
    }

    /**
     * Calculates which categories and owners the classification query covers, taking the account
     * filter of the page into account.
     */
    fun resolveCategoryFilter(list: List<String>, includeAll: Boolean): Triple<Boolean, List<String>, List<String>> {
        // splitSelection separates plain category ids from owner ids. The first list of the result
        // holds the categories and the second the owners.
        val split = splitSelection(list)
        val categoryIds = split.first
        val ownerIds = split.second
        val filter = this.filter as FilterConfig
        val accountId = filter.accountId
        // Without an account filter, the selection passes through unchanged.
        if (accountId == null) {
            return Triple(includeAll, categoryIds, ownerIds)
        }
        val selfOnly = filter.selfOnly
        val none = emptyList<String>()
        // With an account filter, includeAll is always false. With selfOnly, categories are
        // dropped and only the account id is kept as owner. Selecting "a" and "b" then yields
        // (false, [], [accountId]).
        if (selfOnly) {
            return Triple(false, none, listOf(accountId))
        }
        // An explicit selection is kept only when includeAll is off and something is selected.
        // Otherwise the account id itself becomes the only category.
        if (!includeAll && (!categoryIds.isEmpty() || !ownerIds.isEmpty())) {
            return Triple(false, categoryIds, ownerIds)
        }
        return Triple(false, listOf(accountId), none)
    }

    /** Obtains the breakdown of an account type for a month. */
    suspend fun loadBreakdown(query: MonthQuery, type: AccountType): List<*> {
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
        return repository.breakdown(accountIds, allAccounts, accountId, selfOnly, code, start, endExclusive(queryMonth))
    }

    /** Returns the account type a tab currently shows. */
    fun accountTypeFor(tab: ReportTab2): AccountType {
        val state = this.state as MutableStateFlow<UiState>
        val ordinal = tab.ordinal
        val expense = AccountType.EXPENSE
        // The first and last tabs always use EXPENSE. The other tabs follow the account type
        // chosen in their own state.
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
        return MonthQuery(month as YearMonth, (filter as FilterConfig).selection)
    }

    /** Obtains the spending of the current month up to today, or null for any other month or on its first day. */
    suspend fun loadSpendingToDate(query: MonthQuery): SpendingSummary? {
        val filter = this.filter as FilterConfig
        val today = LocalDate.now()
        val currentMonth = YearMonth.from(today)
        // Null for any month other than the current one, and on the 1st of the current month. From
        // the 2nd on, the range runs from the 1st up to today.
        if (query.month != currentMonth || today.dayOfMonth <= 1) {
            return null
        }
        val repository = this.repository as DataRepository
        val selection = query.selection
        val accountIds = selection.accountIds
        val allAccounts = selection.allAccounts
        val accountId = filter.accountId
        val start = query.month.atDay(1)
        return repository.spending(accountIds, allAccounts, accountId, start, today, filter.selfOnly)
    }

    /** Obtains the daily totals of an account type for a month. */
    suspend fun loadDailyTotals(query: MonthQuery, type: AccountType): List<DailyTotal> {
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
        return repository.dailyTotals(
                accountIds, allAccounts, accountId, selfOnly, code, start, endExclusive(queryMonth), 31, 0)
    }

    /** Builds a keyset, writes it to the shared preferences and returns it. */
    fun buildKeysetManager(): be? {
        // In this role refreshJob holds the key template, and nothing is built without it.
        val template = refreshJob as be?
        if (template != null) {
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
                // Parameters missing from the template are recovered from its serialized form. A
                // parse failure is rethrown with the parameters in the message.
                parameters = y11.F(proto.e())
            }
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
            // An entry using the random id may only be followed by entries that also use it.
            // Otherwise null is returned.
            for (index in 0 until entries.size - 1) {
                if (entries[index].c == randomId && entries[index + 1].c != randomId) {
                    q81.l("Entries with 'withRandomId()' may only be followed by other entries with 'withRandomId()'.")
                    return null
                }
            }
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
                        // The outer loop redraws until the id is non-zero and not yet used. The
                        // inner loop rejects zero. The four bytes are read big-endian: 00 00 01 02
                        // gives 258. The result can be negative.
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
                        id = 0
                    }
                    // An id that appears twice fails with an exception rather than returning null.
                    if (usedIds.contains(id)) {
                        throw GeneralSecurityException(q62.o("Id ", " is used twice in the keyset", id))
                    }
                    usedIds.add(id)
                    // The id is passed on to key creation only when the parameter check returns
                    // true. Otherwise null is passed.
                    val idRequirement: Int? = if (itemParameters.a()) id else null
                    val key = k12.b.b(itemParameters, idRequirement)
                    val primary = item.a
                    val keyEntry = wj1(key, hj1.ENABLED, id, primary, false, wj1.h)
                    if (item.a) {
                        // At most one primary is allowed. A second one makes the method return
                        // null.
                        if (primaryId != null) {
                            q81.l("Two primaries were set")
                            return null
                        }
                        primaryId = id
                    }
                    keys.add(keyEntry)
                    continue
                }
                q81.l("No ID was set (with withFixedId or withRandomId)")
                return null
            }
            if (primaryId != null) {
                var handle = lm2(keys, prefix)
                // With a non-empty prefix, each key is copied with the new marker and a second
                // handle is built on the first.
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
                // The keyset name is required. A missing name fails before any preferences editor
                // is opened.
                if (keysetName == null) {
                    c20.k("keysetName cannot be null")
                    throw NullPointerException()
                }
                writer.e = keysetName
                val applicationContext = context.applicationContext
                // Without a preference file name, the default shared preferences of the
                // application context are used.
                if (prefFileName == null) {
                    writer.d = PreferenceManager.getDefaultSharedPreferences(applicationContext).edit()
                } else {
                    writer.d = applicationContext.getSharedPreferences(prefFileName, 0).edit()
                }
                val masterKey = month as ce?
                try {
                    // With a master key, the handle writes the keyset through the writer with
                    // empty associated data. Without one, the serialized keyset is stored as a
                    // string under the keyset name.
                    if (masterKey != null) {
                        handle.M(writer, masterKey, ByteArray(0))
                    } else {
                        val keysetProto = handle.x()
                        // commit() writes synchronously and reports failure as false, which is
                        // turned into an IOException here.
                        if (!(writer.d as SharedPreferences.Editor).putString(keysetName, io3.j(keysetProto.e())).commit()) {
                            throw IOException("Failed to write to SharedPreferences")
                        }
                    }
                } catch (e2: IOException) {
                    // Any IOException from writing is rethrown as GeneralSecurityException, so
                    // callers only need to handle one exception type.
                    throw GeneralSecurityException(e2)
                }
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
    suspend fun loadTab(tab: ReportTab2, query: MonthQuery, type: AccountType) {
        val repository = this.repository as DataRepository
        val state = this.state as MutableStateFlow<UiState>
        val income = AccountType.INCOME
        val expense = AccountType.EXPENSE
        try {
            when (tab.ordinal) {
                0 -> {
                    val monthSpending = loadMonthSpending(query)
                    val spendingToDate = loadSpendingToDate(query)
                    val selection = query.selection
                    val latestDate = repository.latestDate(selection.accountIds, selection.allAccounts)
                    // This staleness check comes after every suspending call, so a month or
                    // selection change made during the load is caught. An outdated result is
                    // dropped before it can overwrite data of the new query.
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
                        it.copy(trend = trend.copy(dataByType = trend.dataByType + (type to series), latestDate = latestDate))
                    }
                }
                2 -> {
                    val includeAll = state.value.classification.includeAll
                    val categoryFilter = resolveCategoryFilter(state.value.classification.categoryIds, includeAll)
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
                                                classification.accountType,
                                                classification.includeAll,
                                                classification.categoryIds),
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
            // The card state and derived chart data are updated only when the loaded type is the
            // one the tab shows now. Data for another type is still stored in dataByType above, so
            // a later switch to that type finds it loaded.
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
        // coroutineScope only returns once every tab's child job has finished, so focusKey below
        // is set after all tabs have loaded. A failure in one tab is caught inside loadTab and
        // does not cancel the others.
        coroutineScope {
            for (tab in ReportTab2.entries) {
                launch { loadTab(tab, query, accountTypeFor(tab)) }
            }
        }
        // The query is compared again because the month or selection may have changed while the
        // tabs were loading.
        if (query == currentQuery()) {
            val state = this.state as MutableStateFlow<UiState>
            state.update {
                val queryMonth = query.month
                // YearMonth prints as yyyy-MM, so March 2024 gives "M:2024-03".
                it.copy(focusKey = "M:" + queryMonth)
            }
        }
    }

    /** Obtains the classified entries of an account type for a month. */
    suspend fun loadClassified(
            query: MonthQuery,
            type: AccountType,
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
        return repository.spending(accountIds, allAccounts, accountId, start, endExclusive(queryMonth), filter.selfOnly)
    }

    /** Reads a keyset encrypted with the master key, falling back to a cleartext keyset. */
    fun readEncryptedKeyset(bs: ByteArray): be {
        try {
            // The master key is read first. If the keystore is unusable, bs is read as a cleartext
            // keyset and a warning is logged.
            this.month = de.b(repository as String)
        } catch (e: Exception) {
            // Only GeneralSecurityException and ProviderException trigger the fallback. Any other
            // exception propagates unchanged.
            if (e !is GeneralSecurityException && e !is ProviderException) throw e
            try {
                val keyset = readCleartextKeyset(bs)
                be.f
                Log.w("be", "cannot use Android Keystore, it'll be disabled", e)
                return keyset
            } catch (e1: IOException) {
                // If the cleartext read also fails, the original keystore exception is rethrown,
                // not the IOException.
                throw e
            }
        }
        try {
            val associatedData = ByteArray(0)
            // Decryption uses empty associated data, which must match the data used when the
            // keyset was written.
            val handle = lm2.F(be(7, ByteArrayInputStream(bs)), this.month as ce, associatedData)
            return be(23, handle.x().y() as rj1)
        } catch (e: Exception) {
            // A keyset that cannot be decrypted is retried as cleartext. If that also fails, the
            // decryption error is the one thrown.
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
            // A keystore failure at this first step disables the keystore: null is returned and a
            // warning is logged.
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
            // If the key was not just created, an existing key that cannot be loaded raises
            // KeyStoreException instead of silently falling back.
            if (!created) {
                throw KeyStoreException(qj2.l("the master key ", repository as String, " exists but is unusable"), e)
            }
            // A freshly created key that cannot be loaded disables the keystore and null is
            // returned.
            be.f
            Log.w("be", "cannot use Android Keystore, it'll be disabled", e)
            return null
        }
    }

    /** Recomputes the derived chart data of a tab from the data already loaded. */
    fun refreshTab(tab: ReportTab2) {
        val filter = this.filter as FilterConfig
        val state = this.state as MutableStateFlow<UiState>
        state.update { current ->
            when (tab.ordinal) {
                0 -> {
                    val summary = current.summary
                    val selectedMonth = this.month as YearMonth
                    val latestDate = summary.latestDate
                    val today = LocalDate.now()
                    val currentMonth = YearMonth.from(today)
                    val days: Int
                    // A past month counts up to its last day. The current month counts only up to
                    // yesterday. On 2024-03-15 the end is 2024-03-14. A future month counts 0
                    // days.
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
                    current.copy(summary = summary.recalculate(days, selectedMonth == currentMonth))
                }
                1 -> {
                    var trend = current.trend
                    val selectedMonth = this.month as YearMonth
                    val series = trend.dataByType[trend.accountType]
                    if (series != null) {
                        val chart = seriesForMonth(series, selectedMonth, trend.latestDate)
                        // Points and total stay at their previous values until data for the shown
                        // account type exists.
                        trend = trend.copy(points = chart.first as List<*>, total = chart.second as Double)
                    }
                    current.copy(trend = trend)
                }
                2 -> {
                    val classification = current.classification
                    val selectedMonth = this.month as YearMonth
                    val names = filter.categoryMap
                    val title = classificationTitle(
                            classification.includeAll, classification.categoryIds, classification.accountType, names)
                    val items = classification.items
                    val updated: ClassificationState
                    // With no items loaded yet, only the title is refreshed, so the title follows
                    // the selection even before data arrives.
                    if (items == null) {
                        updated = classification.copy(title = title)
                    } else {
                        val chart = seriesForMonth(items, selectedMonth, classification.latestDate)
                        updated = classification.copy(
                                title = title, points = chart.first as List<*>, total = chart.second as Double)
                    }
                    current.copy(classification = updated)
                }
                3 -> current.copy(breakdown = current.breakdown.refresh(filter.categoryMap))
                4 -> current.copy(ranking = current.ranking.refresh(filter.categoryMap, filter.categoryOptions))
                5 -> current.copy(distribution = current.distribution.refresh())
                6 -> {
                    var comparison = current.comparison
                    val dataByType = comparison.dataByType
                    val expenses = dataByType[AccountType.EXPENSE]
                    // topDays is recomputed only once both expense and income data are present.
                    // Otherwise the comparison state is left unchanged.
                    if (expenses != null) {
                        val incomes = dataByType[AccountType.INCOME]
                        if (incomes != null) {
                            val expenseByDate = expenses.associateBy { it.date }
                            val incomeByDate = incomes.associateBy { it.date }
                            // The dates are the union of both lists. A day present on only one
                            // side counts 0 for the other side.
                            val dates = expenseByDate.keys + incomeByDate.keys
                            // Amounts are stored in thousandths
                            val days = dates.map { date ->
                                val spent = expenseByDate[date]?.amount ?: 0L
                                val earned = incomeByDate[date]?.amount ?: 0L
                                // The date strings must be in ISO form (yyyy-MM-dd) for
                                // LocalDate.parse. Spent 12500 and earned 20000 give 12.5, 20.0
                                // and a net of 7.5.
                                DayComparison(
                                        LocalDate.parse(date),
                                        spent / 1000.0,
                                        earned / 1000.0,
                                        (earned - spent) / 1000.0,
                                        (expenseByDate[date]?.count ?: 0) + (incomeByDate[date]?.count ?: 0))
                            }
                            val ordinal = comparison.accountType.ordinal
                            val sorted: List<DayComparison>
                            // Ordinal 0 ranks days by expense and ordinal 1 by income. Any other
                            // ordinal throws. Only the five highest days are kept.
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
        val jobs = this.tabJobs as LinkedHashMap<ReportTab2, Job>
        val job = this.refreshJob as Job?
        job?.cancel()
        // Every running load is cancelled and forgotten before the new one starts, so no older job
        // keeps running next to it.
        for (tabJob in jobs.values) {
            tabJob.cancel()
        }
        jobs.clear()
        val filter = this.filter as FilterConfig
        // The selection is merged before regenerateReport() and currentQuery(), so the new load
        // already sees the merged selection.
        filter.selection = mergeSelection(filter.selection, filter.baseSelection)
        regenerateReport()
        this.refreshJob = (scope as CoroutineScope).launch { loadMonth(currentQuery()) }
    }

    /** Starts loading a tab, cancelling its earlier load. */
    fun launchTabLoad(tab: ReportTab2) {
        // Query and type are taken before launching, so the load's staleness check compares
        // against the selection as it was when the load started.
        val query = currentQuery()
        val type = accountTypeFor(tab)
        val jobs = this.tabJobs as LinkedHashMap<ReportTab2, Job>
        val job = jobs[tab]
        // Only one load per tab runs at a time. An earlier load still running is cancelled before
        // its entry is replaced.
        job?.cancel()
        jobs[tab] = (scope as CoroutineScope).launch { loadTab(tab, query, type) }
    }

    /** Drops all loaded tab data and marks the cards as loading. */
    fun clearData() {
        val state = this.state as MutableStateFlow<UiState>
        val value = state.value
        val trend = value.trend
        val loaded = trend.dataByType.containsKey(trend.accountType) &&
                value.classification.items != null &&
                value.breakdown.dataByType.containsKey(value.breakdown.accountType) &&
                value.ranking.dataByType.containsKey(value.ranking.accountType) &&
                value.distribution.dataByType.containsKey(value.distribution.accountType)
        // The flag is computed from the state before the data is dropped, so it reflects what was
        // loaded until now.
        val notLoaded = !loaded
        state.update { current ->
            val none = emptyMap<AccountType, Nothing>()
            var updated = current.copy(
                    trend = current.trend.copy(dataByType = none),
                    classification = current.classification.copy(items = null, loadedKey = ""),
                    breakdown = current.breakdown.copy(dataByType = none),
                    ranking = current.ranking.copy(dataByType = none),
                    distribution = current.distribution.copy(dataByType = none),
                    comparison = current.comparison.copy(dataByType = none),
            )
            // Every tab's card is rebuilt from the cleared state. The summary tab gets false as
            // the second argument and every other tab gets true.
            for (tab in ReportTab2.entries) {
                updated = withCardState(
                        updated,
                        tab,
                        CardState.copyWith(cardStateOf(updated, tab), tab != ReportTab2.SUMMARY, notLoaded, 1))
            }
            updated
        }
    }

    /** Replaces the card state of a tab. */
    fun setCardState(tab: ReportTab2, card: CardState) {
        val state = this.state as MutableStateFlow<UiState>
        state.update { withCardState(it, tab, card) }
    }

    /**
     * Selects another month and reloads the report, as long as the month lies in the supported range
     * and differs from the current one.
     */
    fun selectMonth(month: YearMonth) {
        var target: YearMonth? = month
        val earliest = YearMonth.of(2020, 1)
        // The allowed range runs from January 2020 up to December five years after the current
        // year. For 2024 that is December 2029.
        val latest = YearMonth.now().plusYears(5L).withMonth(12)
        if (month < earliest || month > latest) {
            // A month outside the range falls back to the current selection, so the equality check
            // below returns without reloading.
            target = this.month as YearMonth?
        }
        // Selecting the month already shown does nothing, which avoids cancelling loads that are
        // already running.
        if (target == this.month) {
            return
        }
        this.month = target
        val state = this.state as MutableStateFlow<UiState>
        state.update { it.copy(month = this.month as YearMonth) }
        reload()
    }

    /** Shows a tab, loading its data if it is not there yet. */
    fun selectTab(tab: ReportTab2) {
        val state = this.state as MutableStateFlow<UiState>
        val loaded = when (tab.ordinal) {
            // The first and last tabs always count as loaded and are only refreshed here.
            0, 6 -> true
            1 -> state.value.trend.dataByType.containsKey(state.value.trend.accountType)
            2 -> {
                if (state.value.classification.items != null) {
                    val loadedKey = state.value.classification.loadedKey
                    val classification = state.value.classification
                    // Classification data counts as loaded only when it was loaded for the same
                    // account type, includeAll flag and category ids. Any change to these triggers
                    // a new load.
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
        if (loaded) {
            setCardState(tab, CardState(15, false))
            refreshTab(tab)
            return
        }
        state.update { withCardState(it, tab, CardState.copyWith(cardStateOf(it, tab), true, false, 11)) }
        launchTabLoad(tab)
    }

    /** Obtains the ranking of an account type for a month. */
    suspend fun loadRanking(query: MonthQuery, type: AccountType): List<*> {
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
        return repository.ranking(accountIds, allAccounts, accountId, selfOnly, code, start, endExclusive(queryMonth))
    }

    companion object {
        /** Called when loaded data belongs to a query that is no longer the current one. */
        @JvmStatic
        fun onStaleResult(tab: ReportTab2) {
            Objects.toString(tab)
        }

        /** Returns the first day of the month after [month]. */
        @JvmStatic
        fun endExclusive(month: YearMonth): LocalDate {
            // The end is exclusive, so month length never needs to be known. For 2024-02 the range
            // is 2024-02-01 until 2024-03-01, which covers the 29th in a leap year.
            return month.plusMonths(1L).atDay(1)
        }

        /** Reads a keyset stored in cleartext. */
        @JvmStatic
        fun readCleartextKeyset(bs: ByteArray): be {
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
