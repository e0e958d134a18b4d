// Stand-in for a WeChat SDK request class; the share code only casts to it on paths it never takes.
package p.g.c.a.c;

public class d {
}
