// Stands in for the ads SDK: the ad size.
package T0;

public final class i_2 {
    public static final i_2 k = new i_2(0, 0);
    public final int a;
    public final int b;
    public boolean d;

    public i_2(int width, int height) {
        a = width;
        b = height;
    }
}
