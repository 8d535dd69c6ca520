// Stands in for Compose's Indication.
package unnamed;

public final class wc3 {
}
