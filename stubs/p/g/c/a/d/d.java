// Stand-in for the WeChat SDK's mini-program media object: a is the program id, b its page path.
package p.g.c.a.d;

public class d {
    public String a;
    public String b;
}
