// Stands in for the ads SDK: the ad request builder.
package T0;

public final class g {
    public g(int a) {
    }
}
