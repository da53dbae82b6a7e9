// Stand-in for the backend's data modules (/ui/ledger, /ui/classify, /ui/budget, /ui/asset, /ui/bill): ids, update times, asset balances, {consistent, result}.
package backend;

import unnamed.NewUserDefaults;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static backend.BackendServer.Fail;
import static backend.BackendServer.User;
import static backend.BackendServer.array;
import static backend.BackendServer.integer;
import static backend.BackendServer.required;
import static backend.BackendServer.sorted;
import static backend.BackendServer.string;
import static backend.BackendServer.strings;

final class DataRoutes {
    static final String NOT_FOUND_MESSAGE = "数据不存在，请刷新后重试";
    static final String STALE_MESSAGE = "数据已被修改，请刷新后重试";
    static final int PAGE = 200;

    private DataRoutes() {
    }

    /**
     * What a new user starts with on the server: the rows given to
     * {@link BackendServer#setNewUserDefaults}, else the app's NewUserDefaults (one ledger, the categories, one saving
     * asset). Each row gets a new id (a classifyParentId naming another default's id follows it) and a new update time.
     */
    static void createDefaults(BackendServer s, User user) {
        List<JsonObject> ledgers = s.defaultLedgers != null ? s.defaultLedgers : NewUserDefaults.ledgerJson();
        List<JsonObject> classifies = s.defaultClassifies != null ? s.defaultClassifies : NewUserDefaults.classifyJson();
        List<JsonObject> assets = s.defaultAssets != null ? s.defaultAssets : NewUserDefaults.assetJson();
        Map<String, String> newIds = new LinkedHashMap<>();
        seed(s, ledgers, "ledgerId", user.ledgers, newIds);
        seed(s, classifies, "classifyId", user.classifies, newIds);
        for (JsonObject classify : user.classifies.values()) {
            String parent = string(classify, "classifyParentId");
            if (parent == null || parent.isBlank()) {
                classify.addProperty("classifyParentId", BackendServer.NO_PARENT);
            } else if (newIds.containsKey(parent)) {
                classify.addProperty("classifyParentId", newIds.get(parent));
            }
        }
        seed(s, assets, "assetId", user.assets, newIds);
        for (JsonObject asset : user.assets.values()) {
            if (!asset.has("assetCreateTime")) {
                asset.addProperty("assetCreateTime", string(asset, "updateTime"));
            }
        }
    }

    static void seed(BackendServer s, List<JsonObject> rows, String idField, Map<String, JsonObject> into, Map<String, String> newIds) {
        if (rows == null) {
            return;
        }
        for (JsonObject template : rows) {
            JsonObject row = template.deepCopy();
            String id = BackendServer.newId();
            String oldId = string(row, idField);
            if (oldId != null) {
                newIds.put(oldId, id);
            }
            row.addProperty(idField, id);
            row.addProperty("updateTime", s.stamp());
            into.put(id, row);
        }
    }

    static void register(BackendServer s) {
        ledgers(s);
        classifies(s);
        budgets(s);
        assets(s);
        bills(s);
    }

    static JsonObject find(Map<String, JsonObject> rows, String id) {
        JsonObject row = id == null ? null : rows.get(id);
        if (row == null) {
            throw new Fail(BackendServer.NOT_FOUND, NOT_FOUND_MESSAGE);
        }
        return row;
    }

    static void copy(JsonObject from, JsonObject to, String... names) {
        for (String name : names) {
            JsonElement value = from.get(name);
            if (value != null && !value.isJsonNull()) {
                to.add(name, value);
            }
        }
    }

    static JsonObject wrap(String name, JsonElement value) {
        JsonObject o = new JsonObject();
        o.add(name, value);
        return o;
    }

    static int nextOrder(Iterable<JsonObject> rows, String field) {
        int max = 0;
        for (JsonObject row : rows) {
            max = Math.max(max, row.get(field).getAsInt());
        }
        return max + 1;
    }

    // ---- ledgers ----

    static void ledgers(BackendServer s) {
        s.route("/ui/ledger/search", true, call -> s.syncAnswer(call.object(), call.user.ledgers.values(),
                wrap("ledgerList", array(sorted(call.user.ledgers.values(), "ledgerOrder")))));

        s.route("/ui/ledger/add", true, call -> {
            JsonObject request = call.object();
            JsonObject row = new JsonObject();
            row.addProperty("ledgerId", BackendServer.newId());
            row.addProperty("ledgerName", required(request, "ledgerName"));
            row.addProperty("ledgerType", integer(request, "ledgerType") == null ? 1 : integer(request, "ledgerType"));
            row.addProperty("ledgerOrder", nextOrder(call.user.ledgers.values(), "ledgerOrder"));
            row.addProperty("defaultLedger", false);
            row.addProperty("iconFormat", integer(request, "iconFormat") == null ? 1 : integer(request, "iconFormat"));
            row.addProperty("iconKey", string(request, "iconKey"));
            row.addProperty("iconColor", string(request, "iconColor"));
            row.addProperty("updateTime", s.stamp());
            call.user.ledgers.put(row.get("ledgerId").getAsString(), row);
            return row;
        });

        s.route("/ui/ledger/update/content", true, call -> {
            JsonObject request = call.object();
            JsonObject row = find(call.user.ledgers, string(request, "ledgerId"));
            BackendServer.checkUpdateTime(row, string(request, "updateTime"), BackendServer.STALE_ROW, STALE_MESSAGE);
            copy(request, row, "ledgerName", "iconFormat", "iconColor", "iconKey");
            row.addProperty("updateTime", s.stamp());
            return row;
        });

        s.route("/ui/ledger/update/order/batch", true, call -> {
            reorder(s, call.user.ledgers, strings(call.object(), "ledgerIds"), "ledgerOrder");
            return wrap("ledgerList", array(sorted(call.user.ledgers.values(), "ledgerOrder")));
        });

        s.route("/ui/ledger/delete", true, call -> {
            JsonObject row = find(call.user.ledgers, string(call.object(), "ledgerId"));
            if (call.user.ledgers.size() == 1 || row.get("defaultLedger").getAsBoolean()) {
                throw new Fail(BackendServer.BAD_REQUEST, "默认账本不能删除");
            }
            String ledgerId = row.get("ledgerId").getAsString();
            call.user.ledgers.remove(ledgerId);
            for (JsonObject bill : new ArrayList<>(call.user.bills.values())) {
                if (ledgerId.equals(string(bill, "ledgerId"))) {
                    removeBill(s, call.user, bill);
                }
            }
            call.user.budgets.values().removeIf(b -> ledgerId.equals(string(b, "bindId")));
            return null;
        });
    }

    /** Gives the listed rows orders 1..n in list order, with a new update time. */
    static void reorder(BackendServer s, Map<String, JsonObject> rows, List<String> ids, String orderField) {
        int order = 1;
        for (String id : ids) {
            JsonObject row = find(rows, id);
            row.addProperty(orderField, order++);
            row.addProperty("updateTime", s.stamp());
        }
    }

    // ---- classifies ----

    static void classifies(BackendServer s) {
        s.route("/ui/classify/search/all", true, call -> s.syncAnswer(call.object(), call.user.classifies.values(),
                wrap("classifyList", array(sorted(call.user.classifies.values(), "classifyOrder")))));

        s.route("/ui/classify/add", true, call -> {
            JsonObject request = call.object();
            String parentId = string(request, "classifyParentId");
            if (parentId == null || parentId.isBlank()) {
                parentId = BackendServer.NO_PARENT;
            }
            int type = integer(request, "classifyType") == null ? 4 : integer(request, "classifyType");
            if (!parentId.equals(BackendServer.NO_PARENT)) {
                JsonObject parent = find(call.user.classifies, parentId);
                type = parent.get("classifyType").getAsInt();
            }
            String parent = parentId;
            int siblingType = type;
            List<JsonObject> siblings = call.user.classifies.values().stream()
                    .filter(c -> parent.equals(string(c, "classifyParentId")) && c.get("classifyType").getAsInt() == siblingType)
                    .collect(Collectors.toList());
            JsonObject row = new JsonObject();
            row.addProperty("classifyId", BackendServer.newId());
            row.addProperty("classifyParentId", parentId);
            row.addProperty("classifyName", required(request, "classifyName"));
            row.addProperty("classifyType", type);
            row.addProperty("classifyOrder", nextOrder(siblings, "classifyOrder"));
            row.addProperty("classifyLevel", parentId.equals(BackendServer.NO_PARENT) ? 1 : 2);
            row.addProperty("defaultClassify", false);
            row.addProperty("iconFormat", integer(request, "iconFormat") == null ? 1 : integer(request, "iconFormat"));
            row.addProperty("iconKey", string(request, "iconKey"));
            row.addProperty("iconColor", string(request, "iconColor"));
            row.addProperty("updateTime", s.stamp());
            call.user.classifies.put(row.get("classifyId").getAsString(), row);
            return row;
        });

        s.route("/ui/classify/update/content", true, call -> {
            JsonObject request = call.object();
            JsonObject row = find(call.user.classifies, string(request, "classifyId"));
            BackendServer.checkUpdateTime(row, string(request, "updateTime"), BackendServer.STALE_ROW, STALE_MESSAGE);
            copy(request, row, "classifyName", "iconFormat", "iconColor", "iconKey");
            row.addProperty("updateTime", s.stamp());
            return row;
        });

        s.route("/ui/classify/update/order", true, call -> {
            JsonObject request = call.object();
            List<String> ids = strings(request, "classifyIds");
            reorder(s, call.user.classifies, ids, "classifyOrder");
            // The whole list: the app replaces its local categories with the answer.
            return wrap("classifyList", array(sorted(call.user.classifies.values(), "classifyOrder")));
        });

        s.route("/ui/classify/delete", true, call -> {
            JsonObject row = find(call.user.classifies, string(call.object(), "classifyId"));
            String id = row.get("classifyId").getAsString();
            call.user.classifies.values().removeIf(c -> id.equals(string(c, "classifyId")) || id.equals(string(c, "classifyParentId")));
            return null;
        });
    }

    // ---- budgets ----

    static void budgets(BackendServer s) {
        s.route("/ui/budget/search", true, call -> s.syncAnswer(call.object(), call.user.budgets.values(),
                wrap("budgetList", array(call.user.budgets.values()))));

        s.route("/ui/budget/add", true, call -> {
            JsonObject request = call.object();
            String bindId = required(request, "bindId");
            find(call.user.ledgers, bindId);
            for (JsonObject budget : call.user.budgets.values()) {
                if (bindId.equals(string(budget, "bindId"))) {
                    throw new Fail(BackendServer.BAD_REQUEST, "该账本已设置预算");
                }
            }
            JsonObject row = new JsonObject();
            row.addProperty("budgetId", BackendServer.newId());
            row.addProperty("bindType", integer(request, "bindType") == null ? 1 : integer(request, "bindType"));
            row.addProperty("bindId", bindId);
            row.addProperty("totalAmount", request.get("totalAmount").getAsLong());
            JsonElement config = request.get("classifyConfig");
            row.addProperty("classifyConfig", config == null || config.isJsonNull() ? null : s.gson.toJson(config));
            row.addProperty("updateTime", s.stamp());
            call.user.budgets.put(row.get("budgetId").getAsString(), row);
            return row;
        });

        s.route("/ui/budget/update", true, call -> {
            JsonObject request = call.object();
            JsonObject row = find(call.user.budgets, string(request, "budgetId"));
            BackendServer.checkUpdateTime(row, required(request, "updateTime"), BackendServer.STALE_ROW, "预算信息已更新，请刷新后重试");
            copy(request, row, "bindType", "bindId", "totalAmount");
            JsonElement config = request.get("classifyConfig");
            row.addProperty("classifyConfig", config == null || config.isJsonNull() ? null : s.gson.toJson(config));
            row.addProperty("updateTime", s.stamp());
            return row;
        });

        s.route("/ui/budget/delete", true, call -> {
            JsonObject row = find(call.user.budgets, string(call.object(), "budgetId"));
            call.user.budgets.remove(row.get("budgetId").getAsString());
            return null;
        });
    }

    // ---- assets ----

    static final int SAVING = 1;
    static final int CREDIT = 2;

    static void assets(BackendServer s) {
        s.route("/ui/asset/refresh", true, call -> s.syncAnswer(call.object(), call.user.assets.values(), assetLists(call.user)));

        s.route("/ui/asset/add", true, call -> {
            JsonObject request = call.object();
            int type = integer(request, "assetType") == null ? SAVING : integer(request, "assetType");
            JsonObject row = new JsonObject();
            row.addProperty("assetId", BackendServer.newId());
            row.addProperty("assetType", type);
            row.addProperty("assetName", required(request, "assetName"));
            row.addProperty("iconFormat", integer(request, "iconFormat") == null ? 1 : integer(request, "iconFormat"));
            row.addProperty("iconKey", string(request, "iconKey"));
            row.addProperty("iconColor", string(request, "iconColor"));
            row.addProperty("assetOrder", nextOrder(call.user.assets.values(), "assetOrder"));
            row.addProperty("assetCreateTime", s.stamp());
            if (type == CREDIT) {
                JsonObject credit = request.has("credit") && request.get("credit").isJsonObject() ? request.getAsJsonObject("credit") : new JsonObject();
                long limit = BackendServer.li(string(credit, "creditLimit"));
                long used = BackendServer.li(string(credit, "creditUsed"));
                row.addProperty("creditLimit", limit);
                row.addProperty("creditUsed", used);
                row.addProperty("initCreditLimit", limit);
                row.addProperty("initCreditUsed", used);
            } else {
                JsonObject saving = request.has("saving") && request.get("saving").isJsonObject() ? request.getAsJsonObject("saving") : new JsonObject();
                long amount = BackendServer.li(string(saving, "amount"));
                row.addProperty("amount", amount);
                row.addProperty("initAmount", amount);
            }
            row.addProperty("updateTime", row.get("assetCreateTime").getAsString());
            call.user.assets.put(row.get("assetId").getAsString(), row);
            return wrap("asset", row);
        });

        s.route("/ui/asset/update/content", true, call -> {
            JsonObject request = call.object();
            JsonObject row = find(call.user.assets, string(request, "assetId"));
            BackendServer.checkUpdateTime(row, string(request, "updateTime"), BackendServer.STALE_ROW, STALE_MESSAGE);
            copy(request, row, "assetName", "iconFormat", "iconKey", "iconColor");
            row.addProperty("updateTime", s.stamp());
            return row;
        });

        s.route("/ui/asset/update/order/batch", true, call -> {
            reorder(s, call.user.assets, strings(call.object(), "assetIds"), "assetOrder");
            return assetLists(call.user);
        });

        s.route("/ui/asset/delete", true, call -> {
            JsonObject row = find(call.user.assets, string(call.object(), "assetId"));
            String assetId = row.get("assetId").getAsString();
            call.user.assets.remove(assetId);
            // Bills keep their amounts but lose the asset.
            for (JsonObject bill : call.user.bills.values()) {
                if (assetId.equals(string(bill, "assetId"))) {
                    bill.add("assetId", JsonNull.INSTANCE);
                    bill.addProperty("updateTime", s.stamp());
                }
            }
            return null;
        });
    }

    static JsonObject assetLists(User user) {
        List<JsonObject> all = sorted(user.assets.values(), "assetOrder");
        JsonObject lists = new JsonObject();
        lists.add("savingAssetList", array(all.stream().filter(a -> a.get("assetType").getAsInt() != CREDIT).collect(Collectors.toList())));
        lists.add("creditAssetList", array(all.stream().filter(a -> a.get("assetType").getAsInt() == CREDIT).collect(Collectors.toList())));
        return lists;
    }

    static JsonObject assetMoney(JsonObject asset) {
        JsonObject money = new JsonObject();
        copy(asset, money, "assetId", "assetType", "amount", "creditUsed", "creditLimit");
        return money;
    }

    // ---- bills ----

    static boolean isIncome(int billType) {
        return billType == 3 || billType == 7 || billType == 5 || billType == 9;
    }

    /** Applies (sign 1) or takes back (sign -1) a bill's money on its asset; returns the asset or null. */
    static JsonObject applyToAsset(User user, JsonObject bill, int sign) {
        String assetId = string(bill, "assetId");
        JsonObject asset = assetId == null ? null : user.assets.get(assetId);
        if (asset == null) {
            return null;
        }
        long money = bill.get("billMoney").getAsLong();
        int billType = bill.get("billType").getAsInt();
        if (billType == 11 || billType == 12) {
            long limit = asset.has("creditLimit") ? asset.get("creditLimit").getAsLong() : 0L;
            asset.addProperty("creditLimit", limit + sign * (billType == 11 ? money : -money));
            return asset;
        }
        long delta = isIncome(billType) ? money : -money;
        if (asset.get("assetType").getAsInt() == CREDIT) {
            asset.addProperty("creditUsed", asset.get("creditUsed").getAsLong() - sign * delta);
        } else {
            asset.addProperty("amount", asset.get("amount").getAsLong() + sign * delta);
        }
        return asset;
    }

    static void fillBill(User user, JsonObject request, JsonObject bill) {
        String classifyId = string(request, "classifyId");
        if (classifyId != null) {
            JsonObject classify = find(user.classifies, classifyId);
            bill.addProperty("classifyId", classifyId);
            bill.addProperty("billType", classify.get("classifyType").getAsInt());
        }
        String ledgerId = string(request, "ledgerId");
        if (ledgerId != null) {
            find(user.ledgers, ledgerId);
            bill.addProperty("ledgerId", ledgerId);
        }
        if (string(request, "billMoney") != null) {
            bill.addProperty("billMoney", BackendServer.li(string(request, "billMoney")));
        }
        if (string(request, "billTime") != null) {
            bill.addProperty("billTime", string(request, "billTime"));
        }
        if (request.has("remark")) {
            bill.add("remark", request.get("remark"));
        }
        if (request.has("assetId")) {
            String assetId = string(request, "assetId");
            if (assetId != null && !assetId.isBlank()) {
                find(user.assets, assetId);
                bill.addProperty("assetId", assetId);
            } else {
                bill.add("assetId", JsonNull.INSTANCE);
            }
        }
        int billType = bill.get("billType").getAsInt();
        // flowType 1 income, 2 expense, 0 when the bill is kept out of the flow; budgetType 1 counts it in the budget, 2 keeps it out.
        JsonElement inFlow = request.get("includeInFlow");
        if (inFlow != null && !inFlow.isJsonNull()) {
            bill.addProperty("flowType", inFlow.getAsBoolean() ? (isIncome(billType) ? 1 : 2) : 0);
        } else if (!bill.has("flowType")) {
            bill.addProperty("flowType", isIncome(billType) ? 1 : 2);
        }
        JsonElement inBudget = request.get("includeInBudget");
        if (inBudget != null && !inBudget.isJsonNull()) {
            bill.addProperty("budgetType", inBudget.getAsBoolean() ? 1 : 2);
        } else if (!bill.has("budgetType")) {
            bill.addProperty("budgetType", 0);
        }
    }

    static JsonObject modifyAnswer(JsonObject bill, List<JsonObject> assets) {
        JsonObject answer = new JsonObject();
        answer.add("bill", bill);
        JsonArray moneys = new JsonArray();
        assets.stream().filter(a -> a != null).distinct().forEach(a -> moneys.add(assetMoney(a)));
        answer.add("assetMoneys", moneys);
        return answer;
    }

    static JsonObject removeBill(BackendServer s, User user, JsonObject bill) {
        JsonObject asset = applyToAsset(user, bill, -1);
        if (asset != null) {
            asset.addProperty("updateTime", s.stamp());
        }
        String billId = bill.get("billId").getAsString();
        user.bills.remove(billId);
        user.deletedBills.put(billId, s.stamp() + "|" + string(bill, "ledgerId") + "|" + string(bill, "billTime"));
        return asset;
    }

    static String month(JsonObject bill) {
        String time = string(bill, "billTime");
        return time == null || time.length() < 7 ? "" : time.substring(0, 7);
    }

    static List<JsonObject> monthBills(User user, String ledgerId, String month) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject bill : user.bills.values()) {
            if (ledgerId.equals(string(bill, "ledgerId")) && month.equals(month(bill))) {
                list.add(bill);
            }
        }
        list.sort(Comparator.comparing((JsonObject b) -> string(b, "updateTime")).thenComparing(b -> string(b, "billId")));
        return list;
    }

    static void bills(BackendServer s) {
        s.route("/ui/bill/add", true, call -> {
            JsonObject request = call.object();
            required(request, "ledgerId");
            required(request, "classifyId");
            required(request, "billMoney");
            required(request, "billTime");
            JsonObject bill = new JsonObject();
            bill.addProperty("billId", BackendServer.newId());
            bill.add("remark", JsonNull.INSTANCE);
            bill.add("extra", JsonNull.INSTANCE);
            bill.add("assetId", JsonNull.INSTANCE);
            bill.add("groupId", JsonNull.INSTANCE);
            bill.addProperty("groupRole", 0);
            fillBill(call.user, request, bill);
            int billType = bill.get("billType").getAsInt();
            if (billType != 3 && billType != 4) {
                throw new Fail(BackendServer.BAD_REQUEST, "账单类型错误");
            }
            bill.addProperty("updateTime", s.stamp());
            call.user.bills.put(bill.get("billId").getAsString(), bill);
            JsonObject asset = applyToAsset(call.user, bill, 1);
            if (asset != null) {
                asset.addProperty("updateTime", s.stamp());
            }
            return modifyAnswer(bill, java.util.Collections.singletonList(asset));
        });

        s.route("/ui/bill/update", true, call -> {
            JsonObject request = call.object();
            JsonObject bill = find(call.user.bills, string(request, "billId"));
            BackendServer.checkUpdateTime(bill, required(request, "updateTime"), BackendServer.BILL_CHANGED, "账单已被修改，请刷新后重试");
            JsonObject before = applyToAsset(call.user, bill, -1);
            fillBill(call.user, request, bill);
            bill.addProperty("updateTime", s.stamp());
            JsonObject after = applyToAsset(call.user, bill, 1);
            List<JsonObject> touched = new ArrayList<>();
            for (JsonObject asset : new JsonObject[]{before, after}) {
                if (asset != null) {
                    asset.addProperty("updateTime", s.stamp());
                    touched.add(asset);
                }
            }
            return modifyAnswer(bill, touched);
        });

        s.route("/ui/bill/delete", true, call -> deleteGroup(s, call.user, call.object()));

        s.route("/ui/bill/reload", true, call -> {
            JsonObject request = call.object();
            List<JsonObject> list = monthBills(call.user, required(request, "ledgerId"), required(request, "month"));
            int offset = integer(request, "offset") == null ? 0 : integer(request, "offset");
            List<JsonObject> page = list.subList(Math.min(offset, list.size()), Math.min(offset + PAGE, list.size()));
            JsonObject answer = new JsonObject();
            answer.add("billList", array(page));
            answer.addProperty("hasMore", offset + PAGE < list.size());
            JsonObject last = list.isEmpty() ? null : list.get(list.size() - 1);
            answer.addProperty("maxSyncTime", last == null ? null : string(last, "updateTime"));
            answer.addProperty("maxSyncBillId", last == null ? null : string(last, "billId"));
            return answer;
        });

        s.route("/ui/bill/consistency/check", true, call -> {
            JsonObject request = call.object();
            String ledgerId = required(request, "ledgerId");
            List<String> keys = strings(request, "keys");
            if (keys.isEmpty()) {
                // No keys given: the month signs are over the bill columns (the app's SyncColumns.billColumns).
                keys = List.of("billId", "classifyId", "billType", "billMoney", "billTime", "remark", "updateTime", "extra", "assetId",
                        "groupId", "groupRole", "flowType", "budgetType");
            }
            JsonArray results = new JsonArray();
            JsonElement months = request.get("months");
            if (months != null && months.isJsonArray()) {
                for (JsonElement item : months.getAsJsonArray()) {
                    JsonObject month = item.getAsJsonObject();
                    String name = string(month, "month");
                    String sign = SyncSign.sign(monthBills(call.user, ledgerId, name), keys);
                    JsonObject result = new JsonObject();
                    result.addProperty("month", name);
                    result.addProperty("consistent", sign.equals(string(month, "sign")));
                    results.add(result);
                }
            }
            return wrap("results", results);
        });

        assetBills(s);

        Route increment = call -> increment(call.user, call.object());
        s.route("/ui/bill/increment/sync", true, increment::answer);
        s.route("/ui/bill/repair/sync", true, increment::answer);
    }

    // ---- balance adjustments, credit limit changes, transfers, repayments (bills kept with their asset effect) ----

    static JsonObject assetBill(BackendServer s, User user, String ledgerId, String assetId, int billType, long money,
                                String time, String remark, String groupId, int groupRole, int flowType, int budgetType) {
        find(user.ledgers, ledgerId);
        find(user.assets, assetId);
        if (time == null || time.isBlank()) {
            throw new Fail(BackendServer.BAD_REQUEST, "参数错误：time");
        }
        JsonObject bill = new JsonObject();
        bill.addProperty("billId", BackendServer.newId());
        bill.addProperty("ledgerId", ledgerId);
        bill.addProperty("classifyId", "");
        bill.addProperty("billType", billType);
        bill.addProperty("billMoney", money);
        bill.addProperty("billTime", time);
        bill.addProperty("remark", remark);
        bill.add("extra", JsonNull.INSTANCE);
        bill.addProperty("assetId", assetId);
        bill.addProperty("groupId", groupId);
        bill.addProperty("groupRole", groupRole);
        bill.addProperty("flowType", flowType);
        bill.addProperty("budgetType", budgetType);
        bill.addProperty("updateTime", s.stamp());
        user.bills.put(bill.get("billId").getAsString(), bill);
        JsonObject asset = applyToAsset(user, bill, 1);
        asset.addProperty("updateTime", s.stamp());
        return bill;
    }

    /**
     * The group bill (1001 transfer, 1002 repayment) of a movement's asset bills: no asset, the group's money, time, ledger and
     * remark, and in its extra the links (outBillId/outAssetId: the bill of type outType, inBillId/inAssetId: the other;
     * the repayment editor shows the out side as 资产, the repaid asset), which the asset bills carry too. The group bill is
     * the movement's listed bill (groupRole 1); the asset bills are its members (groupRole 2), which bill lists leave out.
     */
    static JsonObject groupBill(BackendServer s, User user, int billType, List<JsonObject> members, int outType) {
        JsonObject first = members.get(0);
        JsonObject links = new JsonObject();
        for (JsonObject member : members) {
            String side = member.get("billType").getAsInt() == outType ? "out" : "in";
            links.add(side + "BillId", member.get("billId"));
            links.add(side + "AssetId", member.get("assetId"));
        }
        JsonObject bill = new JsonObject();
        bill.addProperty("billId", BackendServer.newId());
        bill.add("ledgerId", first.get("ledgerId"));
        bill.addProperty("classifyId", "");
        bill.addProperty("billType", billType);
        bill.add("billMoney", first.get("billMoney"));
        bill.add("billTime", first.get("billTime"));
        bill.add("remark", first.get("remark"));
        bill.addProperty("extra", links.toString());
        bill.add("assetId", JsonNull.INSTANCE);
        bill.add("groupId", first.get("groupId"));
        bill.addProperty("groupRole", 1);
        bill.addProperty("flowType", 0);
        bill.addProperty("budgetType", 2);
        bill.addProperty("updateTime", s.stamp());
        for (JsonObject member : members) {
            member.addProperty("extra", links.toString());
        }
        user.bills.put(bill.get("billId").getAsString(), bill);
        return bill;
    }

    static int flowType(JsonObject request, int billType) {
        JsonElement inFlow = request.get("includeInFlow");
        boolean counted = inFlow != null && !inFlow.isJsonNull() && inFlow.getAsBoolean();
        return counted ? (isIncome(billType) ? 1 : 2) : 0;
    }

    static int budgetType(JsonObject request) {
        JsonElement inBudget = request.get("includeInBudget");
        return inBudget != null && !inBudget.isJsonNull() && inBudget.getAsBoolean() ? 1 : 2;
    }

    /** The bills of the same group (or the bill alone). */
    static List<JsonObject> group(User user, JsonObject bill) {
        String groupId = string(bill, "groupId");
        if (groupId == null) {
            return new ArrayList<>(List.of(bill));
        }
        return user.bills.values().stream().filter(b -> groupId.equals(string(b, "groupId"))).collect(Collectors.toList());
    }

    static List<JsonObject> assetsOf(User user, List<JsonObject> bills) {
        Map<String, JsonObject> assets = new LinkedHashMap<>();
        for (JsonObject bill : bills) {
            String assetId = string(bill, "assetId");
            if (assetId != null && user.assets.containsKey(assetId)) {
                assets.put(assetId, user.assets.get(assetId));
            }
        }
        return new ArrayList<>(assets.values());
    }

    static JsonObject groupAnswer(User user, List<JsonObject> bills) {
        JsonObject answer = new JsonObject();
        answer.add("billList", array(bills));
        JsonArray moneys = new JsonArray();
        assetsOf(user, bills).forEach(a -> moneys.add(assetMoney(a)));
        answer.add("assetMoneys", moneys);
        return answer;
    }

    /** Update of an adjustment, limit change, transfer or repayment: time, ledger, remark (and the flags) of its bills. */
    static List<JsonObject> updateGroup(BackendServer s, User user, JsonObject request, String timeField) {
        JsonObject bill = find(user.bills, string(request, "billId"));
        BackendServer.checkUpdateTime(bill, required(request, "updateTime"), BackendServer.BILL_CHANGED, "账单已被修改，请刷新后重试");
        String ledgerId = required(request, "ledgerId");
        find(user.ledgers, ledgerId);
        List<JsonObject> bills = group(user, bill);
        for (JsonObject b : bills) {
            b.addProperty("ledgerId", ledgerId);
            b.addProperty("billTime", required(request, timeField));
            b.add("remark", request.has("remark") ? request.get("remark") : JsonNull.INSTANCE);
            if (request.has("includeInFlow")) {
                b.addProperty("flowType", flowType(request, b.get("billType").getAsInt()));
            }
            if (request.has("includeInBudget")) {
                b.addProperty("budgetType", budgetType(request));
            }
            b.addProperty("updateTime", s.stamp());
        }
        return bills;
    }

    static JsonObject deleteGroup(BackendServer s, User user, JsonObject request) {
        JsonObject bill = find(user.bills, string(request, "billId"));
        List<JsonObject> bills = group(user, bill);
        JsonArray ids = new JsonArray();
        Map<String, JsonObject> assets = new LinkedHashMap<>();
        for (JsonObject b : bills) {
            JsonObject asset = removeBill(s, user, b);
            if (asset != null) {
                assets.put(asset.get("assetId").getAsString(), asset);
            }
            ids.add(b.get("billId"));
        }
        JsonObject answer = new JsonObject();
        answer.add("billIds", ids);
        JsonArray moneys = new JsonArray();
        assets.values().forEach(a -> moneys.add(assetMoney(a)));
        answer.add("assetMoneys", moneys);
        answer.addProperty("updateTime", s.stamp());
        return answer;
    }

    static void assetBills(BackendServer s) {
        // adjustType 1 (or 7) raises the balance (bill type 7; a credit asset's used amount falls), 2 (or 8) lowers it (8);
        // 3 sets the balance (a credit asset: the used amount) to adjustMoney, by a 7 or 8 bill of the difference.
        s.route("/ui/asset/adjust", true, call -> {
            JsonObject request = call.object();
            Integer adjustType = integer(request, "adjustType");
            int billType = adjustType != null && (adjustType == 2 || adjustType == 8) ? 8 : 7;
            long money = BackendServer.li(required(request, "adjustMoney"));
            if (Integer.valueOf(3).equals(adjustType)) {
                JsonObject asset = find(call.user.assets, required(request, "assetId"));
                boolean credit = asset.get("assetType").getAsInt() == CREDIT;
                long current = asset.get(credit ? "creditUsed" : "amount").getAsLong();
                long difference = credit ? current - money : money - current;
                billType = difference >= 0 ? 7 : 8;
                money = Math.abs(difference);
            }
            JsonObject bill = assetBill(s, call.user, required(request, "ledgerId"), required(request, "assetId"), billType,
                    money, string(request, "adjustTime"), string(request, "remark"),
                    null, 0, flowType(request, billType), budgetType(request));
            return modifyAnswer(bill, assetsOf(call.user, List.of(bill)));
        });
        s.route("/ui/asset/adjust/update", true, call -> {
            List<JsonObject> bills = updateGroup(s, call.user, call.object(), "adjustTime");
            return modifyAnswer(bills.get(0), assetsOf(call.user, bills));
        });
        s.route("/ui/asset/adjust/delete", true, call -> deleteGroup(s, call.user, call.object()));

        // limitType 1 (or 11) raises the credit limit (bill type 11), 2 (or 12) lowers it (12), 3 sets it (a bill of the difference).
        s.route("/ui/asset/credit/limit", true, call -> {
            JsonObject request = call.object();
            Integer limitType = integer(request, "limitType");
            int billType = limitType != null && (limitType == 2 || limitType == 12) ? 12 : 11;
            JsonObject asset = find(call.user.assets, required(request, "assetId"));
            if (asset.get("assetType").getAsInt() != CREDIT) {
                throw new Fail(BackendServer.BAD_REQUEST, "仅信贷账户可调整额度");
            }
            long money = BackendServer.li(required(request, "limitMoney"));
            if (Integer.valueOf(3).equals(limitType)) {
                long difference = money - asset.get("creditLimit").getAsLong();
                billType = difference >= 0 ? 11 : 12;
                money = Math.abs(difference);
            }
            JsonObject bill = assetBill(s, call.user, required(request, "ledgerId"), required(request, "assetId"), billType,
                    money, string(request, "limitTime"), string(request, "remark"),
                    null, 0, 0, 2);
            return modifyAnswer(bill, assetsOf(call.user, List.of(bill)));
        });
        s.route("/ui/asset/credit/limit/update", true, call -> {
            List<JsonObject> bills = updateGroup(s, call.user, call.object(), "limitTime");
            return modifyAnswer(bills.get(0), assetsOf(call.user, bills));
        });
        s.route("/ui/asset/credit/limit/delete", true, call -> deleteGroup(s, call.user, call.object()));

        // transferType 1: money leaves assetId (bill 6) for counterAssetId (bill 5); 2: the other way round.
        s.route("/ui/asset/transfer", true, call -> {
            JsonObject request = call.object();
            boolean out = !Integer.valueOf(2).equals(integer(request, "transferType"));
            String counter = string(request, "counterAssetId");
            long money = BackendServer.li(required(request, "transferMoney"));
            String groupId = BackendServer.newId();
            List<JsonObject> bills = new ArrayList<>();
            bills.add(assetBill(s, call.user, required(request, "ledgerId"), required(request, "assetId"), out ? 6 : 5, money,
                    string(request, "transferTime"), string(request, "remark"), groupId, 2, 0, 2));
            if (counter != null && !counter.isBlank()) {
                bills.add(assetBill(s, call.user, required(request, "ledgerId"), counter, out ? 5 : 6, money,
                        string(request, "transferTime"), string(request, "remark"), groupId, 2, 0, 2));
            }
            bills.add(groupBill(s, call.user, 1001, bills, 6));
            return groupAnswer(call.user, bills);
        });
        s.route("/ui/asset/transfer/update", true, call -> groupAnswer(call.user, updateGroup(s, call.user, call.object(), "transferTime")));
        s.route("/ui/asset/transfer/delete", true, call -> deleteGroup(s, call.user, call.object()));

        // Repays the credit asset assetId (bill 9) from repayAssetId (bill 10).
        s.route("/ui/asset/repay", true, call -> {
            JsonObject request = call.object();
            JsonObject credit = find(call.user.assets, required(request, "assetId"));
            if (credit.get("assetType").getAsInt() != CREDIT) {
                throw new Fail(BackendServer.BAD_REQUEST, "仅信贷账户可还款");
            }
            String from = string(request, "repayAssetId");
            long money = BackendServer.li(required(request, "repayMoney"));
            String groupId = BackendServer.newId();
            List<JsonObject> bills = new ArrayList<>();
            bills.add(assetBill(s, call.user, required(request, "ledgerId"), required(request, "assetId"), 9, money,
                    string(request, "repayTime"), string(request, "remark"), groupId, 2, 0, 2));
            if (from != null && !from.isBlank()) {
                bills.add(assetBill(s, call.user, required(request, "ledgerId"), from, 10, money,
                        string(request, "repayTime"), string(request, "remark"), groupId, 2, 0, 2));
            }
            bills.add(groupBill(s, call.user, 1002, bills, 9));
            return groupAnswer(call.user, bills);
        });
        s.route("/ui/asset/repay/update", true, call -> groupAnswer(call.user, updateGroup(s, call.user, call.object(), "repayTime")));
        s.route("/ui/asset/repay/delete", true, call -> deleteGroup(s, call.user, call.object()));
    }

    interface Route extends BackendServer.Route {
    }

    /**
     * Changes of a month after (lastSyncTime, lastSyncBillId): type "1" a bill added or changed,
     * type "2" a bill deleted; at most {@link #PAGE} per call.
     */
    static JsonObject increment(User user, JsonObject request) {
        String ledgerId = required(request, "ledgerId");
        String month = required(request, "month");
        String lastTime = string(request, "lastSyncTime");
        String lastId = string(request, "lastSyncBillId") == null ? "" : string(request, "lastSyncBillId");
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject bill : monthBills(user, ledgerId, month)) {
            JsonObject item = new JsonObject();
            item.addProperty("type", "1");
            item.add("billId", bill.get("billId"));
            item.add("updateTime", bill.get("updateTime"));
            item.add("bill", bill);
            items.add(item);
        }
        for (Map.Entry<String, String> deleted : user.deletedBills.entrySet()) {
            String[] parts = deleted.getValue().split("\\|", -1);
            if (parts[1].equals(ledgerId) && parts[2].startsWith(month)) {
                JsonObject item = new JsonObject();
                item.addProperty("type", "2");
                item.addProperty("billId", deleted.getKey());
                item.addProperty("updateTime", parts[0]);
                items.add(item);
            }
        }
        items.sort(Comparator.comparing((JsonObject i) -> string(i, "updateTime")).thenComparing(i -> string(i, "billId")));
        List<JsonObject> after = new ArrayList<>();
        for (JsonObject item : items) {
            int c = lastTime == null ? 1 : string(item, "updateTime").compareTo(SyncSign.normalizeTime(lastTime));
            if (c > 0 || (c == 0 && string(item, "billId").compareTo(lastId) > 0)) {
                after.add(item);
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("hasMore", after.size() > PAGE);
        answer.add("items", array(after.subList(0, Math.min(PAGE, after.size()))));
        return answer;
    }
}
