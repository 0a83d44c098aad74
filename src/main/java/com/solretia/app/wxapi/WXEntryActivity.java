package com.solretia.app.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 *	微信回调Activity
 */
public class WXEntryActivity extends AbsWXCallbackActivity{

}
