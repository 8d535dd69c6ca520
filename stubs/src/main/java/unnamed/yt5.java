// Stands in for Compose's RepeatMode.
package unnamed;

public enum yt5 {
    Restart
}
