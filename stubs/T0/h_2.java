// Stands in for the ads SDK: the ad request.
package T0;

public final class h_2 {
    public h_2(g builder) {
    }
}
