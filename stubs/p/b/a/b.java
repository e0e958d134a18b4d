// Stand-in for Glide (shrunk name p.b.a.b): loads a drawable resource id or an image file path into an ImageView.
package p.b.a;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import java.io.FileInputStream;
import java.io.IOException;

public final class b {
    /** with(view): the loader for images shown in that view. */
    public static RequestManager e(View view) {
        // The view is ignored: unlike Glide, no request is tied to the view's lifecycle.
        return new RequestManager();
    }

    public static final class RequestManager {
        /** load(model): an Integer drawable resource id or a String file path. */
        public RequestBuilder o(Object model) {
            return new RequestBuilder(model);
        }
    }

    public static final class RequestBuilder {
        private final Object model;

        RequestBuilder(Object model) {
            this.model = model;
        }

        /** into(view): shows the model in the view; anything else clears it. */
        public void z(ImageView view) {
            if (model instanceof Integer) {
                view.setImageResource((Integer) model);
            } else if (model instanceof String) {
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                decode((String) model, options);
                // Camera photos are decoded at most about 1024 pixels wide so a page of them fits in memory.
                int sample = 1;
                while (options.outWidth / (sample * 2) >= 1024) sample *= 2;
                options.inJustDecodeBounds = false;
                options.inSampleSize = sample;
                // The file is decoded on the calling thread with no cache, unlike Glide's
                // background loading; a file that cannot be read leaves the view empty.
                view.setImageBitmap(decode((String) model, options));
            } else {
                view.setImageDrawable(null);
            }
        }

        private static Bitmap decode(String path, BitmapFactory.Options options) {
            try (FileInputStream in = new FileInputStream(path)) {
                return BitmapFactory.decodeStream(in, null, options);
            } catch (IOException e) {
                return null;
            }
        }
    }
}
