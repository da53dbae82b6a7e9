/*
 * Runs one of two background jobs, picked by the constructor used: rebuilding a list view model's
 * rows, or sending a bill update and reporting the outcome. Each constructor sets mode and only
 * its own lateinit fields, and invoke branches on mode, so it reads only fields that were set. The
 * list job joins items and details by key with this month's amount and publishes the rows to
 * uiState. The bill job wraps the update call in the navigator's loading flag and passes the
 * updated page or null to layout.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import java.time.YearMonth

class UserSyncCoroutine {
    // 0：刷新列表；1：提交账单修改
    private val mode: Int
    /**
     * Reading any of these fields when its constructor did not set it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var listViewModel: ItemListViewModel
    private lateinit var navigator: Navigator
    private lateinit var page: PageItem
    private lateinit var typeName: String
    private lateinit var amount: String
    private lateinit var categoryId: String
    private lateinit var accountId: String
    private lateinit var billDate: String
    private lateinit var billTime: String
    private lateinit var remark: String
    private lateinit var layout: ResultCallback

    constructor(
        navigator: Navigator,
        page: PageItem,
        typeName: String,
        amount: String,
        categoryId: String,
        accountId: String,
        billDate: String,
        billTime: String,
        remark: String,
        layout: ResultCallback
    ) {
        mode = 1
        this.navigator = navigator
        this.page = page
        this.typeName = typeName
        this.amount = amount
        this.categoryId = categoryId
        this.accountId = accountId
        this.billDate = billDate
        this.billTime = billTime
        this.remark = remark
        this.layout = layout
    }

    constructor(listViewModel: ItemListViewModel) {
        mode = 0
        this.listViewModel = listViewModel
    }

    suspend operator fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                val viewModel = listViewModel
                val state = viewModel.uiState
                try {
                    val items: List<ListItem> = viewModel.itemRepository.getItems()
                    val details: List<ItemDetail> = viewModel.detailRepository.getDetails()
                    // Details are indexed by key; with duplicate keys the later detail wins, and
                    // items with no match get null.
                    val detailsByKey = HashMap<String, ItemDetail>()
                    for (detail in details) {
                        detailsByKey[detail.key] = detail
                    }
                    // Taken once, so every row uses the same month.
                    val month = YearMonth.now()
                    val rows = ArrayList<ItemRow>()
                    for (item in items) {
                        val detail = detailsByKey[item.key]
                        val monthlyAmount = viewModel.getMonthlyAmount(item.key, month)
                        rows.add(ItemListViewModel.toRow(item, detail, monthlyAmount))
                    }
                    state.value = ItemListState(rows, true)
                } finally {
                    // When a repository call throws, the state is still marked loaded before the
                    // exception propagates.
                    if (!state.value.isLoaded) {
                        state.value = ItemListState.markLoaded(state.value)
                    }
                }
            }
            else -> {
                val messages = navigator.messages
                val loadingFlag = navigator.loading
                // Set before the request and cleared in finally, whether the call succeeds,
                // returns an error or throws.
                loadingFlag.value = true
                try {
                    // Both toggle values are cast to Boolean while the request is built, so a null
                    // or non-Boolean value throws before anything is sent.
                    val result = navigator.repository.updateBill(
                        com.briveno.accounting.model.oo.bill.UpdateBillRequest(
                            page.id,
                            typeName,
                            navigator.bookId,
                            amount,
                            categoryId,
                            accountId,
                            billDate,
                            billTime,
                            remark,
                            navigator.primaryToggle.value as Boolean,
                            navigator.secondaryToggle.value as Boolean
                        )
                    )
                    when (result) {
                        is ApiSuccess -> {
                            val updated = result.data as PageItem?
                            if (updated == null) {
                                messages.post("\u64cd\u4f5c\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5")
                                layout.onResult(null)
                            } else {
                                layout.onResult(updated)
                            }
                        }
                        is ApiError -> {
                            // This one error code gets a fixed message of its own; any other code
                            // shows the message from the result.
                            val message = if (result.code == "-100003010") {
                                "\u8d26\u5355\u5df2\u88ab\u4fee\u6539\uff0c\u8bf7\u5237\u65b0\u540e\u91cd\u8bd5"
                            } else {
                                result.message
                            }
                            messages.post(message)
                            // The callback receives null for every error, as it does for a
                            // successful call with no data.
                            layout.onResult(null)
                        }
                    }
                } finally {
                    loadingFlag.value = false
                }
            }
        }
    }
}
