/*
 * Loads one page of transactions for one of three list view models and merges it into that model's
 * UI state flow. variant picks the model, its loader call and its page size. Label 0 starts the
 * load and label 1 receives its result after a suspension. A result is dropped whenever requestId
 * no longer equals expectedVersion, so only the latest request changes state. Failures other than
 * cancellation end in a paging state with isLoading false and hasError true.
 */
package unnamed

import java.time.LocalDate
import java.util.concurrent.CancellationException

class LoadPagesContinuation(
    val source: ViewModelBase,
    val startIndex: Int,
    val startDate: LocalDate,
    val endDate: LocalDate,
    val baseOffset: Int,
    val expectedVersion: Int,
    completion: ri0?,
    val variant: Int
) : qa3(2, completion), i51 {

    var label = 0

    /**
     * A fresh instance bound to the given completion does the work; the scope argument is only
     * cast and not kept.
     */
    override fun e(o: Any?, o1: Any?): Any? {
        val scope = o as zj0
        return (s(o1 as ri0, scope) as LoadPagesContinuation).u(Unit)
    }

    /**
     * The copy keeps the same variant with a typed source; any variant other than 0 or 1 is
     * treated as TransactionListViewModel2, matching the else branch of u.
     */
    override fun s(completion: ri0, value: Any?): ri0 = when (variant) {
        0 -> LoadPagesContinuation(source as TransactionListViewModel, startIndex, startDate, endDate, baseOffset, expectedVersion, completion, 0)
        1 -> LoadPagesContinuation(source as TransactionListViewModel3, startIndex, startDate, endDate, baseOffset, expectedVersion, completion, 1)
        else -> LoadPagesContinuation(source as TransactionListViewModel2, startIndex, startDate, endDate, baseOffset, expectedVersion, completion, 2)
    }

    override fun u(result: Any?): Any? {
        when (variant) {
            0 -> {
                val viewModel = source as TransactionListViewModel
                // run yields the exception that stopped the load; every successful path returns
                // Unit from u directly, so reaching the code after run always means a failure.
                val error: Exception = run {
                    val loaded: Any? = when (label) {
                        0 -> {
                            ny0.N(result)
                            try {
                                // label is set before the call, so if the call suspends, the
                                // resume enters the label 1 branch with the page as result.
                                label = 1
                                // Asks for 32 rows but shows at most 31; the extra row only
                                // signals that more rows exist.
                                val page = viewModel.ledgerSource.loadPage(
                                    viewModel.filter.items, viewModel.filter.enabled, viewModel.query, viewModel.showHidden,
                                    startIndex, startDate, endDate, 32, baseOffset, this
                                )
                                if (page === ak0.COROUTINE_SUSPENDED) return page
                                page
                            } catch (e: CancellationException) {
                                throw e
                            } catch (e: Exception) {
                                return@run e
                            }
                        }
                        // Resumed with the loader's result; any exception raised by ny0.N here is
                        // handled like a load failure.
                        1 -> try {
                            ny0.N(result)
                            result
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            return@run e
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A result that is not a List raises ClassCastException here and follows the
                    // error path.
                    var list: List<*> = try {
                        loaded as List<*>
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        return@run e
                    }
                    // The version is checked before anything is written, so a stale response
                    // changes neither loadedCount nor the UI state.
                    val version = viewModel.requestId
                    val state = viewModel.uiStateFlow
                    // A newer request replaced this one; drop the result
                    if (expectedVersion != version) return Unit
                    try {
                        // For example, 32 rows give hasMore true with 31 kept, and 20 rows give
                        // hasMore false with all 20 kept.
                        val hasMore = list.size > 31
                        if (hasMore) {
                            list = list.subList(0, 31)
                        }
                        val paging = (state.value as TransactionListUiState).paging
                        // loadedCount becomes the offset for the next page: baseOffset 62 plus 31
                        // kept rows gives 93.
                        viewModel.loadedCount = baseOffset + list.size
                        // The new items are nb0.c1 applied to the existing paging items and the
                        // mapped page, with loading marked finished; the rest of the state is
                        // copied unchanged.
                        state.j(
                            null,
                            (state.value as TransactionListUiState).copy(
                                paging = paging.copy(items = nb0.c1(paging.items, ob0.x0(list)), hasMore = hasMore, isLoading = false)
                            )
                        )
                        list.size
                        return Unit
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        e
                    }
                }
                // The error path repeats the version check so that a stale failure cannot mark a
                // newer request as failed.
                val version = viewModel.requestId
                val state = viewModel.uiStateFlow
                if (expectedVersion != version) return Unit
                error.message
                // On failure the existing items stay; only isLoading is cleared and hasError is
                // set.
                state.j(
                    null,
                    (state.value as TransactionListUiState).copy(
                        paging = (state.value as TransactionListUiState).paging.copy(isLoading = false, hasError = true)
                    )
                )
                return Unit
            }
            // Same flow for TransactionListViewModel3, using loadLedgerPage with its filter,
            // search and hideTransfers fields, and PageItemMapper for the rows.
            1 -> {
                val viewModel = source as TransactionListViewModel3
                val error: Exception = run {
                    val loaded: Any? = when (label) {
                        0 -> {
                            ny0.N(result)
                            try {
                                label = 1
                                // Asks for 13 rows and shows at most 12, using the extra row only
                                // as the more-rows signal.
                                val page = viewModel.ledgerSource.loadLedgerPage(
                                    viewModel.filterState.items, viewModel.filterState.enabled, viewModel.searchQuery, viewModel.hideTransfers,
                                    startIndex, startDate, endDate, 13, baseOffset, this
                                )
                                if (page === ak0.COROUTINE_SUSPENDED) return page
                                page
                            } catch (e: CancellationException) {
                                throw e
                            } catch (e: Exception) {
                                return@run e
                            }
                        }
                        1 -> try {
                            ny0.N(result)
                            result
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            return@run e
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    var list: List<*> = try {
                        loaded as List<*>
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        return@run e
                    }
                    val version = viewModel.requestId
                    val state = viewModel.uiStateFlow
                    if (expectedVersion != version) return Unit
                    try {
                        // For example, 13 rows give hasMore true with the first 12 kept, and 12
                        // rows give hasMore false.
                        val hasMore = list.size > 12
                        if (hasMore) {
                            list = list.subList(0, 12)
                        }
                        val paging = (state.value as TransactionListUiState3).paging
                        // With baseOffset 24 and 12 kept rows, the next page starts at 36.
                        viewModel.loadedCount = baseOffset + list.size
                        state.j(
                            null,
                            (state.value as TransactionListUiState3).copy(
                                paging = paging.copy(items = nb0.c1(paging.items, PageItemMapper.map(list)), hasMore = hasMore, isLoading = false)
                            )
                        )
                        list.size
                        return Unit
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        e
                    }
                }
                val version = viewModel.requestId
                val state = viewModel.uiStateFlow
                // A failure from an outdated request is ignored here as well.
                if (expectedVersion != version) return Unit
                error.message
                state.j(
                    null,
                    (state.value as TransactionListUiState3).copy(
                        paging = (state.value as TransactionListUiState3).paging.copy(isLoading = false, hasError = true)
                    )
                )
                return Unit
            }
            else -> {
                // Same flow for TransactionListViewModel2 using fetchUseCase.fetchPage, which gets
                // no page size from here; more than 30 rows means more exist.
                val viewModel = source as TransactionListViewModel2
                val error: Exception = run {
                    val loaded: Any? = when (label) {
                        0 -> {
                            ny0.N(result)
                            try {
                                label = 1
                                val page = viewModel.fetchUseCase.fetchPage(
                                    viewModel.filterState.items, viewModel.filterState.enabled, viewModel.searchQuery,
                                    viewModel.includeSubcategories, startIndex, startDate, endDate, baseOffset, this
                                )
                                if (page === ak0.COROUTINE_SUSPENDED) return page
                                page
                            } catch (e: CancellationException) {
                                throw e
                            } catch (e: Exception) {
                                return@run e
                            }
                        }
                        1 -> try {
                            ny0.N(result)
                            result
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            return@run e
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    var list: List<*> = try {
                        loaded as List<*>
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        return@run e
                    }
                    val version = viewModel.requestId
                    val state = viewModel.uiStateFlow
                    if (expectedVersion != version) return Unit
                    try {
                        // For example, 31 rows give hasMore true with the first 30 kept.
                        val hasMore = list.size > 30
                        if (hasMore) {
                            list = list.subList(0, 30)
                        }
                        val paging = (state.value as TransactionListUiState2).paging
                        viewModel.loadedCount = baseOffset + list.size
                        val current = state.value as TransactionListUiState2
                        val items = paging.items
                        val mapped = ArrayList<Any?>(ob0.z(list, 10))
                        // Each row must be a BillEntity; any other row throws ClassCastException,
                        // which is caught below and turns the whole page into the error state.
                        for (record in list) {
                            mapped.add(TransactionItemFactory.create(record as BillEntity, viewModel.mappingOptions, viewModel.mappingContext))
                        }
                        state.j(
                            null,
                            current.copy(
                                paging = paging.copy(items = nb0.c1(items, mapped), hasMore = hasMore, isLoading = false)
                            )
                        )
                        list.size
                        return Unit
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        e
                    }
                }
                val version = viewModel.requestId
                val state = viewModel.uiStateFlow
                // Stale failures are dropped before the error state is written.
                if (expectedVersion != version) return Unit
                error.message
                state.j(
                    null,
                    (state.value as TransactionListUiState2).copy(
                        paging = (state.value as TransactionListUiState2).paging.copy(isLoading = false, hasError = true)
                    )
                )
                return Unit
            }
        }
    }
}
