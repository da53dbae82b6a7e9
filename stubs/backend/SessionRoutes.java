// Stand-in for the backend's session module (/ui/session/*): e-mail code, login (first login registers), refresh token, logout.
package backend;

import com.briveno.accounting.model.oo.session.EmailCodeLoginRequest;
import com.briveno.accounting.model.oo.session.LoginResponse;
import com.briveno.accounting.model.oo.session.RefreshTokenResponse;
import com.briveno.accounting.model.oo.session.SendEmailCodeRequest;
import com.google.gson.JsonElement;

import java.time.LocalDate;
import java.time.LocalDateTime;

final class SessionRoutes {
    private SessionRoutes() {
    }

    static void register(BackendServer s) {
        s.route("/ui/session/send/code/email", false, call -> {
            SendEmailCodeRequest request = s.gson.fromJson(call.object(), SendEmailCodeRequest.class);
            String mailbox = mailbox(request == null ? null : request.getMailbox());
            String code = String.format("%06d", s.random.nextInt(1_000_000));
            s.codes.put(mailbox, new BackendServer.SentCode(code, LocalDateTime.now().plus(s.codeLifetime)));
            s.log("code for " + mailbox + ": " + code);
            return null;
        });

        s.route("/ui/session/login/email/code", false, call -> {
            EmailCodeLoginRequest request = s.gson.fromJson(call.object(), EmailCodeLoginRequest.class);
            String mailbox = mailbox(request == null ? null : request.getMailbox());
            String code = request.getVerifyCode() == null ? "" : request.getVerifyCode().trim();
            BackendServer.SentCode sent = s.codes.get(mailbox);
            if (sent == null || !sent.code.equals(code)) {
                throw new BackendServer.Fail(BackendServer.WRONG_CODE, "验证码错误");
            }
            if (sent.used || LocalDateTime.now().isAfter(sent.expires)) {
                throw new BackendServer.Fail(BackendServer.STALE_CODE, "验证码已过期，请重新获取");
            }
            sent.used = true;
            BackendServer.User user = s.usersByMailbox.get(mailbox);
            boolean register = user == null;
            if (register) {
                user = new BackendServer.User(BackendServer.newId(), mailbox, mailbox.substring(0, mailbox.indexOf('@')),
                        LocalDate.now().format(BackendServer.DATE), s.stamp());
                s.usersByMailbox.put(mailbox, user);
                s.usersById.put(user.userId, user);
                DataRoutes.createDefaults(s, user);
                s.log("registered " + mailbox + " as " + user.userId);
            }
            BackendServer.Session session = s.openSession(user);
            return new LoginResponse(user.nickName, user.userId, user.mailbox, user.registerDate, user.updateTime,
                    register, session.accessToken, session.refreshToken);
        });

        s.route("/ui/session/refresh/token", false, call -> {
            BackendServer.Session old = s.sessionsByRefresh.get(refreshToken(call.body));
            if (old == null || LocalDateTime.now().isAfter(old.refreshExpires) || !s.usersById.containsKey(old.userId)) {
                throw new BackendServer.Fail(BackendServer.SESSION_INVALID, "登录已失效，请重新登录");
            }
            // The refresh token stays; only the access token is replaced.
            s.sessionsByAccess.remove(old.accessToken);
            BackendServer.Session session = new BackendServer.Session(old.userId, s.newToken(), old.refreshToken,
                    LocalDateTime.now().plus(s.accessTokenLifetime), old.refreshExpires);
            s.sessionsByAccess.put(session.accessToken, session);
            s.sessionsByRefresh.put(session.refreshToken, session);
            return new RefreshTokenResponse(session.accessToken);
        });

        s.route("/ui/session/logout", true, call -> {
            s.sessionsByAccess.remove(call.session.accessToken);
            s.sessionsByRefresh.remove(call.session.refreshToken);
            return null;
        });
    }

    static String mailbox(String mailbox) {
        String trimmed = mailbox == null ? "" : mailbox.trim().toLowerCase();
        if (!BackendServer.MAILBOX.matcher(trimmed).matches()) {
            throw new BackendServer.Fail(BackendServer.BAD_REQUEST, "请输入有效的邮箱地址");
        }
        return trimmed;
    }

    /** The refresh token: the body as a JSON string, or {"refreshToken": ...}. */
    static String refreshToken(JsonElement body) {
        if (body != null && body.isJsonPrimitive()) {
            return body.getAsString();
        }
        if (body != null && body.isJsonObject()) {
            return BackendServer.string(body.getAsJsonObject(), "refreshToken");
        }
        return null;
    }
}
