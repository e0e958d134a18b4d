// Stand-in for PictureSelector's ImageEngine interface (shrunk name p.e.a.a.c1.a): shows one picture file in an ImageView.
package p.e.a.a.c1;

import android.content.Context;
import android.widget.ImageView;

public interface a {
    void a(Context context, String path, ImageView imageView);
}
