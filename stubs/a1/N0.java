// Stands in for the ads SDK: the initialization status.
package a1;

public final class N0 {
}
