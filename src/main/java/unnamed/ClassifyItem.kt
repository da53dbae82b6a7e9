package unnamed

import com.briveno.accounting.model.oo.classify.ClassifyUserResponse

/** A category (分类) as the repositories use it; classifyParentId is 32 zeros for a first-level category. */
data class ClassifyItem(
    val classifyId: String,
    val classifyParentId: String,
    val classifyName: String,
    val classifyType: Int,
    val classifyOrder: Int,
    val classifyLevel: Int,
    val defaultClassify: Boolean,
    @JvmField val iconFormat: Int,
    @JvmField val iconColor: String?,
    @JvmField val iconKey: String?,
    @JvmField val updateTime: String?,
) {
    // Short names as Java readers (UiHelpers) use them.
    @JvmField val id: String = classifyId
    @JvmField val parentId: String = classifyParentId
    @JvmField val name: String = classifyName
    @JvmField val type: Int = classifyType
    @JvmField val order: Int = classifyOrder
    @JvmField val level: Int = classifyLevel
    @JvmField val isDefault: Boolean = defaultClassify
}

/** A category as the pickers and the cache ("user_classify_<uid>") hold it. */
class TransactionRecord(
    @JvmField val id: String,
    @JvmField val parentId: String,
    @JvmField val name: String,
    @JvmField val type: Int,
    @JvmField val level: Int,
    @JvmField val order: Int,
    @JvmField val defaultClassify: Boolean,
    @JvmField val iconFormat: Int,
    @JvmField val iconColor: String?,
    @JvmField val iconKey: String?,
    @JvmField val updateTime: String?,
) : java.io.Serializable {
    companion object {
        @JvmStatic
        fun fromEntity(entity: ClassifyEntity): TransactionRecord = TransactionRecord(
            entity.classifyId, entity.classifyParentId, entity.classifyName, entity.classifyType, entity.classifyLevel,
            entity.classifyOrder, entity.defaultClassify, entity.iconFormat, entity.iconColor, entity.iconKey, entity.updateTime,
        )
    }
}

fun ClassifyEntity.classifyModel(): ClassifyItem = ClassifyItem(
    classifyId, classifyParentId, classifyName, classifyType, classifyOrder, classifyLevel, defaultClassify,
    iconFormat, iconColor, iconKey, updateTime,
)

/** Missing server fields become empty, zero or false, except updateTime, which stays nullable. */
fun ClassifyUserResponse.responseToClassify(): ClassifyItem = ClassifyItem(
    classifyId ?: "", classifyParentId ?: "", classifyName ?: "", classifyType ?: 0, classifyOrder ?: 0,
    classifyLevel ?: 0, defaultClassify == true, iconFormat ?: 0, iconColor, iconKey, updateTime,
)

fun List<ClassifyUserResponse>.responseToClassifyList(): List<ClassifyItem> = map { it.responseToClassify() }

/** A timestamp in the checksum's microsecond form. */
fun String.parseTime(): String = DateTimeUtils.formatWithSeconds(this)
