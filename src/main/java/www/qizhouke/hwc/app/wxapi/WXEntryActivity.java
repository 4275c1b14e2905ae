/*
 * Declares an activity whose behavior all comes from AbsWXCallbackActivity.
 */
package www.qizhouke.hwc.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Adds no members, so only inherited code runs.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
