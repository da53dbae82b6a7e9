package unnamed

import com.briveno.accounting.model.oo.bill.DeleteBillRequest
import com.briveno.accounting.model.oo.user.UpdateUserRequest

suspend fun runDeleteBill(repo: BillRepository, id: String, key: String): Any? {
    val api = repo.api
    val request = DeleteBillRequest(id, key)
    return api.deleteBill(request)
}

suspend fun runModifyBill(repo: BillRepository, bill: PageItem, name: String) {
    val dispatcher = repo.billDao
    val id: String = bill.id
    dispatcher.modifyBill(id)
    val entity = BillEntity.withOwner(EntityMapper.toBillEntity(bill), name)
    dispatcher.insertBill(entity)
}

suspend fun runUpdateUser(repo: UserAccountRepository, id: String, name: String): Any? {
    val api: UserApi = repo.localStore
    val request = UpdateUserRequest(id, name)
    return api.updateUser(request)
}
