/*
 * Immutable profile summary for one user: four strings (id, nickname, email and registration date)
 * and two counts, record days and total bills. It has field-by-field equality, a hash code over
 * the same six fields and a readable string. The no-argument constructor gives a profile with
 * every string empty and both counts zero.
 */
package unnamed;

public final class ProfileUser {
  public final String userId;
  public final String nickname;
  public final String email;
  public final String registerDate;
  public final int recordDays;
  public final int totalBills;

  /**
   * The parameter order differs from the field order: recordDays comes first and totalBills
   * fourth, both ints. Swapped arguments compile without warning, and so do swapped strings.
   */
  public ProfileUser(int recordDays, String userId, String nickname, int totalBills, String email, String registerDate) {

    ComposeRememberHelper.validateFields(userId, nickname, email, registerDate);
    this.userId = userId;
    this.nickname = nickname;
    this.email = email;
    this.registerDate = registerDate;
    this.recordDays = recordDays;
    this.totalBills = totalBills;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }

    if (!(obj instanceof ProfileUser)) {
      return false;
    }

    ProfileUser other = (ProfileUser) obj;
    // Fields are compared in declaration order, and the first mismatch returns false.
    if (!jg1.E(this.userId, other.userId)) {
      return false;
    }
    if (!jg1.E(this.nickname, other.nickname)) {
      return false;
    }
    if (!jg1.E(this.email, other.email)) {
      return false;
    }
    if (!jg1.E(this.registerDate, other.registerDate)) {
      return false;
    }
    if (this.recordDays != other.recordDays) {
      return false;
    }
    if (this.totalBills != other.totalBills) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // userId.hashCode() is called directly, so a null userId throws here. The other strings go
    // through HashUtils.combineHash and recordDays through combineHashInt, and totalBills' hash is
    // added last.
    int result = this.userId.hashCode() * 31;
    result = HashUtils.combineHash(this.nickname, result, 31);
    result = HashUtils.combineHash(this.email, result, 31);
    result = HashUtils.combineHash(this.registerDate, result, 31);
    result = ComposeRememberHelper.combineHashInt(this.recordDays, result, 31);
    return Integer.hashCode(this.totalBills) + result;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    // The id label prints userId.
    sb.append("ProfileUser(id=");
    sb.append(this.userId);
    sb.append(", nickname=");
    sb.append(this.nickname);
    sb.append(", email=");
    sb.append(this.email);
    sb.append(", registerDate=");
    sb.append(this.registerDate);
    sb.append(", recordDays=");
    sb.append(this.recordDays);
    sb.append(", totalBills=");
    sb.append(this.totalBills);
    sb.append(")");
    return sb.toString();
  }

  /**
   * Empty strings rather than nulls keep the direct userId.hashCode() call in hashCode from
   * failing.
   */
  public ProfileUser() {
    this(0, "", "", 0, "", "");
  }
}
