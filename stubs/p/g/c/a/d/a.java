// Stand-in for the WeChat SDK's send-message request: transaction (a_4), message (c), scene (d).
package p.g.c.a.d;

import android.os.Bundle;

public class a {
    public String a_4;
    public c c;
    public int d;

    /** The arguments are usable when there is a message with a media object. */
    public boolean a() {
        return c != null && c.a() != 0;
    }

    /** The request type: 2, send a message. */
    public int c() {
        return 2;
    }

    /** Puts the request into the bundle handed to WeChat. */
    public void d(Bundle bundle) {
        bundle.putInt("_wxapi_command_type", c());
        bundle.putString("_wxapi_basereq_transaction", a_4);
        bundle.putInt("_wxapi_req_scene", d);
        bundle.putInt("_wxapi_message_type", c.a());
        bundle.putString("_wxapi_message_title", c.a);
        bundle.putString("_wxapi_message_description", c.b);
        bundle.putByteArray("_wxapi_message_thumb", c.c);
        if (c.d instanceof e) {
            bundle.putString("_wxapi_webpage_url", ((e) c.d).a);
        } else if (c.d instanceof d) {
            bundle.putString("_wxapi_miniprogram_id", ((d) c.d).a);
            bundle.putString("_wxapi_miniprogram_path", ((d) c.d).b);
        }
    }
}
