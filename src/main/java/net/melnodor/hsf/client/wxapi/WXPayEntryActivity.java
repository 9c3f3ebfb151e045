/*
 * Empty subclass of AbsWXPayCallbackActivity; all of its behavior comes from that base class.
 */
package net.melnodor.hsf.client.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
