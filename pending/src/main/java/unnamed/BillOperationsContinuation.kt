/*
 * Copies a report filter into local storage for one account. Records and groups are normalized,
 * given the request's account id and bulk-inserted, records first. Then the account's settings are
 * replaced, a sync entry built from the request is saved and the request's month is selected.
 */
package unnamed

suspend fun syncLedgerTree(
    request: ReportRequestSource,
    data: ReportConfig,
    profile: ReportFilter,
) {
    val accountId = request.accountId

    val recordDao = data.recordStore.dao
    val records = LedgerRecords.normalize(profile.records)
        .map { LedgerRecord.withAccountId(it, accountId) }
    DatabaseCalls.performSuspending(recordDao.database, false, true) {
        recordDao.insertAll(records)
    }

    val groupDao = data.groupStore.dao
    val groups = LedgerGroups.normalize(profile.groups)
        .map { LedgerGroup.withAccountId(it, accountId) }
    DatabaseCalls.performSuspending(groupDao.database, false, true) {
        groupDao.insertAll(groups)
    }

    data.settingStore.replaceForAccount(
        accountId,
        profile.settings,
    )
    data.syncStore.save(
        SyncRequests.fromRequest(request)
    )
    data.accountStore.selectMonth(
        accountId,
        request.selectedMonth,
    )
}
