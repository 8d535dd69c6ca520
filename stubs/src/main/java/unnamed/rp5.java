// Stands in for Compose's updateChangedFlags: turns a caller's changed word into the word for a restarted call.
package unnamed;

public final class rp5 {
    /** A "different" slot (0b10) becomes "same" (0b01); "same", "static" and "uncertain" stay. */
    public static int R(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & ~0x36DB6DB6) | low | (high >> 1) | ((low << 1) & high);
    }
}
