package unnamed

import java.security.GeneralSecurityException
import java.security.InvalidAlgorithmParameterException
import java.time.LocalDate
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * One class serving four roles, picked by [kind]:
 * 0 - AES-CTR-HMAC parameter builder, 1 - initializer holder with its pending value,
 * 2 - statistics screen controller, 3 - HTTP request.
 * The slots below are shared between these roles.
 */
@Suppress("UNCHECKED_CAST")
class ReportViewModel {
    @JvmField
    val kind: Int

    /** Coroutine scope (kind 2), AES key size (kind 0), URL (kind 3) or initializer (kind 1). */
    @JvmField
    var scope: Any? = null

    /** UI state flow (kind 2), HMAC key size (kind 0) or method (kind 3). */
    @JvmField
    var state: Any? = null

    /** Filter configuration (kind 2), IV size (kind 0) or headers (kind 3). */
    @JvmField
    var config: Any? = null

    /** Repository (kind 2), tag size (kind 0) or body (kind 3). */
    @JvmField
    var repository: Any? = null

    /** Running reload job (kind 2), hash type (kind 0) or tags (kind 3). */
    @JvmField
    var loadJob: Any? = null

    /** Per-card load jobs (kind 2), variant (kind 0) or pending value (kind 1). */
    @JvmField
    var cardJobs: Any? = null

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
        // Holds at most one job per PeriodType, in insertion order.
        cardJobs = LinkedHashMap<PeriodType, Job>()
    }

    constructor(url: HttpUrl, method: String, headers: Headers, body: RequestBody?, tags: Map<Class<*>, Any>) {
        kind = 3
        scope = url
        state = method
        config = headers
        repository = body
        loadJob = tags
    }

    constructor() {
        kind = 0
    }

    constructor(initializer: () -> Any?) {
        kind = 1
        scope = initializer
        // UninitializedValue marks that the initializer has not yet produced the pending value.
        cardJobs = UninitializedValue
    }

    /**
     * Loads compare their range against this value to detect results that are no longer wanted, so
     * it must change whenever the selection or period changes.
     */
    val currentRange: DateRange2
        get() = DateRange2(
            (config as FilterConfig).selection,
            (state as MutableStateFlow<StatsUiState>).value.period,
        )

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
                val memberId = config.memberId
                // Fallback without a member: the chart type's default category (defaultFlag 1), or
                // "all selected" when there is none. With a member: "SELF_ONLY:<memberId>" when
                // selfOnly is set, otherwise the member id itself.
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
        // Only the category card depends on this filter, so only its view is rebuilt here.
        updateData(PeriodType.WEEK_CLASSIFY)
    }

    fun getKeyParameters(): HmacParams? {
        val aesKeySize = scope as Int?
        val hmacKeySize = state as Int?
        val ivSize = config as Int?
        val tagSize = repository as Int?
        val hashType = loadJob as HashType?
        val variant = cardJobs as HashType?
        if (aesKeySize == null) {
            // Each required value is checked before use. If Checks.fail returns, the method
            // returns null rather than building partial parameters.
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
        // The tag cannot be longer than the digest: 20, 28, 32, 48 and 64 bytes for SHA1 through
        // SHA512. The lower bound of 10 is enforced in setTagSize.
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
        return HmacParams(aesKeySize, hmacKeySize, ivSize, tagSize, variant, hashType)
    }

    /** Returns the all-selected flag and the two id lists to query with, honouring the member filter. */
    fun resolveFilter(selectedIds: List<String>, allSelected: Boolean): Triple<Boolean, List<String>, List<String>> {
        val (primaryIds, secondaryIds) = splitIds(selectedIds)
        val config = this.config as FilterConfig
        // Without a member filter the caller's flag and ids pass through unchanged. With one, the
        // result is never "all selected": selfOnly queries the member alone, an explicit selection
        // is used as given, and otherwise the member id becomes the primary id.
        val memberId = config.memberId ?: return Triple(allSelected, primaryIds, secondaryIds)
        if (config.selfOnly) {
            return Triple(false, emptyList(), listOf(memberId))
        }
        if (!allSelected && (primaryIds.isNotEmpty() || secondaryIds.isNotEmpty())) {
            return Triple(false, primaryIds, secondaryIds)
        }
        return Triple(false, listOf(memberId), emptyList())
    }

    fun getDateRangeFor(period: PeriodType): ChartType {
        val state = this.state as MutableStateFlow<StatsUiState>
        // The branches follow PeriodType ordinals 0 to 5, and the same mapping appears in
        // loadData, updateData and toggle, so reordering the enum breaks all four.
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

    suspend fun fetchListData(range: DateRange2, chart: ChartType) = run {
        val today = today()
        val repository = this.repository as DataRepository
        val selection = range.selection
        val config = this.config as FilterConfig
        // The end bound is the day after today, so today's entries fall within the queried range.
        repository.loadSeries(
            selection.accountIds, selection.allAccounts, config.memberId, config.selfOnly,
            chartCode(chart), periodStart(today, range.period), today.plusDays(1), 31, 0,
        )
    }

    suspend fun loadData(period: PeriodType, range: DateRange2, chart: ChartType) {
        val repository = this.repository as DataRepository
        val state = this.state as MutableStateFlow<StatsUiState>
        try {
            when (period.ordinal) {
                0 -> {
                    val data = fetchTodayData(range, chart)
                    val firstDate = repository.loadFirstDate(range.selection.accountIds, range.selection.allAccounts)
                    // The fetches above suspend, so the filter or period may have changed
                    // meanwhile. A result whose range no longer equals currentRange is dropped
                    // instead of being written over newer state.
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
            // The card's status is only cleared and its view rebuilt if it still shows the chart
            // this load was started for. A result for another chart is kept in the data map but
            // leaves the visible card untouched.
            if (chart == getDateRangeFor(period)) {
                updateState(period, CardStatus())
                updateData(period)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Only flag the failure if the card still shows the chart that was requested.
            if (chart == getDateRangeFor(period)) {
                updateState(period, CardStatus(success = false))
            }
        }
    }

    suspend fun refreshAll(range: DateRange2) {
        // coroutineScope returns only after all six card loads have finished, so the refresh token
        // is written after every card has had its chance to update.
        coroutineScope {
            for (period in PeriodType.entries) {
                launch { loadData(period, range, getDateRangeFor(period)) }
            }
        }
        // The token is only set if no newer range took over while the loads ran. For a period
        // named WEEK the token would be "R:WEEK".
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
        // The tags are copied into a new map, so changes made through the builder do not reach
        // this request's map.
        builder.tags = if (tags.isEmpty()) LinkedHashMap() else LinkedHashMap(tags)
        // Headers go through newBuilder so the builder edits its own copy.
        builder.headers = (config as Headers).newBuilder()
        return builder
    }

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
                        // Days are walked oldest first. Offset 0 is today and is kept out of
                        // earlierTotal; offset 1 is yesterday.
                        for (offset in statsPeriod.days - 1 downTo 0) {
                            // Entries are matched by date string, so the stored dates must use the
                            // same ISO yyyy-MM-dd form that LocalDate.toString produces.
                            val entry = byDate[today.minusDays(offset.toLong()).toString()]
                            val amount = entry?.amount ?: 0L
                            total += amount
                            if (offset == 0) {
                                todayTotal = amount
                            } else {
                                if (offset == 1) {
                                    // yesterdayTotal stays null when there is no entry for
                                    // yesterday, so the card can tell "no data" apart from a zero
                                    // amount.
                                    yesterdayTotal = entry?.amount
                                }
                                earlierTotal += amount
                            }
                        }
                        // The average is over the days before today only, counted from the later
                        // of the first data date and the period start up to yesterday. For
                        // example, earlierTotal 60000 over 6 counted days gives 10.0 before
                        // rounding.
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
                        // One bar per day, oldest first. Days without an entry get 0, and only the
                        // last bar is flagged as today.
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
                    // The title is refreshed even while the category data is still null, so it
                    // follows the selection before any data arrives.
                    val title = filterTitle(card.allSelected, card.selectedIds, card.chart, categoryNames)
                    val entries = card.data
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

    /**
     * The old reload job and every per-card job are cancelled and forgotten before the selection
     * is reconciled. Otherwise a load started under the previous filter could still finish,
     * although its range check would normally discard it.
     */
    fun reload() {
        val cardJobs = this.cardJobs as LinkedHashMap<PeriodType, Job>
        (loadJob as Job?)?.cancel()
        for (job in cardJobs.values) {
            job.cancel()
        }
        cardJobs.clear()
        val config = this.config as FilterConfig
        config.selection = reconcileSelection(config.selection, config.accounts)
        applyFilter()
        // currentRange is read here, after the selection and filter were updated, so the refresh
        // runs against the new configuration.
        loadJob = (scope as CoroutineScope).launch { refreshAll(currentRange) }
    }

    fun startLoad(period: PeriodType) {
        // The range and chart are captured before launching, so the job later compares its result
        // against the values it was started with rather than the live ones.
        val range = currentRange
        val chart = getDateRangeFor(period)
        val cardJobs = this.cardJobs as LinkedHashMap<PeriodType, Job>
        // Only one load per card runs at a time; a second request for the same period cancels the
        // first.
        cardJobs[period]?.cancel()
        cardJobs[period] = (scope as CoroutineScope).launch { loadData(period, range, chart) }
    }

    fun updateAvailability() {
        val state = this.state as MutableStateFlow<StatsUiState>
        val value = state.value
        // allLoaded is taken from the state before it is cleared below; stale marks every card
        // when any card was still missing its current chart's data.
        val allLoaded = value.trendCard.data.containsKey(value.trendCard.chart) &&
            value.todayCard.data.containsKey(value.todayCard.chart) &&
            value.categoryCard.data != null &&
            value.amountCard.data.containsKey(value.amountCard.chart) &&
            value.groupedCard.data.containsKey(value.groupedCard.chart) &&
            value.listCard.data.containsKey(value.listCard.chart)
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
                // Every card is marked loading; stale is the same for all cards and reflects the
                // state before clearing.
                updated = withCardStatus(updated, period, cardStatusOf(updated, period).copy(loading = true, stale = stale))
            }
            updated
        }
    }

    fun setAesKeySize(keySizeInBytes: Int) {
        when (keySizeInBytes) {
            // Only 16, 24 and 32 byte keys, that is AES-128, AES-192 and AES-256, are accepted;
            // any other size throws and leaves the slot unchanged.
            16, 24, 32 -> scope = keySizeInBytes
            else -> throw InvalidAlgorithmParameterException(String.format(
                    "Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported", keySizeInBytes))
        }
    }

    fun updateState(period: PeriodType, status: CardStatus) {
        val state = this.state as MutableStateFlow<StatsUiState>
        state.update { withCardStatus(it, period, status) }
    }

    fun setHmacKeySize(keySizeInBytes: Int) {
        // Sizes below 16 bytes are rejected, and the stored value is left unchanged.
        if (keySizeInBytes < 16) {
            throw InvalidAlgorithmParameterException(String.format(
                    "Invalid key size in bytes %d; HMAC key must be at least 16 bytes", keySizeInBytes))
        }
        state = keySizeInBytes
    }

    fun setIvSize(ivSize: Int) {
        // The accepted IV sizes run from 12 to 16 bytes, both ends included.
        if (ivSize < 12 || ivSize > 16) {
            throw GeneralSecurityException(String.format(
                    "Invalid IV size in bytes %d; IV size must be between 12 and 16 bytes", ivSize))
        }
        config = ivSize
    }

    fun setPeriod(period: StatsPeriod) {
        val state = this.state as MutableStateFlow<StatsUiState>
        // Choosing the current period again does nothing. Otherwise the state is updated first, so
        // the reload's currentRange already uses the new period.
        if (period == state.value.period) return
        state.update { it.copy(period = period) }
        period.name
        reload()
    }

    fun setTagSize(tagSizeInBytes: Int) {
        // Only the lower bound is checked here; the upper bound depends on the hash type and is
        // checked in getKeyParameters.
        if (tagSizeInBytes < 10) {
            throw GeneralSecurityException(String.format(
                    "Invalid tag size in bytes %d; must be at least 10 bytes", tagSizeInBytes))
        }
        repository = tagSizeInBytes
    }

    override fun toString(): String = when (kind) {
        3 -> {
            val tags = loadJob as Map<*, *>
            val builder = StringBuilder("Request{method=")
            builder.append(state as String)
            builder.append(", url=")
            builder.append(scope as HttpUrl)
            val headers = config as Headers
            // Headers are printed as name:value pairs separated by ", ", and the whole headers
            // part is left out when there are none. The same applies to tags when the map is
            // empty.
            if (headers.size != 0) {
                builder.append(", headers=[")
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
        val isLoaded = when (period.ordinal) {
            0 -> state.value.todayCard.data.containsKey(state.value.todayCard.chart)
            1 -> state.value.trendCard.data.containsKey(state.value.trendCard.chart)
            2 -> state.value.groupedCard.data.containsKey(state.value.groupedCard.chart)
            // The category card holds one data set rather than one per chart. It counts as loaded
            // only if that data was fetched for the current chart and selection, as recorded in
            // loadedKey.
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
        state.update { withCardStatus(it, period, cardStatusOf(it, period).copy(loading = true)) }
        startLoad(period)
    }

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
        @JvmStatic
        fun today(): LocalDate = LocalDate.now()
    }
}
