// Stands in for Compose's updateChangedFlags under its readable name.
package unnamed;

public final class ComposeFlags {
    public static int updateChangedFlags(int flags) {
        return rp5.R(flags);
    }
}
