// Stands in for the ads SDK: the service's initialization listener.
package a1;

public final class K0 {
    public K0(int kind, L0_2 manager) {
    }
}
