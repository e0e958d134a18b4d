// Stand-in for the WeChat SDK's shared preferences, kept in the app's own preferences file.
package p.g.c.a.e;

import android.content.Context;
import android.content.SharedPreferences;

public class d {
    private final SharedPreferences prefs;

    public d(Context context) {
        prefs = context.getSharedPreferences("wxapi", Context.MODE_PRIVATE);
    }

    public String getString(String key, String def) {
        return prefs.getString(key, def);
    }
}
