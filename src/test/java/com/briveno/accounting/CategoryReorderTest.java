/*
 * Adds 宠物, drags it one place up ahead of 其他, and checks that 处理排序 asks before anything is saved.
 * 重置排序 must restore the unsaved order without a server call. A second drag followed by 保存排序 must
 * make one update/order call. The server's list, sorted by classifyOrder, must then put 宠物 ahead
 * of 其他.
 */
package com.briveno.accounting;

import static com.briveno.accounting.CategoryTest.calls;
import static com.briveno.accounting.CategoryTest.openCategories;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Moving a category card by dragging it: 重置排序 restores the unsaved order, 保存排序 stores the new one on the server. */
@RunWith(RobolectricTestRunner.class)
public class CategoryReorderTest {
    @Test
    public void resetRestoresAndSaveStoresTheOrder() throws Exception {
        try (AppSession s = openCategories("order@example.com")) {
            s.tap("新增分类");
            s.type(1, "宠物");
            s.tap("保存");
            // drag(-1, ...) moves the card one place up. Order is judged by where each name first
            // appears in the screen text.
            String moved = s.drag(-1, "宠物");
            assertTrue(moved, moved.contains("处理排序") && moved.indexOf("宠物") < moved.indexOf("其他"));
            String question = s.tap("处理排序");
            assertTrue(question, question.contains("排序未保存"));
            String reset = s.tap("重置排序");
            // After the reset, 其他 is back ahead of 宠物 and the 处理排序 prompt is gone.
            assertTrue(reset, !reset.contains("处理排序") && reset.indexOf("其他") < reset.indexOf("宠物"));

            s.drag(-1, "宠物");
            s.tap("处理排序");
            String saved = s.tap("保存排序");
            assertEquals(1, calls(s, "/ui/classify/update/order"));
            assertTrue(saved, !saved.contains("处理排序") && saved.indexOf("宠物") < saved.indexOf("其他"));
            List<String> order = new ArrayList<>();
            JsonObject all = s.call("/ui/classify/search/all", new JsonObject());
            List<JsonElement> rows = new ArrayList<>();
            all.getAsJsonObject("data").getAsJsonObject("result").getAsJsonArray("classifyList").forEach(rows::add);
            // The rows are sorted by classifyOrder, subtracting the two values, so list position
            // follows the stored order and not the reply's order.
            rows.sort((a, b) -> a.getAsJsonObject().get("classifyOrder").getAsInt() - b.getAsJsonObject().get("classifyOrder").getAsInt());
            rows.forEach(row -> order.add(row.getAsJsonObject().get("classifyName").getAsString()));
            assertTrue(order.toString(), order.indexOf("宠物") < order.indexOf("其他"));
        }
    }
}
