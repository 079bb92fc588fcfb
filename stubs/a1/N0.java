// Stands in for the ads SDK: the initialization status.
package a1;

public final class N0 {
    public final boolean a;

    public N0(boolean ready) {
        a = ready;
    }
}
