// Stand-in for the WeChat SDK's webpage media object: a is the page URL.
package p.g.c.a.d;

public class e {
    public String a;
}
