// Stand-in for the WeChat SDK's API interface (the type of the object t0.G creates).
package p.g.c.a.e;

public interface c {
}
