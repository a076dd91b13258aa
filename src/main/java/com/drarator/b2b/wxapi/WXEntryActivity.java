package com.drarator.b2b.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 该类用于处理微信登录，请注意保持该类所在的包名
 * 必须为： Appid+".wxapi"，类名规范为 WXEntryActivity
 */
public class WXEntryActivity extends AbsWXCallbackActivity{
	
}
