// Stands in for Compose's PathBuilder: records path commands, each a float[] led by its command letter.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class w13 {
    /**
     * Compose's PathBuilder keeps PathNode objects and returns itself from each call for chaining;
     * here commands are float arrays and the calls return nothing.
     */
    public final List<float[]> a = new ArrayList<>();

    private void add(char command, float... args) {
        float[] node = new float[args.length + 1];
        node[0] = command;
        System.arraycopy(args, 0, node, 1, args.length);
        a.add(node);
    }

    public final void o(float x, float y) { add('M', x, y); }
    public final void m(float x, float y) { add('L', x, y); }
    public final void n(float dx, float dy) { add('l', dx, dy); }
    public final void k(float x) { add('H', x); }
    public final void l(float dx) { add('h', dx); }
    public final void v(float y) { add('V', y); }
    public final void w(float dy) { add('v', dy); }
    public final void i(float x1, float y1, float x2, float y2, float x3, float y3) { add('C', x1, y1, x2, y2, x3, y3); }
    public final void j(float x1, float y1, float x2, float y2, float x3, float y3) { add('c', x1, y1, x2, y2, x3, y3); }
    public final void r(float x2, float y2, float x3, float y3) { add('S', x2, y2, x3, y3); }
    public final void s(float x2, float y2, float x3, float y3) { add('s', x2, y2, x3, y3); }
    public final void h() { add('Z'); }
}
