/*
 * Checks that NoticeActivity lists the served notices after querying them for the logged-in
 * username.
 */
package com.velvera.module_home;

import static org.junit.Assert.assertEquals;

import com.velvera.ScreenTest;
import com.velvera.module_home.mvp.ui.activity.NoticeActivity;

import org.junit.Test;

public class NoticeActivityTest extends ScreenTest {

    @Test
    public void showsTheNotices() {
        waitForText(open(NoticeActivity.class), "Sports day on Friday");
        assertEquals(params("username", USERNAME), query(request("queryNoticeInfo.html"), "params"));
    }
}
