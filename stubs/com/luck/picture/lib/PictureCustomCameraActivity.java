// Stand-in for PictureSelector's PictureCustomCameraActivity: this machine has no camera, so it is the plain picker.
package com.luck.picture.lib;

public class PictureCustomCameraActivity extends PictureSelectorActivity {
}
