// Stands in for the ads SDK: its utility client.
package G1;

public final class e_2 {
}
