package unnamed;

/** A row of t_user. */
public final class UserEntity {
    public final long id;
    public final String userId;
    public final String nickName;
    public final String mailbox;
    public final String registerDate;
    public final String updateTime;

    public UserEntity(long id, String userId, String nickName, String mailbox, String registerDate, String updateTime) {
        this.id = id;
        this.userId = userId;
        this.nickName = nickName;
        this.mailbox = mailbox;
        this.registerDate = registerDate;
        this.updateTime = updateTime;
    }

    /** The userId under the name the profile code reads (showId). */
    public String getShowId() {
        return userId;
    }
}
