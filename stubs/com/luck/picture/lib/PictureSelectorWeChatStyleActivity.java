// Stand-in for PictureSelector's WeChat-style picker activity: the plain picker.
package com.luck.picture.lib;

public class PictureSelectorWeChatStyleActivity extends PictureSelectorActivity {
}
