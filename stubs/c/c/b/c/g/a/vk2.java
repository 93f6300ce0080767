/* Stand-in for the Mobile Ads SDK, which no registry serves in a version with what the code calls: the SDK's client holder: j.b is the client factory. */
package c.c.b.c.g.a;

public class vk2 {
    public static final vk2 j = new vk2();
    public final kk2 b = new kk2();
}
