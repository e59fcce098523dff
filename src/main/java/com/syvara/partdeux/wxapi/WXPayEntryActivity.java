package com.syvara.partdeux.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付异步回调的入口
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
