// Stand-in for the QR scanner's CaptureActivity: this machine has no camera, so the user picks a picture from the Pictures folder and its QR code is read with ZXing.
package io.github.xudaojie.qrcodelib;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.ReaderException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CaptureActivity extends Activity {
    private final List<File> pictures = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The user picks a picture file from the public Pictures folder, listed by name, newest
        // first; the library's scanner reads codes live from the camera instead.
        File[] files = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles(
                file -> file.isFile() && file.getName().toLowerCase().matches(".*\\.(jpe?g|png|webp|bmp)"));
        if (files != null) Collections.addAll(pictures, files);
        pictures.sort((x, y) -> Long.compare(y.lastModified(), x.lastModified()));
        List<String> names = new ArrayList<>();
        for (File picture : pictures) names.add(picture.getName());
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        list.setOnItemClickListener((parent, view, position, id) -> {
            String text = decode(pictures.get(position).getPath());
            if (text != null) {
                setResult(RESULT_OK, new Intent().putExtra("result", text));
            } else {
                setResult(RESULT_CANCELED);
            }
            finish();
        });
        setContentView(list);
    }

    /** The text of the QR code in the picture, or null when it holds none. */
    private static String decode(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        decodeFile(path, options);
        // Camera photos are read at most about 2048 pixels wide, enough for a code and small enough for memory.
        int sample = 1;
        while (options.outWidth / (sample * 2) >= 2048) sample *= 2;
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        Bitmap bitmap = decodeFile(path, options);
        if (bitmap == null) return null;
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        try {
            // Only QR codes are recognised; a file that cannot be read, or a picture without a QR
            // code, ends the activity with RESULT_CANCELED.
            return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)))).getText();
        } catch (ReaderException e) {
            return null;
        }
    }

    private static Bitmap decodeFile(String path, BitmapFactory.Options options) {
        try (FileInputStream in = new FileInputStream(path)) {
            return BitmapFactory.decodeStream(in, null, options);
        } catch (IOException e) {
            return null;
        }
    }
}
