/*
 * Immutable account record holding user identity fields, a register flag and two tokens, with
 * value equality over all of them.
 */
package unnamed;

public final class LoginInfo
{
	public final String userId;
	public final String nickName;
	public final String mailbox;
	public final String registerDate;
	public final String updateTime;
	public final boolean register;
	public final String token;
	public final String refreshToken;
	
	/**
	 * No argument is null-checked, yet equals and hashCode dereference every string except
	 * updateTime.
	 */
	public LoginInfo(String userId, String nickName, String mailbox, String registerDate, String updateTime, boolean register, String token, String refreshToken)
	{
		this.userId = userId;
		this.nickName = nickName;
		this.mailbox = mailbox;
		this.registerDate = registerDate;
		this.updateTime = updateTime;
		this.register = register;
		this.token = token;
		this.refreshToken = refreshToken;
	}
	
	@Override
	public final boolean equals(Object other)
	{
		if (this != other)
		{
			if (other instanceof LoginInfo)
			{
				LoginInfo that = (LoginInfo) other;
				// Only updateTime goes through the null-tolerant areEqual; every other string is
				// compared with equals on this object's field, which throws when that field is
				// null.
				if (userId.equals(that.userId) && nickName.equals(that.nickName) && mailbox.equals(that.mailbox) && registerDate.equals(that.registerDate) && ComposeHelpers.areEqual(updateTime, that.updateTime) && register == that.register && token.equals(that.token) && refreshToken.equals(that.refreshToken))
				{
					return true;
				}
			}
			return false;
		}
		else
		{
			return true;
		}
	}
	
	@Override
	public final int hashCode()
	{
		int i = userId.hashCode() * 31;
		int k = HashUtils.combine(nickName, i, 31);
		int k1 = HashUtils.combine(mailbox, k, 31);
		int k2 = HashUtils.combine(registerDate, k1, 31);
		String e1 = updateTime;
		// The boolean register is folded in after updateTime, keeping the same field order that
		// equals uses.
		int j = HashUtils.combineBoolean((k2 + (e1 == null ? 0 : e1.hashCode())) * 31, 31, register);
		int k3 = HashUtils.combine(token, j, 31);
		return refreshToken.hashCode() + k3;
	}
	
	@Override
	public final String toString()
	{
		// Builds the text in three chained steps, so all eight fields appear in declaration order.
		StringBuilder builder = HashUtils.startBuilder("LoginInfo(userId=", userId, ", nickName=", nickName, ", mailbox=");
		HashUtils.appendAll(builder, mailbox, ", registerDate=", registerDate, ", updateTime=");
		return FloatHashUtils.appendRest(builder.append(updateTime).append(", register=").append(register).append(", token="), token, ", refreshToken=", refreshToken, ")");
	}
}
