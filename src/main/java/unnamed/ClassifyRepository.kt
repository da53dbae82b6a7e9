/*
 * Manages classifies for the signed-in user by calling a remote source, then rebuilding a per-user
 * cache through sync. Each write method reads CurrentUser.id, calls the remote, and returns any
 * non-success result unchanged. On success it checks the returned payload, writes the local copy
 * through the same source, calls sync, and may record a Tracker event. Sync uses the given id or
 * falls back to CurrentUser.id, and it swallows every failure except cancellation. Without a user
 * id, writes return the "-02" ApiError, reads return an empty list, and hasClassifies returns
 * false.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException

/**
 * 品类仓库
 */
class ClassifyRepository(
    private val remote: ClassifyRemoteSource,
    private val accountSession: DataSyncController
) {

    /**
     * 搜索品类
     */
    suspend fun queryClassify(name: String): List<ClassifyItem>? {
        // Passes false with the raw name, while refresh passes true with a user id; a null
        // response gives null rather than an empty list.
        val result = remote.searchAllClassify(name, false)
        return result?.items
    }

    /**
     * 保存品类排序
     */
    suspend fun save(order: Int, sortName: String?, sorts: MutableList<ClassifyItem>): AnyApiResult {
        sortName?.let { StringUtils.take(it, 8) }
        sorts.size

        // The id is checked before any remote call, so a signed-out user gets "-02" with no
        // request made.
        val userId = CurrentUser.id
            ?: return ApiError("-02", "操作失败，请稍后重试")

        // 为空时使用 32 个 0 作为默认值
        val sort = sortName ?: "00000000000000000000000000000000"
        val result = remote.updateClassifyOrder(order, sort, sorts)

        if (result !is ApiSuccess) return result

        // The success payload is cast unchecked to the reordered list; a null payload becomes the
        // "-02" error even though the remote call succeeded.
        @Suppress("UNCHECKED_CAST")
        val classifies = (result.data as MutableList<ClassifyItem>?)
            ?: return ApiError("-02", "操作失败，请稍后重试")
        // Stores the server-returned list rather than the caller's sorts.
        remote.saveClassifies(userId, classifies)
        sync(userId)

        classifies.size
        return ApiSuccess(true)
    }

    /**
     * 添加品类
     */
    suspend fun add(name: String, desc: String, lang: Int, region: String?, isPrivate: Boolean, logo: String): AnyApiResult {
        val userId = CurrentUser.id
            ?: return ApiError("-02", "操作失败，请稍后重试")

        // isPrivate true sends type 3, otherwise 4.
        val type = if (isPrivate) 3 else 4
        val regionStr = region ?: "00000000000000000000000000000000"

        val result = remote.fetchClassifyUser(com.briveno.accounting.model.oo.classify.ClassifyAddRequest(type, name, regionStr, lang, desc, logo))

        if (result !is ApiSuccess) return result

        // A null payload or an empty id counts as failure despite ApiSuccess.
        val classify = result.data as ClassifyItem?
        if (classify == null || StringUtils.isEmpty(classify.id)) {
            return ApiError("-02", "操作失败，请稍后重试")
        }

        remote.setClassifyPublic(classify, userId)
        sync(userId)
        Tracker.track(TrackEvent(TrackType.CLASSIFY, EventAction.ADD, emptyList()))
        return ApiSuccess(true)
    }

    /**
     * 更新品类
     */
    suspend fun update(name: String, desc: String, logo: String, lang: Int, color: String): AnyApiResult {
        // The existing record supplies the parent id and updateTime, so an unknown name fails
        // before any update request.
        val old = remote.getClassify(name)
            ?: return ApiError("-02", "操作失败，请稍后重试")

        val newClassify = com.briveno.accounting.model.oo.classify.ClassifyUpdateContentRequest(name, old.classifyParentId, desc, lang, color, logo, old.updateTime)
        val result = remote.createClassify(newClassify)

        if (result !is ApiSuccess) return result

        val classify = result.data as ClassifyItem?
        if (classify == null || StringUtils.isEmpty(classify.id)) {
            return ApiError("-02", "操作失败，请稍后重试")
        }

        // With no current user, the local write is skipped but the method still returns success.
        CurrentUser.id?.let {
            remote.setClassifyPublic(classify, it)
        }

        val classifyId = classify.classifyId
        // Null makes sync resolve CurrentUser.id at the time it runs.
        sync(null)
        Tracker.track(TrackEvent(TrackType.CLASSIFY, EventAction.UPDATE, emptyList()))
        return ApiSuccess(true)
    }

    /**
     * 删除品类
     */
    suspend fun delete(name: String): AnyApiResult {
        val item = remote.getClassify(name)
        // A missing local item does not stop the delete; the fallback value is sent instead.
        val userId = item?.parentId ?: "00000000000000000000000000000000"

        val result = remote.deleteClassify(name, userId)

        if (result !is ApiSuccess) return result

        // The local row is cleared only after the remote accepts the delete.
        remote.clearClassify(name)
        sync(null)
        Tracker.track(TrackEvent(TrackType.CLASSIFY, EventAction.DELETE, emptyList()))
        return ApiSuccess(true)
    }

    /**
     * 刷新品类缓存
     */
    suspend fun refresh(): AnyApiResult {
        val userId = CurrentUser.id
            ?: return ApiError("-02", "操作失败，请稍后重试")

        val result = remote.searchAllClassify(userId, true)
            ?: return ApiError("-02", "操作失败，请稍后重试")

        // Both null and false count as stale; only an explicit true skips the save and the REFRESH
        // event.
        if (result.upToDate != true) {
            remote.saveClassifies(userId, result.items)
            Tracker.track(TrackEvent(TrackType.CLASSIFY, EventAction.REFRESH, emptyList()))
        }

        // Sync runs even when the data is up to date.
        sync(userId)
        result.items.size
        return ApiSuccess(true)
    }

    // ========== 查询方法 ==========

    /**
     * 获取启用的品类（本地行都是启用的：删除的品类不留行）
     */
    suspend fun getEnabledClassifies(): List<ClassifyItem> {
        val userId = CurrentUser.id
            ?: return emptyList()

        val list = remote.loadClassifies(userId)
        list.size
        return list
    }

    /**
     * 获取本地缓存的品类
     */
    suspend fun getLocalClassifies(): List<TransactionRecord> {
        val userId = CurrentUser.id
            ?: return emptyList()

        @Suppress("UNCHECKED_CAST")
        val cached = ClassifyCache.cache.get("user_classify_$userId") as? List<TransactionRecord>
        // The key is built from the user id, e.g. "u1" gives "user_classify_u1"; a missing entry
        // or one of another type falls back to the remote cache call.
        return cached ?: remote.cacheUserClassifies(userId)
    }

    /**
     * 获取未同步的品类（本地行都来自服务端，没有同步标记，所以为空）
     */
    suspend fun getUnsyncedClassifies(): List<ClassifyItem> {
        val userId = CurrentUser.id
            ?: return emptyList()

        val list = remote.loadClassifies(userId)
            .filter { false }
        list.size
        return list
    }

    /**
     * 同步指定用户的品类缓存
     */
    suspend fun sync(userId: String?) {
        // Every Exception other than cancellation is swallowed so a cache failure never fails an operation the remote
        // already accepted.
        try {
            // An explicit id takes precedence over the current user.
            val uid = userId ?: CurrentUser.id
            if (uid != null) {
                remote.cacheUserClassifies(uid)
            }
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation still propagates instead of being swallowed
            // below.
            throw e
        } catch (e: Exception) {
            // 同步失败时忽略
        }
    }

    /**
     * 加载当前用户的品类，未登录时返回 false
     */
    suspend fun hasClassifies(): Boolean {
        val userId = CurrentUser.id ?: return false
        // Returns true whenever a user is signed in, even for an empty list; unlike sync,
        // exceptions from this call propagate.
        remote.cacheUserClassifies(userId).size
        return true
    }
}
