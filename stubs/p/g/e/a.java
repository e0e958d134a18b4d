// Stand-in for the QQ SDK's "download QQ" dialog: a line of text and the download URL.
package p.g.e;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

public class a extends Dialog {
    public a(Context context, String action, String url, p.g.f.a listener, p.g.b.b token) {
        super(context);
        TextView text = new TextView(context);
        text.setText("请先安装最新版手机QQ：\n" + url);
        setContentView(text);
    }
}
