package com.syvara.partdeux.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信异步回调的入口
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
