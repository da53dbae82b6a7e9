/*
 * Repository helpers for bills, users, classifies, entries, ledgers and assets. Remote deletes and
 * updates build a request from the ids and return the API result. Local replace helpers follow one
 * pattern: run a key- or id-scoped database task, map the new items into entities owned by the
 * given key or name, then insert them. Every database step goes through DatabaseCalls.perform with
 * the flags false and true, each awaited before the next.
 */
package unnamed

import com.briveno.accounting.model.oo.bill.DeleteBillRequest
import com.briveno.accounting.model.oo.classify.ClassifyDeleteRequest
import com.briveno.accounting.model.oo.user.UpdateUserRequest
import unnamed.ContinuationWorker as PairLambda

suspend fun runDeleteBill(repo: BillRepository, id: String, key: String): Any? {
    val api = repo.api
    val request = DeleteBillRequest(id, key)
    return api.deleteBill(request)
}

/**
 * modifyBill is called with the bill id before the new entity is inserted, so both steps target
 * the same id.
 */
suspend fun runModifyBill(repo: BillRepository, bill: PageItem, name: String) {
    val dispatcher = repo.billDao
    val id: String = bill.id
    dispatcher.modifyBill(id)
    // The mapped entity is tagged with the given name as its owner before insertion.
    val entity = BillEntity.withOwner(EntityMapper.toBillEntity(bill), name)
    dispatcher.insertBill(entity)
}

suspend fun runUpdateUser(repo: UserAccountRepository, id: String, name: String): Any? {
    val api: UserApi = repo.localStore
    val request = UpdateUserRequest(id, name)
    return api.updateUser(request)
}

suspend fun runDeleteClassify(repo: ClassifyRemoteSource, id: String, key: String): Any? {
    val api = repo.dao
    val request = ClassifyDeleteRequest(id, key)
    return api.deleteClassify(request)
}

suspend fun runReplaceClassifyItems(repo: ClassifyRemoteSource, key: String, items: List<Any?>) {
    val dao = repo.classifyDao
    DatabaseCalls.perform(UserDataTask(14, null, key), dao.database, false, true)
    // With an empty list, only the key-scoped task has run and nothing is inserted.
    if (items.isEmpty()) return
    // Each mapped element is cast to ClassifyEntity; any other type throws before the insert.
    val entities = EntityMapper.toClassifyEntities(items).map { ClassifyEntity.withOwner(it as ClassifyEntity, key) }
    DatabaseCalls.perform(PairLambda(dao, entities, null, 26), dao.database, false, true)
}

suspend fun runReplaceClassify(repo: ClassifyRemoteSource, item: ClassifyItem, name: String) {
    val dao = repo.classifyDao
    DatabaseCalls.perform(UserDataTask(12, null, item.id), dao.database, false, true)
    val entity = ClassifyEntity.withOwner(EntityMapper.toClassifyEntity(item), name)
    DatabaseCalls.perform(PairLambda(dao, entity, null, 25), dao.database, false, true)
}

suspend fun runReplaceEntryItems(repo: EntryRepository, key: String, items: List<Any?>) {
    val dao = repo.entryDao
    DatabaseCalls.perform(UserDataTask(18, null, key), dao.database, false, true)
    // Same early return as the classify list: an empty list leaves just the key-scoped step done.
    if (items.isEmpty()) return
    val entities = EntryMapper.toEntryEntities(items).map { EntryEntity.withOwner(it as EntryEntity, key) }
    DatabaseCalls.perform(EntryLambda(dao, entities, null, 16), dao.database, false, true)
}

suspend fun runReplaceEntry(repo: EntryRepository, item: EntryItem, name: String) {
    val dao = repo.entryDao
    DatabaseCalls.perform(UserDataTask(17, null, item.id), dao.database, false, true)
    val entity = EntryEntity.withOwner(EntryMapper.toEntryEntity(item), name)
    DatabaseCalls.perform(EntryLambda(dao, entity, null, 15), dao.database, false, true)
}

suspend fun runClearUserData(repo: UserDataRepository, key: String, name: String) {
    // The two steps use different database handles, the entry DAO's and the ledger dispatcher's.
    // The second starts only after the first returns.
    DatabaseCalls.perform(UserDataTask(17, null, key), repo.entries.entryDao.database, false, true)
    DatabaseCalls.perform(KeyPairLambda(2, null, name, key), repo.ledgers.dispatcher.dispatcher, false, true)
}

suspend fun runReplaceLedgerItems(repo: BudgetRepository, key: String, items: List<Any?>) {
    val dispatcher: LedgerDispatcher = repo.dispatcher
    DatabaseCalls.perform(UserDataTask(10, null, key), dispatcher.dispatcher, false, true)
    if (items.isEmpty()) return
    // Every element must be a BudgetItem; any other type throws ClassCastException after the
    // key-scoped call but before the write.
    val entities = items.map { LedgerMapper.toLedgerEntity(it as BudgetItem, key) }
    DatabaseCalls.perform(PairLambda(dispatcher, entities, null, 20), dispatcher.dispatcher, false, true)
}

suspend fun runReplaceLedgerItem(repo: BudgetRepository, key: String, item: BudgetItem) {
    val dispatcher: LedgerDispatcher = repo.dispatcher
    // This is scoped by both the key and the item's id, unlike the list variant, which is scoped
    // by the key alone.
    DatabaseCalls.perform(KeyPairLambda(3, null, key, item.id), dispatcher.dispatcher, false, true)
    val entity = LedgerMapper.toLedgerEntity(item, key)
    DatabaseCalls.perform(PairLambda(dispatcher, entity, null, 19), dispatcher.dispatcher, false, true)
}

suspend fun runAddAssetFlow(repo: AssetRepository2, item: AssetItem, name: String) {
    val dao = repo.assetDao
    // type is read before any writes and decides which extra entity follows the main asset.
    val type = item.type
    val id = item.id
    // Three id-scoped tasks run in sequence before the asset row is inserted.
    DatabaseCalls.perform(UserDataTask(0, null, id), dao.database, false, true)
    DatabaseCalls.perform(UserDataTask(4, null, id), dao.database, false, true)
    DatabaseCalls.perform(UserDataTask(2, null, id), dao.database, false, true)
    val asset = AssetEntity.withOwner(AssetMapper.toAssetEntity(item), name)
    DatabaseCalls.perform(PairLambda(dao, asset, null, 8), dao.database, false, true)
    // Types 1 and 2 each carry one extra record.
    if (type == 1) {
        val detail = AssetDetailEntity.withOwner(AssetMapper.toAssetDetailEntity(item), name)
        DatabaseCalls.perform(PairLambda(dao, detail, null, 10), dao.database, false, true)
    }
    if (type == 2) {
        val extra = AssetExtraEntity.withOwner(AssetMapper.toAssetExtraEntity(item), name)
        DatabaseCalls.perform(PairLambda(dao, extra, null, 9), dao.database, false, true)
    }
}
