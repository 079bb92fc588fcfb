// Stands in for the ads SDK: an ad error.
package T0;

public final class b_2 {
    public final String c;

    public b_2(String message) {
        c = message;
    }
}
