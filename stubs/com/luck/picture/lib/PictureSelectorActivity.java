// Stand-in for PictureSelector's picker activity: a grid of the pictures in the Pictures folder; a tap returns that picture.
package com.luck.picture.lib;

import android.app.Activity;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import p.e.a.a.b1.a;

public class PictureSelectorActivity extends Activity {
    private final List<File> pictures = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pictures come only from files directly in the public Pictures folder, matched by
        // extension and sorted newest first, unlike PictureSelector's media store query.
        File[] files = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles(
                file -> file.isFile() && file.getName().toLowerCase().matches(".*\\.(jpe?g|png|webp|bmp)"));
        if (files != null) Collections.addAll(pictures, files);
        pictures.sort((x, y) -> Long.compare(y.lastModified(), x.lastModified()));
        int size = getResources().getDisplayMetrics().widthPixels / 3;
        GridView grid = new GridView(this);
        grid.setNumColumns(3);
        grid.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return pictures.size();
            }

            @Override
            public Object getItem(int position) {
                return pictures.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                ImageView view = convertView != null ? (ImageView) convertView : new ImageView(PictureSelectorActivity.this);
                view.setLayoutParams(new AbsListView.LayoutParams(size, size));
                view.setScaleType(ImageView.ScaleType.CENTER_CROP);
                a.b.a(PictureSelectorActivity.this, pictures.get(position).getPath(), view);
                return view;
            }
        });
        grid.setOnItemClickListener((parent, view, position, id) -> {
            p.e.a.a.f1.a media = new p.e.a.a.f1.a();
            // Each tap returns exactly one picture with only its path set, whatever selectionMode
            // says.
            media.b = pictures.get(position).getPath();
            List<p.e.a.a.f1.a> result = new ArrayList<>();
            result.add(media);
            a.c.b(result);
            finish();
        });
        setContentView(grid);
    }

    @Override
    public void onBackPressed() {
        a.c.a();
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        if (a.a_4 != null) overridePendingTransition(0, a.a_4.b);
    }
}
