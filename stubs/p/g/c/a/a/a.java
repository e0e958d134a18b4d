// Stand-in for the WeChat SDK's send arguments: target package (a) and class (b), content URI (c), token (d), bundle (e).
package p.g.c.a.a;

import android.os.Bundle;

public class a {
    public String a;
    public String b;
    public String c;
    public String d;
    public Bundle e;
}
