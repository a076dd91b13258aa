package com.drarator.b2b.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 该类用于处理微信支付，请注意保持该类所在的包名
 * 必须为： Appid+".wxapi"，类名规范为 WXPayEntryActivity
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
	
}
