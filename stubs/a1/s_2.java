// Stands in for the ads SDK: the client singleton.
package a1;

public final class s_2 {
    public static final s_2 d = new s_2();
    public final r c = new r();
}
