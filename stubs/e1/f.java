// Stands in for the ads SDK: holds its utility client.
package e1;

public final class f {
    public static final G1.e_2 b = new G1.e_2();
}
