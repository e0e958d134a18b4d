// Stand-in for PictureSelector's PictureSelectorCameraEmptyActivity: this machine has no camera, so it is the plain picker.
package com.luck.picture.lib;

public class PictureSelectorCameraEmptyActivity extends PictureSelectorActivity {
}
