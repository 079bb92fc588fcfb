// Stands in for the ads SDK: the full-screen content callback.
package T0;

public abstract class v_2 {
    public void a() {
    }

    public void c(b_2 adError) {
    }

    public void d() {
    }

    public void f() {
    }
}
