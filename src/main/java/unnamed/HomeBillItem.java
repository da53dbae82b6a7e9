/*
 * Immutable row model for one bill in a list. It combines the stored bill columns with derived
 * display values such as a date, a time text, category details, icon data, a color, a typed amount
 * and notes. equals compares all 26 fields, hashCode folds all 26 in the same order, and toString
 * prints them all. So adding, removing or reordering a field means changing all three methods,
 * plus the constructor's argument order.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class HomeBillItem {
   /**
    * billId is compared null-safely in equals, but hashCode calls billId.hashCode directly, so it
    * must not be null.
    */
   public final String billId;
   public final String ledgerId;
   public final String classifyId;
   public final int billType;
   public final long billMoneyLi;
   /**
    * billTime must not be null, because equals calls billTime.equals directly.
    */
   public final String billTime;
   public final String updateTime;
   public final String extra;
   public final String assetId;
   public final String groupId;
   public final int groupRole;
   public final int flowType;
   public final int budgetType;
   /**
    * date and timeText must not be null, because equals dereferences both and hashCode
    * dereferences date.
    */
   public final LocalDate date;
   public final String timeText;
   public final String categoryName;
   public final String badgeName;
   public final int iconFormat;
   public final String iconKey;
   /**
    * Held as a long. equals compares it with LongEquality.equal, hashCode with Hashing.hashLong,
    * and toString prints it through Duration.format rather than as a raw number.
    */
   public final long categoryColor;
   /**
    * Compared by reference in equals, and may be null for hashCode.
    */
   public final TransactionType amountType;
   public final double amount;
   public final String note;
   public final String assetName;
   public final String amountNote;
   public final TransferAccounts titlePath;

   /**
    * Stores every argument as given, with no checks; the nullability rules on the fields above are
    * up to the caller.
    */
   public HomeBillItem(String billId, String ledgerId, String classifyId, int billType, long billMoneyLi, String billTime, String updateTime, String extra, String assetId, String groupId, int groupRole, int flowType, int budgetType, LocalDate date, String timeText, String categoryName, String badgeName, int iconFormat, String iconKey, long categoryColor, TransactionType amountType, double amount, String note, String assetName, String amountNote, TransferAccounts titlePath) {
      this.billId = billId;
      this.ledgerId = ledgerId;
      this.classifyId = classifyId;
      this.billType = billType;
      this.billMoneyLi = billMoneyLi;
      this.billTime = billTime;
      this.updateTime = updateTime;
      this.extra = extra;
      this.assetId = assetId;
      this.groupId = groupId;
      this.groupRole = groupRole;
      this.flowType = flowType;
      this.budgetType = budgetType;
      this.date = date;
      this.timeText = timeText;
      this.categoryName = categoryName;
      this.badgeName = badgeName;
      this.iconFormat = iconFormat;
      this.iconKey = iconKey;
      this.categoryColor = categoryColor;
      this.amountType = amountType;
      this.amount = amount;
      this.note = note;
      this.assetName = assetName;
      this.amountNote = amountNote;
      this.titlePath = titlePath;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof HomeBillItem)) {
         return false;
      } else {
         HomeBillItem item = (HomeBillItem)other;
         if(!Intrinsics.areEqual(this.billId, item.billId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.ledgerId, item.ledgerId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.classifyId, item.classifyId)) {
            return false;
         } else if(this.billType != item.billType) {
            return false;
         } else if(this.billMoneyLi != item.billMoneyLi) {
            return false;
         } else if(!this.billTime.equals(item.billTime)) {
            return false;
         } else if(!Intrinsics.areEqual(this.updateTime, item.updateTime)) {
            return false;
         } else if(!Intrinsics.areEqual(this.extra, item.extra)) {
            return false;
         } else if(!Intrinsics.areEqual(this.assetId, item.assetId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.groupId, item.groupId)) {
            return false;
         } else if(this.groupRole != item.groupRole) {
            return false;
         } else if(this.flowType != item.flowType) {
            return false;
         } else if(this.budgetType != item.budgetType) {
            return false;
         } else if(!this.date.equals(item.date)) {
            return false;
         } else if(!this.timeText.equals(item.timeText)) {
            return false;
         } else if(!Intrinsics.areEqual(this.categoryName, item.categoryName)) {
            return false;
         } else if(!Intrinsics.areEqual(this.badgeName, item.badgeName)) {
            return false;
         } else if(this.iconFormat != item.iconFormat) {
            return false;
         } else if(!Intrinsics.areEqual(this.iconKey, item.iconKey)) {
            return false;
         } else {
            long color = this.categoryColor;
            int companionId = Duration.companionId;
            // This is the only field compared through LongEquality.equal instead of a plain ==.
            if(!LongEquality.equal(color, item.categoryColor)) {
               return false;
            } else if(this.amountType != item.amountType) {
               return false;
            } else if(Double.compare(this.amount, item.amount) != 0) {
               return false;
            } else if(!Intrinsics.areEqual(this.note, item.note)) {
               return false;
            } else if(!Intrinsics.areEqual(this.assetName, item.assetName)) {
               return false;
            } else if(!Intrinsics.areEqual(this.amountNote, item.amountNote)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.titlePath, item.titlePath);
            }
         }
      }
   }

   @Override
   public int hashCode() {
      int result = this.billId.hashCode() * 31;
      result = Hashing.hashString(this.ledgerId, result, 31);
      result = Hashing.hashString(this.classifyId, result, 31);
      // The inner call folds billType first, and the outer call then folds billMoneyLi.
      result = Hashing.hashLong(HashUtils.hashInt(this.billType, result, 31), 31, this.billMoneyLi);
      result = Hashing.hashString(this.billTime, result, 31);
      result = (result + (this.updateTime == null ? 0 : this.updateTime.hashCode())) * 31;
      result = (result + (this.extra == null ? 0 : this.extra.hashCode())) * 31;
      result = (result + (this.assetId == null ? 0 : this.assetId.hashCode())) * 31;
      result = (result + (this.groupId == null ? 0 : this.groupId.hashCode())) * 31;
      result = HashUtils.hashInt(this.groupRole, result, 31);
      result = HashUtils.hashInt(this.flowType, result, 31);
      result = HashUtils.hashInt(this.budgetType, result, 31);
      result = (this.date.hashCode() + result) * 31;
      result = Hashing.hashString(this.timeText, result, 31);
      result = Hashing.hashString(this.categoryName, result, 31);
      result = Hashing.hashString(this.badgeName, result, 31);
      result = HashUtils.hashInt(this.iconFormat, result, 31);
      result = Hashing.hashString(this.iconKey, result, 31);
      int companionId = Duration.companionId;
      result = Hashing.hashLong(result, 31, this.categoryColor);
      result = (result + (this.amountType == null ? 0 : this.amountType.hashCode())) * 31;
      result = Hashing.hashDouble(this.amount, result, 31);
      result = (result + (this.note == null ? 0 : this.note.hashCode())) * 31;
      result = (result + (this.assetName == null ? 0 : this.assetName.hashCode())) * 31;
      result = (result + (this.amountNote == null ? 0 : this.amountNote.hashCode())) * 31;
      // The last field is added without a trailing multiply by 31.
      return result + (this.titlePath != null ? this.titlePath.hashCode() : 0);
   }

   @Override
   public String toString() {
      String colorText = Duration.format(this.categoryColor);
      StringBuilder builder = new StringBuilder();
      builder.append("HomeBillItem(billId=");
      builder.append(this.billId);
      builder.append(", ledgerId=");
      builder.append(this.ledgerId);
      builder.append(", classifyId=");
      builder.append(this.classifyId);
      builder.append(", billType=");
      builder.append(this.billType);
      builder.append(", billMoneyLi=");
      builder.append(this.billMoneyLi);
      builder.append(", billTime=");
      builder.append(this.billTime);
      builder.append(", updateTime=");
      builder.append(this.updateTime);
      builder.append(", extra=");
      builder.append(this.extra);
      builder.append(", assetId=");
      builder.append(this.assetId);
      builder.append(", groupId=");
      builder.append(this.groupId);
      builder.append(", groupRole=");
      builder.append(this.groupRole);
      builder.append(", flowType=");
      builder.append(this.flowType);
      builder.append(", budgetType=");
      builder.append(this.budgetType);
      builder.append(", date=");
      builder.append(this.date);
      builder.append(", timeText=");
      builder.append(this.timeText);
      builder.append(", categoryName=");
      builder.append(this.categoryName);
      builder.append(", badgeName=");
      builder.append(this.badgeName);
      builder.append(", iconFormat=");
      builder.append(this.iconFormat);
      builder.append(", iconKey=");
      builder.append(this.iconKey);
      builder.append(", categoryColor=");
      builder.append(colorText);
      builder.append(", amountType=");
      builder.append(this.amountType);
      builder.append(", amount=");
      builder.append(this.amount);
      builder.append(", note=");
      builder.append(this.note);
      builder.append(", assetName=");
      builder.append(this.assetName);
      builder.append(", amountNote=");
      builder.append(this.amountNote);
      builder.append(", titlePath=");
      builder.append(this.titlePath);
      builder.append(")");
      return builder.toString();
   }
}
