/*
 * Empty subclass of AbsWXCallbackActivity; all of its behavior comes from that base class.
 */
package net.melnodor.hsf.client.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
