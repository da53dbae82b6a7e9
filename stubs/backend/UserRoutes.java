// Stand-in for the backend's user module (/ui/user/*): current user with the sign/keys check, nickname update with the updateTime check, account deletion.
package backend;

import com.briveno.accounting.model.oo.user.UpdateUserResponse;
import com.briveno.accounting.model.oo.user.UserResult;
import com.google.gson.JsonObject;

import java.util.List;

final class UserRoutes {
    private UserRoutes() {
    }

    static void register(BackendServer s) {
        s.route("/ui/user/current", true, call -> {
            BackendServer.User user = call.user;
            UserResult result = new UserResult(user.nickName, user.userId, user.mailbox, user.registerDate, user.updateTime);
            return s.syncAnswer(call.object(), List.of(user.row()), s.gson.toJsonTree(result));
        });

        s.route("/ui/user/update", true, call -> {
            JsonObject request = call.object();
            BackendServer.User user = call.user;
            String nickName = BackendServer.string(request, "nickName");
            if (nickName == null || nickName.isBlank()) {
                throw new BackendServer.Fail(BackendServer.BAD_REQUEST, "昵称不能为空");
            }
            String updateTime = BackendServer.string(request, "updateTime");
            if (updateTime == null || !SyncSign.normalizeTime(updateTime).equals(user.updateTime)) {
                throw new BackendServer.Fail(BackendServer.STALE_ROW, "资料已被修改，请刷新后重试");
            }
            user.nickName = nickName.trim();
            user.updateTime = s.stamp();
            return new UpdateUserResponse(user.nickName, user.userId, user.mailbox, user.registerDate, user.updateTime);
        });

        s.route("/ui/user/delete", true, call -> {
            BackendServer.User user = call.user;
            s.usersById.remove(user.userId);
            s.usersByMailbox.remove(user.mailbox);
            s.sessionsByAccess.values().removeIf(session -> session.userId.equals(user.userId));
            s.sessionsByRefresh.values().removeIf(session -> session.userId.equals(user.userId));
            return null;
        });
    }
}
