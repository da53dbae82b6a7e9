/*
 * Opens 我的 → 搜索账单 → 筛选 and pushes each panel input past its limit. Keywords and amount ranges are
 * grown until the add row gives way to a limit notice. The date chips are then set first to a
 * reversed range and then to one longer than a year, and the message is checked each time.
 */
package com.briveno.accounting;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The bill search panel's checks: at most 5 note keywords and 3 amount ranges (the add row goes), an end date before
 * the start date, and a span over a year (the panel shows the view model's message).
 */
@RunWith(RobolectricTestRunner.class)
public class BillSearchChecksTest {

    @Test
    public void panelChecks() throws Exception {
        try (AppSession s = AppSession.login("checks@example.com")) {
            s.tap("我的");
            s.tap("搜索账单");
            s.tap("筛选");

            // The keyword editor starts with one row: three taps reach four rows, and the fourth
            // tap makes field [5: ] and swaps the add row for 最多 5 组.
            s.tap("添加 #1");
            for (int i = 0; i < 3; i++) {
                assertTrue(s.tap("添加关键词").contains("添加关键词"));
            }
            String keywords = s.tap("添加关键词");
            assertTrue(keywords, keywords.contains("[5: ]") && keywords.contains("最多 5 组"));
            assertFalse(keywords, keywords.contains("添加关键词"));
            s.tap("确定");

            // Each range has two fields, so two taps give three ranges and field [6: ], at which
            // point 最多 3 组 appears.
            s.tap("添加 #2");
            s.tap("添加区间");
            String ranges = s.tap("添加区间");
            assertTrue(ranges, ranges.contains("[6: ]") && ranges.contains("最多 3 组"));
            assertFalse(ranges, ranges.contains("添加区间"));
            s.tap("确定");

            // Moving the first chip to day 1 of next month puts it after the other date, which
            // triggers the reversed-range message.
            LocalDate first = LocalDate.now().withDayOfMonth(1);
            s.tap(first.toString());
            s.tap("下个月");
            s.tap("1");
            String reversed = s.tap("确定");
            assertTrue(reversed, reversed.contains(first.plusMonths(1).toString()) && reversed.contains("结束日期不能早于开始日期"));

            // Whether the start is this month's or next month's first, an end 14 months after this
            // month's first is over a year away. Only the span message shows, not the reversed
            // one.
            s.tap(first.withDayOfMonth(first.lengthOfMonth()).toString());
            for (int i = 0; i < 14; i++) {
                s.tap("下个月");
            }
            s.tap("1");
            String span = s.tap("确定");
            assertTrue(span, span.contains(first.plusMonths(14).toString()) && span.contains("时间跨度最大一年"));
            assertFalse(span, span.contains("结束日期不能早于开始日期"));
        }
    }
}
