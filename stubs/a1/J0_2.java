// Stands in for the ads SDK: completes initialization off the calling thread.
package a1;

public final class J0_2 implements Runnable {
    private final L0_2 a;

    public J0_2(L0_2 manager, int kind) {
        a = manager;
    }

    @Override
    public void run() {
        a.b();
    }
}
