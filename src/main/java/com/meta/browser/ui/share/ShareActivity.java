/*
 * Takes a page title, link and target platform from the launching intent's extras and hands the
 * page to the WeChat or QQ client as a share. onCreate first sets up the static tencent client and
 * the wxApi handle. It then routes on the platform string: the WeChat and Moments choices go
 * through shareToWeChat, which builds a webpage message with a JPEG thumbnail and dispatches it
 * through the WeChat API object. The QQ and Qzone choices build a parameter Bundle and pass it to
 * the QQ share code; the Qzone checks run inline in onCreate. Outcomes on the QQ side are shown as
 * toasts by shareListener, and onPause finishes the activity once another app covers it.
 */
package com.meta.browser.ui.share;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.browser.hzh.traceless.R;

import java.io.ByteArrayOutputStream;
import java.net.URLEncoder;
import java.util.ArrayList;

import o.b.c.j;

import p.e.a.a.t0;
import p.g.b.d.d;
import p.g.b.d.e;
import p.g.b.d.i;
import p.g.c.a.c.g;
import p.g.e.b$h;
import p.g.e.c$e;

/**
 * No layout is set; all work runs from onCreate, so each launch performs at most one share attempt
 * for the extras it was started with.
 */
public final class ShareActivity extends j {
    /**
     * Static, so every instance shares one client; onCreate reassigns it on each launch, and both
     * QQ branches skip the share entirely, with no listener callback, while it is null.
     */
    public static p.g.f.b tencent;
    public String webTitle;
    public String webLink;
    /**
     * Filled from the extra key "shareFlatForm"; only four exact values lead to a share, and any
     * other value, or null, makes onCreate do nothing further.
     */
    public String shareFlatform;
    /**
     * Built in onCreate from webTitle and sent as the description on every platform.
     */
    public String shareSummary;
    /**
     * Stays null if creation in onCreate throws; shareToWeChat then builds its request but sends
     * nothing. It is cast to p.g.c.a.e.b wherever it is used.
     */
    public p.g.c.a.e.c wxApi;
    /**
     * Passed to both QQ share paths; a reports a cancel, b an error and c a success. The inline
     * Qzone checks in onCreate also call b directly on each rejection.
     */
    public p.g.f.a shareListener = new p.g.f.a() {
        @Override
        public void a() {
            ShareActivity activity = ShareActivity.this;
            if ("分享取消！".length() != 0) {
                Toast toast = Toast.makeText(activity, "分享取消！", 0);
                // The toast's view and a t.a.a.a.a built from the same activity and toast are
                // passed to t.a.a.a.b.a before a t.a.a.a.b wrapper shows the toast; the other two
                // callbacks repeat the same steps.
                t.a.a.a.b.a(toast.getView(), new t.a.a.a.a(activity, toast));
                new t.a.a.a.b(activity, toast).b.show();
            }
        }

        @Override
        public void b(p.g.f.c error) {
            ShareActivity activity = ShareActivity.this;
            if ("分享失败！".length() != 0) {
                Toast toast = Toast.makeText(activity, "分享失败！", 0);
                t.a.a.a.b.a(toast.getView(), new t.a.a.a.a(activity, toast));
                new t.a.a.a.b(activity, toast).b.show();
            }
        }

        @Override
        public void c(Object response) {
            ShareActivity activity = ShareActivity.this;
            if ("分享成功！".length() != 0) {
                Toast toast = Toast.makeText(activity, "分享成功！", 0);
                t.a.a.a.b.a(toast.getView(), new t.a.a.a.a(activity, toast));
                new t.a.a.a.b(activity, toast).b.show();
            }
        }
    };

    /**
     * Builds a webpage message from webLink, webTitle and shareSummary, wraps it in a request, and
     * dispatches on the request's type code. The caller picks the target with scene: onCreate
     * passes 0 for "微信" and 1 for "朋友圈". Nothing is returned, and failures are only logged.
     */
    public final void shareToWeChat(int scene) {
        p.g.c.a.d.e webpage = new p.g.c.a.d.e();
        webpage.a = this.webLink;
        String str = this.webTitle;
        p.g.c.a.d.c message = new p.g.c.a.d.c(webpage);
        message.a = str;
        message.b = this.shareSummary;
        // The launcher icon is decoded again on every call and used as the thumbnail.
        Bitmap decodeResource = BitmapFactory.decodeResource(getResources(), R.mipmap.app_ic_launcher);
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // JPEG at quality 85. If the decode yields null or compression throws, the exception
            // is only logged and the message goes out without thumbnail bytes.
            decodeResource.compress(Bitmap.CompressFormat.JPEG, 85, byteArrayOutputStream);
            message.c = byteArrayOutputStream.toByteArray();
            byteArrayOutputStream.close();
        } catch (Exception ex) {
            Log.e("MicroMsg.SDK.WXMediaMessage", "setThumbImage exception:" + ex.getMessage());
        }
        p.g.c.a.d.a request = new p.g.c.a.d.a();
        // The transaction id is the current time in milliseconds as a decimal string, so two
        // requests built within the same millisecond carry the same id.
        request.a_4 = String.valueOf(System.currentTimeMillis());
        request.c = message;
        // Only 0 keeps scene 0; any other value, such as 1 or 5, becomes 1.
        request.d = scene == 0 ? 0 : 1;
        p.g.c.a.e.c api = this.wxApi;
        // With no API object nothing is sent and nothing is logged.
        if (api != null) {
            p.g.c.a.e.b apiImpl = (p.g.c.a.e.b) api;
            // The signature check on the com.tencent.mm package, using apiImpl.d, must pass before
            // anything is serialized; a failure logs and returns.
            if (!t0.b1(apiImpl.b_3, "com.tencent.mm", apiImpl.d)) {
                Log.e("MicroMsg.SDK.WXApiImplV10", "sendReq failed for wechat app signature check failed");
                return;
            }
            // request.a() gates the send; when it returns false only the "checkArgs fail" line is
            // logged.
            if (request.a()) {
                Log.i("MicroMsg.SDK.WXApiImplV10", "sendReq, req type = " + request.c());
                Bundle bundle = new Bundle();
                // Writes the request's fields into the bundle; every branch below reads its
                // arguments from these keys, so this must run before dispatch.
                request.d(bundle);
                // Type 5 needs a target class. It is looked up once and cached in the static
                // p.g.c.a.e.b.a: first from the store built by p.g.c.a.e.d, then from the WeChat
                // app's manifest metadata. If both come back null the call returns without
                // sending.
                if (request.c() == 5) {
                    Context context = apiImpl.b_3;
                    if (p.g.c.a.e.b.a == null) {
                        p.g.c.a.e.b.a = new p.g.c.a.e.d(context).getString("_wxapp_pay_entry_classname_", null);
                        Log.d("MicroMsg.SDK.WXApiImplV10", "pay, set wxappPayEntryClassname = " + p.g.c.a.e.b.a);
                        if (p.g.c.a.e.b.a == null) {
                            try {
                                // 128 is PackageManager.GET_META_DATA, without which metaData
                                // would not be filled in.
                                p.g.c.a.e.b.a = context.getPackageManager().getApplicationInfo("com.tencent.mm", 128).metaData.getString("com.tencent.mm.BuildInfo.OPEN_SDK_PAY_ENTRY_CLASSNAME", null);
                            } catch (Exception ex) {
                                Log.e("MicroMsg.SDK.WXApiImplV10", "get from metaData failed : " + ex.getMessage());
                            }
                        }
                        if (p.g.c.a.e.b.a == null) {
                            Log.e("MicroMsg.SDK.WXApiImplV10", "pay fail, wxappPayEntryClassname is null");
                            return;
                        }
                    }
                    // The pay path names the package and the resolved class but sets no URI,
                    // unlike the default path.
                    p.g.c.a.a.a payArgs = new p.g.c.a.a.a();
                    payArgs.e = bundle;
                    payArgs.a = "com.tencent.mm";
                    payArgs.b = p.g.c.a.e.b.a;
                    t0.R0(context, payArgs);
                } else if (request.c() == 7) {
                    // Types 7 to 26 are each sent as one query to a fixed content URI, with the
                    // request's values as selection arguments and apiImpl.c_3 first in most
                    // branches. The returned cursor is never read, only closed when non-null.
                    Cursor query = apiImpl.b_3.getContentResolver().query(Uri.parse("content://com.tencent.mm.sdk.comm.provider/jumpToBizProfile"), null, null, new String[]{apiImpl.c_3, bundle.getString("_wxapi_jump_to_biz_profile_req_to_user_name"), bundle.getString("_wxapi_jump_to_biz_profile_req_ext_msg"), bundle.getInt("_wxapi_jump_to_biz_profile_req_scene") + "", bundle.getInt("_wxapi_jump_to_biz_profile_req_profile_type") + ""}, null);
                    if (query != null) {
                        query.close();
                    }
                } else if (request.c() == 8) {
                    Cursor query2 = apiImpl.b_3.getContentResolver().query(Uri.parse("content://com.tencent.mm.sdk.comm.provider/jumpToBizProfile"), null, null, new String[]{apiImpl.c_3, bundle.getString("_wxapi_jump_to_biz_webview_req_to_user_name"), bundle.getString("_wxapi_jump_to_biz_webview_req_ext_msg"), bundle.getInt("_wxapi_jump_to_biz_webview_req_scene") + ""}, null);
                    if (query2 != null) {
                        query2.close();
                    }
                } else if (request.c() == 10) {
                    Cursor query3 = apiImpl.b_3.getContentResolver().query(Uri.parse("content://com.tencent.mm.sdk.comm.provider/jumpToBizTempSession"), null, null, new String[]{apiImpl.c_3, bundle.getString("_wxapi_jump_to_biz_webview_req_to_user_name"), bundle.getString("_wxapi_jump_to_biz_webview_req_session_from"), bundle.getInt("_wxapi_jump_to_biz_webview_req_show_type") + ""}, null);
                    if (query3 != null) {
                        query3.close();
                    }
                } else if (request.c() == 9) {
                    Cursor query4 = apiImpl.b_3.getContentResolver().query(Uri.parse("content://com.tencent.mm.sdk.comm.provider/addCardToWX"), null, null, new String[]{apiImpl.c_3, bundle.getString("_wxapi_add_card_to_wx_card_list"), bundle.getString("_wxapi_basereq_transaction")}, null);
                    if (query4 != null) {
                        query4.close();
                    }
                } else if (request.c() == 16) {
                    // Unlike the other query branches, this one does not lead with apiImpl.c_3;
                    // all ten arguments come from the bundle.
                    Cursor query5 = apiImpl.b_3.getContentResolver().query(Uri.parse("content://com.tencent.mm.sdk.comm.provider/chooseCardFromWX"), null, null, new String[]{bundle.getString("_wxapi_choose_card_from_wx_card_app_id"), bundle.getString("_wxapi_choose_card_from_wx_card_location_id"), bundle.getString("_wxapi_choose_card_from_wx_card_sign_type"), bundle.getString("_wxapi_choose_card_from_wx_card_card_sign"), bundle.getString("_wxapi_choose_card_from_wx_card_time_stamp"), bundle.getString("_wxapi_choose_card_from_wx_card_nonce_str"), bundle.getString("_wxapi_choose_card_from_wx_card_card_id"), bundle.getString("_wxapi_choose_card_from_wx_card_card_type"), bundle.getString("_wxapi_choose_card_from_wx_card_can_multi_select"), bundle.getString("_wxapi_basereq_transaction")}, null);
                    if (query5 != null) {
                        query5.close();
                    }
                } else if (request.c() == 11) {
                    // This branch sends no arguments at all.
                    Cursor query6 = apiImpl.b_3.getContentResolver().query(Uri.parse("content://com.tencent.mm.sdk.comm.provider/openRankList"), null, null, new String[0], null);
                    if (query6 != null) {
                        query6.close();
                    }
                } else if (request.c() == 12) {
                    Cursor query7 = apiImpl.b_3.getContentResolver().query(Uri.parse("content://com.tencent.mm.sdk.comm.provider/openWebview"), null, null, new String[]{apiImpl.c_3, bundle.getString("_wxapi_jump_to_webview_url"), bundle.getString("_wxapi_basereq_transaction")}, null);
                    if (query7 != null) {
                        query7.close();
                    }
                } else if (request.c() == 25) {
                    g businessWebviewRequest = (g) (Object) request;
                    Cursor query8 = apiImpl.b_3.getContentResolver().query(Uri.parse("content://com.tencent.mm.sdk.comm.provider/openBusinessWebview"), null, null, new String[]{apiImpl.c_3, String.valueOf(0), ""}, null);
                    if (query8 != null) {
                        query8.close();
                    }
                } else if (request.c() == 13) {
                    Cursor query9 = apiImpl.b_3.getContentResolver().query(Uri.parse("content://com.tencent.mm.sdk.comm.provider/openBusiLuckyMoney"), null, null, new String[]{apiImpl.c_3, bundle.getString("_wxapi_open_busi_lucky_money_timeStamp"), bundle.getString("_wxapi_open_busi_lucky_money_nonceStr"), bundle.getString("_wxapi_open_busi_lucky_money_signType"), bundle.getString("_wxapi_open_busi_lucky_money_signature"), bundle.getString("_wxapi_open_busi_lucky_money_package")}, null);
                    if (query9 != null) {
                        query9.close();
                    }
                } else if (request.c() == 14) {
                    // These two chatroom branches read with "" as the default, so missing keys
                    // become empty strings; the earlier branches pass null for absent keys.
                    Cursor query10 = apiImpl.b_3.getContentResolver().query(Uri.parse("content://com.tencent.mm.sdk.comm.provider/createChatroom"), null, null, new String[]{apiImpl.c_3, bundle.getString("_wxapi_basereq_transaction", ""), bundle.getString("_wxapi_create_chatroom_group_id", ""), bundle.getString("_wxapi_create_chatroom_chatroom_name", ""), bundle.getString("_wxapi_create_chatroom_chatroom_nickname", ""), bundle.getString("_wxapi_create_chatroom_ext_msg", ""), bundle.getString("_wxapi_basereq_openid", "")}, null);
                    if (query10 != null) {
                        query10.close();
                    }
                } else if (request.c() == 15) {
                    Cursor query11 = apiImpl.b_3.getContentResolver().query(Uri.parse("content://com.tencent.mm.sdk.comm.provider/joinChatroom"), null, null, new String[]{apiImpl.c_3, bundle.getString("_wxapi_basereq_transaction", ""), bundle.getString("_wxapi_join_chatroom_group_id", ""), bundle.getString("_wxapi_join_chatroom_chatroom_nickname", ""), bundle.getString("_wxapi_join_chatroom_ext_msg", ""), bundle.getString("_wxapi_basereq_openid", "")}, null);
                    if (query11 != null) {
                        query11.close();
                    }
                } else if (request.c() == 17) {
                    Cursor query12 = apiImpl.b_3.getContentResolver().query(Uri.parse("content://com.tencent.mm.sdk.comm.provider/handleScanResult"), null, null, new String[]{apiImpl.c_3, bundle.getString("_wxapi_scan_qrcode_result")}, null);
                    if (query12 != null) {
                        query12.close();
                    }
                } else if (request.c() == 18) {
                    p.g.c.a.c.a typeWebviewRequest = (p.g.c.a.c.a) (Object) request;
                    // The openTypeWebview URI is shared by several request types, told apart by
                    // the second argument: type 18 sends "1", 20 sends "2", 21 sends "3", 22 sends
                    // "4" and 23 sends "5".
                    Cursor query13 = apiImpl.b_3.getContentResolver().query(Uri.parse("content://com.tencent.mm.sdk.comm.provider/openTypeWebview"), null, null, new String[]{apiImpl.c_3, "1", String.valueOf(0), null, null}, null);
                    if (query13 != null) {
                        query13.close();
                    }
                } else if (request.c() == 23) {
                    p.g.c.a.c.b typeWebviewRequest = (p.g.c.a.c.b) (Object) request;
                    Cursor query14 = apiImpl.b_3.getContentResolver().query(Uri.parse("content://com.tencent.mm.sdk.comm.provider/openTypeWebview"), null, null, new String[]{apiImpl.c_3, "5", null}, null);
                    if (query14 != null) {
                        query14.close();
                    }
                } else if (request.c() == 19) {
                    p.g.c.a.c.d miniProgramRequest = (p.g.c.a.c.d) (Object) request;
                    Cursor query15 = apiImpl.b_3.getContentResolver().query(Uri.parse("content://com.tencent.mm.sdk.comm.provider/launchWXMiniprogram"), null, null, new String[]{apiImpl.c_3, null, "", "0", ""}, null);
                    if (query15 != null) {
                        query15.close();
                    }
                } else if (request.c() == 26) {
                    p.g.c.a.c.f businessViewRequest = (p.g.c.a.c.f) (Object) request;
                    Cursor query16 = apiImpl.b_3.getContentResolver().query(Uri.parse("content://com.tencent.mm.sdk.comm.provider/openBusinessView"), null, null, new String[]{apiImpl.c_3, null, null, null}, null);
                    if (query16 != null) {
                        query16.close();
                    }
                } else if (request.c() == 20) {
                    p.g.c.a.c.c typeWebviewRequest = (p.g.c.a.c.c) (Object) request;
                    ContentResolver contentResolver = apiImpl.b_3.getContentResolver();
                    Uri parse = Uri.parse("content://com.tencent.mm.sdk.comm.provider/openTypeWebview");
                    String encodedUrl = URLEncoder.encode(String.format("url=%s", URLEncoder.encode(null)));
                    Cursor query17 = contentResolver.query(parse, null, null, new String[]{apiImpl.c_3, "2", encodedUrl}, null);
                    if (query17 != null) {
                        query17.close();
                    }
                } else if (request.c() == 21) {
                    p.g.c.a.c.e typeWebviewRequest = (p.g.c.a.c.e) (Object) request;
                    ContentResolver contentResolver2 = apiImpl.b_3.getContentResolver();
                    Uri parse2 = Uri.parse("content://com.tencent.mm.sdk.comm.provider/openTypeWebview");
                    String encodedUrl2 = URLEncoder.encode(String.format("url=%s", URLEncoder.encode(null)));
                    Cursor query18 = contentResolver2.query(parse2, null, null, new String[]{apiImpl.c_3, "3", encodedUrl2}, null);
                    if (query18 != null) {
                        query18.close();
                    }
                } else if (request.c() == 22) {
                    p.g.c.a.c.h typeWebviewRequest = (p.g.c.a.c.h) (Object) request;
                    ContentResolver contentResolver3 = apiImpl.b_3.getContentResolver();
                    Uri parse3 = Uri.parse("content://com.tencent.mm.sdk.comm.provider/openTypeWebview");
                    String encodedUrl3 = URLEncoder.encode(String.format("url=%s", URLEncoder.encode(null)));
                    Cursor query19 = contentResolver3.query(parse3, null, null, new String[]{apiImpl.c_3, "4", encodedUrl3}, null);
                    if (query19 != null) {
                        query19.close();
                    }
                } else if (request.c() == 24) {
                    Cursor query20 = apiImpl.b_3.getContentResolver().query(Uri.parse("content://com.tencent.mm.sdk.comm.provider/jumpToOfflinePay"), null, null, new String[]{apiImpl.c_3}, null);
                    if (query20 != null) {
                        query20.close();
                    }
                } else {
                    // Type 2 is the only one whose message is rewritten before sending. When t0.q
                    // accepts the media type, the client version from apiImpl.b() decides the
                    // form. Below 620756993 the content is swapped for a webpage holding the
                    // "_wxminiprogram_webpageurl" value. Media type 46 below 620953856 gets the
                    // same swap. Otherwise the mini-program content is adjusted in place.
                    if (request.c() == 2) {
                        int mediaType = request.c.a();
                        if (t0.q(mediaType)) {
                            if (apiImpl.b() < 620756993) {
                                p.g.c.a.d.e fallbackPage = new p.g.c.a.d.e();
                                fallbackPage.a = bundle.getString("_wxminiprogram_webpageurl");
                                request.c.d = fallbackPage;
                            } else if (mediaType != 46 || apiImpl.b() >= 620953856) {
                                p.g.c.a.d.d miniProgram = (p.g.c.a.d.d) request.c.d;
                                // Appends "@app" to the name, e.g. "demo" becomes "demo@app".
                                miniProgram.a = miniProgram.a + "@app";
                                String path = miniProgram.b;
                                // Inserts ".html" before the query: "pages/index?id=3" becomes
                                // "pages/index.html?id=3", and "pages/index" becomes
                                // "pages/index.html". With more than one "?", only the first two
                                // pieces are kept.
                                if (!t0.q0(path)) {
                                    String[] split = path.split("\\?");
                                    if (split.length > 1) {
                                        path = split[0] + ".html?" + split[1];
                                    } else {
                                        path = split[0] + ".html";
                                    }
                                    miniProgram.b = path;
                                }
                            } else {
                                p.g.c.a.d.e fallbackPage2 = new p.g.c.a.d.e();
                                fallbackPage2.a = bundle.getString("_wxminiprogram_webpageurl");
                                request.c.d = fallbackPage2;
                            }
                            // Any scene other than 3 is reset to 0 for these messages. The bundle
                            // is then written again because it still holds the values from the
                            // earlier call; without this the rewritten content and scene would not
                            // be sent.
                            if (!(request.d == 3)) {
                                request.d = 0;
                            }
                            request.d(bundle);
                        }
                    }
                    p.g.c.a.a.a sendArgs = new p.g.c.a.a.a();
                    sendArgs.e = bundle;
                    sendArgs.c = "weixin://sendreq?appid=" + apiImpl.c_3;
                    sendArgs.a = "com.tencent.mm";
                    sendArgs.b = "com.tencent.mm.plugin.base.stub.WXEntryActivity";
                    // Only type 2 fetches a token from the WeChat app; if that throws, the send
                    // still goes ahead without one.
                    if (request.c() == 2) {
                        try {
                            sendArgs.d = apiImpl.a(apiImpl.b_3);
                        } catch (Exception ex) {
                            Log.e("MicroMsg.SDK.WXApiImplV10", "getTokenFromWX fail, exception = " + ex.getMessage());
                        }
                    }
                    t0.R0(apiImpl.b_3, sendArgs);
                }
            } else {
                Log.e("MicroMsg.SDK.WXApiImplV10", "sendReq checkArgs fail");
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Without extras nothing is set up and no share starts.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            this.webTitle = extras.getString("webTitle");
            this.webLink = extras.getString("webLink");
            this.shareFlatform = extras.getString("shareFlatForm");
            // For a title "News" this gives "我分享了【News】, 快来看吧！"; a missing title is concatenated
            // as the text "null".
            this.shareSummary = "我分享了【" + this.webTitle + "】, 快来看吧！";
            Throwable error = null;
            try {
                // The QQ client is created, then the WeChat API through t0.G, and the same app id
                // is passed to its d method. Creation of the QQ client is retried once if it
                // returned null. Any Throwable stops the rest of this block, so wxApi may stay
                // null even when tencent was set.
                tencent = p.g.f.b.b("YOUR_QQ_APP_ID", this);
                ((p.g.c.a.e.b) (this.wxApi = t0.G(this, "YOUR_WECHAT_APP_ID"))).d("YOUR_WECHAT_APP_ID");
                if (tencent == null) {
                    tencent = p.g.f.b.b("YOUR_QQ_APP_ID", this);
                }
            } catch (Throwable th) {
                error = th;
            }
            // A setup error does not stop the share routing below; the class name and message are
            // passed to b on each element of w.a.a.b.
            if (error != null) {
                String name = ShareActivity.class.getName();
                Object[] args = {error.getMessage()};
                for (w.a.a.b tree : w.a.a.b) {
                    tree.b(name, args);
                }
            }
            String platform = this.shareFlatform;
            if (platform != null) {
                // Each hash test only leads to an equals check on the matching literal, so a
                // different string with a colliding hash does nothing. "朋友圈" calls
                // shareToWeChat(1), "微信" calls shareToWeChat(0), "QQ空间" runs the Qzone block and
                // "QQ" runs the QQ block.
                int hashCode = platform.hashCode();
                if (hashCode != 2592) {
                    if (hashCode != 779763) {
                        if (hashCode != 3501274) {
                            if (hashCode == 26037480 && platform.equals("朋友圈")) {
                                shareToWeChat(1);
                            }
                        } else if (platform.equals("QQ空间")) {
                            // req_type is fixed at 1 here, and the image list holds the single
                            // fixed URL.
                            Bundle qzoneParams = new Bundle();
                            qzoneParams.putInt("req_type", 1);
                            qzoneParams.putString("title", this.webTitle);
                            qzoneParams.putString("summary", this.shareSummary);
                            qzoneParams.putString("appName", getString(R.string.app_name));
                            qzoneParams.putString("targetUrl", this.webLink);
                            ArrayList<String> arrayList = new ArrayList<>();
                            arrayList.add("http://images.example/Browser.png");
                            qzoneParams.putStringArrayList("imageUrl", arrayList);
                            p.g.f.b tencentApi = tencent;
                            if (tencentApi != null) {
                                p.g.f.a listener = this.shareListener;
                                b$h.f("openSDK_LOG.Tencent", "shareToQzone()");
                                // The Qzone helper is built from the client's state, and its a_4.a
                                // supplies the app id used in the jump URL and the statistics
                                // report.
                                e qzoneShare = new e(tencentApi.b_3.a_4);
                                b$h.f("openSDK_LOG.QzoneShare", "shareToQzone() -- start");
                                String title = qzoneParams.getString("title");
                                String summary = qzoneParams.getString("summary");
                                String targetUrl = qzoneParams.getString("targetUrl");
                                ArrayList<String> imageUrls = qzoneParams.getStringArrayList("imageUrl");
                                // p.g.e.e.j.h wins over the string resource; a result longer than
                                // 20 characters is cut to 20 and "..." is added, so a 25-character
                                // name becomes 23 characters.
                                String appName = p.g.e.e.j.h(this);
                                if (appName == null) {
                                    appName = qzoneParams.getString("appName");
                                } else if (appName.length() > 20) {
                                    appName = appName.substring(0, 20) + "...";
                                }
                                // Maps req_type 5 to "2", 6 to "4" and everything else, including
                                // 1, to "1". Because req_type is set to 1 above, this block always
                                // takes the type 1 branch below.
                                int shareType = qzoneParams.getInt("req_type");
                                String shareTypeCode;
                                if (shareType != 1) {
                                    if (shareType == 5) {
                                        shareTypeCode = "2";
                                    } else if (shareType == 6) {
                                        shareTypeCode = "4";
                                    } else {
                                        shareTypeCode = "1";
                                    }
                                } else {
                                    shareTypeCode = "1";
                                }
                                qzoneShare.b = shareTypeCode;
                                // Every failed check below ends in one report to the SDK statistics
                                String errorMessage = "分享图片失败，检测不到SD卡!";
                                // Each break check jumps straight to the statistics report at the
                                // end. The completed share returns before the report, while the
                                // title rejection reaches it by falling through.
                                check:
                                {
                                    // Type 5 is rejected outright. Type 6 is rejected when
                                    // p.g.e.e.j.n(this, "5.0.0") holds; otherwise its targetUrl is
                                    // replaced by a jump URL built from the app id.
                                    if (shareType != 1) {
                                        if (shareType == 5) {
                                            listener.b(new p.g.f.c(-5, "请选择支持的分享类型", null));
                                            b$h.h("openSDK_LOG.QzoneShare", "shareToQzone() error--end请选择支持的分享类型");
                                            errorMessage = "shareToQzone() 请选择支持的分享类型";
                                            break check;
                                        }
                                        if (shareType == 6) {
                                            if (p.g.e.e.j.n(this, "5.0.0")) {
                                                listener.b(new p.g.f.c(-15, "手Q版本过低，应用分享只支持手Q5.0及其以上版本", null));
                                                b$h.h("openSDK_LOG.QzoneShare", "-->shareToQzone, app share is not support below qq5.0.");
                                                errorMessage = "shareToQzone, app share is not support below qq5.0.";
                                                break check;
                                            }
                                            targetUrl = String.format("http://fusion.qq.com/cgi-bin/qzapps/unified_jump?appid=%1$s&from=%2$s&isOpenAppID=1", qzoneShare.a_4.a, "mqq");
                                            qzoneParams.putString("targetUrl", targetUrl);
                                        } else {
                                            boolean needsTargetUrl;
                                            // For other types, when p.g.e.e.j.m holds for both
                                            // title and summary, a non-empty image list lifts the
                                            // target URL requirement. With no images, the title
                                            // becomes "来自" + appName + "的分享" and a target URL is
                                            // still required.
                                            if (p.g.e.e.j.m(title) && p.g.e.e.j.m(summary)) {
                                                if (imageUrls != null && imageUrls.size() != 0) {
                                                    needsTargetUrl = false;
                                                } else {
                                                    title = "来自" + appName + "的分享";
                                                    needsTargetUrl = true;
                                                }
                                            } else {
                                                needsTargetUrl = true;
                                            }
                                            qzoneShare.c = needsTargetUrl;
                                            qzoneShare.d = true;
                                        }
                                    } else {
                                        // Type 1 always requires both a target URL and the title
                                        // check.
                                        qzoneShare.c = true;
                                        qzoneShare.d = true;
                                    }
                                    // The SD card failure calls the listener but does not break,
                                    // so it falls through to the statistics report using the
                                    // default message.
                                    if (!p.g.e.e.j.l() && p.g.e.e.j.n(this, "4.5.0")) {
                                        listener.b(new p.g.f.c(-6, "分享图片失败，检测不到SD卡!", null));
                                        b$h.h("openSDK_LOG.QzoneShare", "shareToQzone() sdcard is null--end");
                                    } else {
                                        // A required target URL must be non-empty and must also
                                        // pass p.g.e.e.j.p, or the share stops with error code -5.
                                        if (qzoneShare.c) {
                                            if (TextUtils.isEmpty(targetUrl)) {
                                                listener.b(new p.g.f.c(-5, "targetUrl为必填项，请补充后分享", null));
                                                b$h.h("openSDK_LOG.QzoneShare", "shareToQzone() targetUrl null error--end");
                                                errorMessage = "targetUrl为必填项，请补充后分享";
                                                break check;
                                            }
                                            if (!p.g.e.e.j.p(targetUrl)) {
                                                listener.b(new p.g.f.c(-5, "targetUrl有误", null));
                                                b$h.h("openSDK_LOG.QzoneShare", "shareToQzone() targetUrl error--end");
                                                errorMessage = "targetUrl有误";
                                                break check;
                                            }
                                        }
                                        // The title is rejected only when flag d is set and
                                        // p.g.e.e.j.m(title) holds; every other case continues
                                        // into the trimming and dispatch below.
                                        if (!qzoneShare.d || !p.g.e.e.j.m(title)) {
                                            // Titles longer than 200 characters and summaries
                                            // longer than 600 are replaced in the bundle by
                                            // p.g.e.e.j.r at those limits; the local variables
                                            // keep their full text.
                                            if (!p.g.e.e.j.m(title) && title.length() > 200) {
                                                qzoneParams.putString("title", p.g.e.e.j.r(title, 200, null, null));
                                            }
                                            if (!p.g.e.e.j.m(summary) && summary.length() > 600) {
                                                qzoneParams.putString("summary", p.g.e.e.j.r(summary, 600, null, null));
                                            }
                                            if (!TextUtils.isEmpty(appName)) {
                                                qzoneParams.putString("appName", appName);
                                            }
                                            if (imageUrls != null && imageUrls.size() != 0) {
                                                // When an entry fails both p.g.e.e.j.p and
                                                // p.g.e.e.j.f, it is removed, and index is stepped
                                                // back so the element that shifts into its slot is
                                                // checked next. For ["bad", "ok"], "bad" goes, index
                                                // returns to 0, and "ok" is checked.
                                                for (int index = 0; index < imageUrls.size(); index++) {
                                                    String imageUrl = imageUrls.get(index);
                                                    if (!p.g.e.e.j.p(imageUrl) && !p.g.e.e.j.f(imageUrl)) {
                                                        imageUrls.remove(index);
                                                        index--;
                                                    }
                                                }
                                                // An empty list after filtering stops the share with
                                                // "非法的图片地址!".
                                                if (imageUrls.size() == 0) {
                                                    listener.b(new p.g.f.c(-6, "非法的图片地址!", null));
                                                    b$h.h("openSDK_LOG.QzoneShare", "shareToQzone() MSG_PARAM_IMAGE_URL_FORMAT_ERROR--end");
                                                    errorMessage = "shareToQzone() 非法的图片地址!";
                                                    break check;
                                                }
                                                qzoneParams.putStringArrayList("imageUrl", imageUrls);
                                            }
                                            // Three routes follow. When p.g.e.e.j.n(this, "4.6.0")
                                            // is false, the images are processed on a background
                                            // thread. Otherwise, an installed QQ between 4.2.0
                                            // inclusive and 4.6.0 exclusive, as compared by t0.x,
                                            // goes through the plain QQ share. Any other case
                                            // shows a dialog.
                                            if (!p.g.e.e.j.n(this, "4.6.0")) {
                                                b$h.f("openSDK_LOG.QzoneShare", "shareToQzone() qqver greater than 4.6.0");
                                                d compressCallback = new d(qzoneShare, listener, qzoneParams, this);
                                                b$h.d("openSDK_LOG.AsynScaleCompressImage", "batchScaleCompressImage");
                                                // A null list calls the callback right away on this
                                                // thread. Otherwise the worker thread gets a Handler
                                                // bound to the main looper, so compressCallback runs
                                                // back on the main thread.
                                                if (imageUrls == null) {
                                                    compressCallback.b(1, null);
                                                } else {
                                                    p.g.b.d.h compressHandler = new p.g.b.d.h(getMainLooper(), compressCallback);
                                                    new Thread(new i(imageUrls, compressHandler)).start();
                                                }
                                            } else if (t0.x(t0.M(this, "com.tencent.mobileqq"), "4.2.0") >= 0
                                                    && t0.x(t0.M(this, "com.tencent.mobileqq"), "4.6.0") < 0) {
                                                b$h.g("openSDK_LOG.QzoneShare", "shareToQzone() qqver between 4.2.0 and 4.6.0, will use qqshare");
                                                p.g.b.d.c qqShare = new p.g.b.d.c(qzoneShare.a_4);
                                                // This route passes only the first image, as
                                                // "imageLocalUrl"; a pure-image share of type 5
                                                // whose first image fails p.g.e.e.j.f is rejected.
                                                if (imageUrls != null && imageUrls.size() > 0) {
                                                    String firstImage = imageUrls.get(0);
                                                    if (shareType == 5 && !p.g.e.e.j.f(firstImage)) {
                                                        listener.b(new p.g.f.c(-6, "手Q版本过低，纯图分享不支持网路图片", null));
                                                        b$h.h("openSDK_LOG.QzoneShare", "shareToQzone()手Q版本过低，纯图分享不支持网路图片");
                                                        errorMessage = "shareToQzone()手Q版本过低，纯图分享不支持网路图片";
                                                        break check;
                                                    }
                                                    qzoneParams.putString("imageLocalUrl", firstImage);
                                                }
                                                // cflag 1 is added only when p.g.e.e.j.n(this,
                                                // "4.5.0") is false.
                                                if (!p.g.e.e.j.n(this, "4.5.0")) {
                                                    qzoneParams.putInt("cflag", 1);
                                                }
                                                qqShare.f(this, qzoneParams, listener);
                                            } else {
                                                b$h.g("openSDK_LOG.QzoneShare", "shareToQzone() qqver below 4.2.0, will show download dialog");
                                                new p.g.e.a(this, "", qzoneShare.a(""), null, qzoneShare.a_4).show();
                                            }
                                            b$h.f("openSDK_LOG.QzoneShare", "shareToQzone() --end");
                                            // Returning here skips the statistics report, which is
                                            // sent only for a rejection.
                                            return;
                                        }
                                        listener.b(new p.g.f.c(-6, "title不能为空!", null));
                                        b$h.h("openSDK_LOG.QzoneShare", "shareToQzone() title is null--end");
                                        errorMessage = "shareToQzone() title is null";
                                    }
                                }
                                // One report per rejection, carrying the app id, the
                                // elapsed-realtime timestamp and the last errorMessage assigned.
                                c$e.a().b(1, "SHARE_CHECK_SDK", "1000", qzoneShare.a_4.a, String.valueOf(4),
                                        SystemClock.elapsedRealtime(), 0, 1, errorMessage);
                            }
                        }
                    } else if (platform.equals("微信")) {
                        shareToWeChat(0);
                    }
                } else if (platform.equals("QQ")) {
                    // Unlike the Qzone block, imageUrl is a single string, and there are no inline
                    // checks; the whole Bundle goes straight to p.g.b.d.c.f with shareListener.
                    Bundle qqParams = new Bundle();
                    qqParams.putInt("req_type", 1);
                    qqParams.putString("title", this.webTitle);
                    qqParams.putString("summary", this.shareSummary);
                    qqParams.putString("appName", getString(R.string.app_name));
                    qqParams.putString("targetUrl", this.webLink);
                    qqParams.putString("imageUrl", "http://images.example/Browser.png");
                    p.g.f.b tencentApi2 = tencent;
                    if (tencentApi2 != null) {
                        p.g.f.a listener2 = this.shareListener;
                        b$h.f("openSDK_LOG.Tencent", "shareToQQ()");
                        new p.g.b.d.c(tencentApi2.b_3.a_4).f(this, qqParams, listener2);
                    }
                }
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        finish();
    }
}
