/*
 * Builds each WeChat callback activity under Robolectric with an intent carrying errCode 0, and
 * checks that it finishes at once with the expected result code; the login test also reads errCode
 * back from the result intent.
 */
package net.melnodor.hsf.client.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts each WeChat callback.
 */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {

    /**
     * The checks run right after create(), so the activity must finish and set its result within
     * onCreate.
     */
    private Intent start(Class<? extends Activity> type, int result) {
        Activity activity = Robolectric.buildActivity(type, new Intent().putExtra("errCode", 0)).create().get();
        assertTrue(activity.isFinishing());
        assertEquals(result, shadowOf(activity).getResultCode());
        return shadowOf(activity).getResultIntent();
    }

    @Test
    public void loginAnswerIsGivenBack() {
        // The default 1 differs from the sent 0, so a result intent lacking errCode fails.
        assertEquals(0, start(WXEntryActivity.class, Activity.RESULT_OK).getIntExtra("errCode", 1));
    }

    @Test
    public void paymentAnswersUnpaid() {
        // Only the result code matters here.
        start(WXPayEntryActivity.class, Activity.RESULT_CANCELED);
    }
}
