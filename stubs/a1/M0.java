// Stands in for the ads SDK: the initialization listener.
package a1;

public interface M0 {
    void a(N0 status);
}
