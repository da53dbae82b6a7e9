package unnamed

import java.time.YearMonth
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A screen's load effect (UiHelpers: the decompiled ViewModelHolder(model, key, null, kind) there,
 * renamed to this class; ViewModelHolder is the privacy screen's model). Kind 2: loads the budget
 * [key] into a BudgetDetailViewModel; restarted when the key changes. Kind 9: loads the asset
 * editor's amounts for the AssetUi [key].
 */
class ScreenLoadEffect(
    @JvmField val model: Any,
    @JvmField val key: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : SuspendFunction2, i51 {
    private val block: suspend CoroutineScope.() -> Any? = {
        when (kind) {
            2 -> (model as BudgetDetailViewModel).load(key as String)
            9 -> (model as AssetEditViewModel).load(key as AssetUi)
            else -> throw IllegalStateException("ScreenLoadEffect kind $kind is not written")
        }
        Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? = (block as (Any?, Any?) -> Any?).invoke(first, second)

    override fun e(first: Any?, second: Any?): Any? = invoke(first, second)
}

/** Shows the budget detail model's messages in the screen's snackbar while the screen is shown. */
internal class SnackbarEffect(
    @JvmField val model: BudgetDetailViewModel,
    @JvmField val snackbar: CompositionState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : SuspendFunction2, i51 {
    private val block: suspend CoroutineScope.() -> Any? = {
        model.messages.collect { snackbar.executeShort(it) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? = (block as (Any?, Any?) -> Any?).invoke(first, second)

    override fun e(first: Any?, second: Any?): Any? = invoke(first, second)
}

/** Kind 0: the tab row's select (tab index = BudgetViewMode ordinal); kind 1: the category picker's select (category id). */
class BudgetModeSelect(@JvmField val model: BudgetDetailViewModel, @JvmField val kind: Int) : ActionCallback {
    override fun invoke(arg: Any?): Any? {
        if (kind == 0) {
            model.selectViewMode(BudgetViewMode.entries[(arg as Number).toInt()])
        } else {
            model.selectCategory(arg as String?)
        }
        return Unit
    }
}

/** The month picker's select: closes the picker and shows the picked month. */
class MonthSelectCallback(
    @JvmField val model: BudgetDetailViewModel,
    @JvmField val pickerOpen: ObservableState,
    @JvmField val kind: Int,
) : ActionCallback {
    override fun invoke(arg: Any?): Any? {
        pickerOpen.setValue(false)
        model.selectMonth(arg as YearMonth)
        return Unit
    }
}
