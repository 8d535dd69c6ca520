// Stands in for Compose's ImageVector: viewport, path nodes and fill types, drawn tinted onto a Canvas.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import java.util.List;

public final class ya3 implements VectorIcon {
    public final String name;
    public final float viewportWidth, viewportHeight;
    public final boolean autoMirror;
    public final List<List<float[]>> paths;
    public final int[] fillTypes;
    // Placeholder shape: -1 for a built icon, 0 for a circle, else the polygon's vertex count.
    public final int sides;
    private Path[] androidPaths;

    public ya3(String name, float viewportWidth, float viewportHeight, boolean autoMirror, List<List<float[]>> paths,
            int[] fillTypes, int sides) {
        this.name = name;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = autoMirror;
        this.paths = paths;
        this.fillTypes = fillTypes;
        this.sides = sides;
    }

    // One solid shape in a 24x24 viewport: a circle (sides 0) or a regular polygon, radius 10 about (12,12).
    public static ya3 placeholder(String name, int sides) {
        w13 p = new w13();
        if (sides == 0) {
            float k = 5.523f;
            p.o(12f, 2f);
            p.i(12f + k, 2f, 22f, 12f - k, 22f, 12f);
            p.i(22f, 12f + k, 12f + k, 22f, 12f, 22f);
            p.i(12f - k, 22f, 2f, 12f + k, 2f, 12f);
            p.i(2f, 12f - k, 12f - k, 2f, 12f, 2f);
        } else {
            for (int i = 0; i < sides; i++) {
                double t = -Math.PI / 2 + 2 * Math.PI * i / sides;
                float x = (float) (12 + 10 * Math.cos(t)), y = (float) (12 + 10 * Math.sin(t));
                if (i == 0) p.o(x, y); else p.m(x, y);
            }
        }
        p.h();
        return new ya3(name, 24f, 24f, false, List.of(p.a), new int[] {0}, sides);
    }

    @Override
    public void draw(Canvas canvas, float width, float height, int argb, String description) {
        if (androidPaths == null) {
            Path[] built = new Path[paths.size()];
            for (int i = 0; i < built.length; i++) built[i] = toPath(paths.get(i), fillTypes[i]);
            androidPaths = built;
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(argb);
        canvas.save();
        canvas.scale(width / viewportWidth, height / viewportHeight);
        for (Path path : androidPaths) canvas.drawPath(path, paint);
        canvas.restore();
        if (sides < 0 || description == null || description.isEmpty()) return;
        double luminance = 0.2126 * Color.red(argb) + 0.7152 * Color.green(argb) + 0.0722 * Color.blue(argb);
        Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);
        text.setColor(luminance > 140 ? Color.BLACK : Color.WHITE);
        text.setTextAlign(Paint.Align.CENTER);
        text.setTextSize(100f);
        text.setTextSize(Math.min(100f * 0.8f * width / text.measureText(description), 0.4f * height));
        Paint.FontMetrics m = text.getFontMetrics();
        canvas.drawText(description, width / 2, height / 2 - (m.ascent + m.descent) / 2, text);
    }

    // Nodes are float[] {letter, args...}; upper case absolute, lower case relative to the current point.
    static Path toPath(List<float[]> nodes, int fillType) {
        Path path = new Path();
        path.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
        float cx = 0, cy = 0, sx = 0, sy = 0, qx = 0, qy = 0;
        char prev = 0;
        for (float[] n : nodes) {
            char c = (char) n[0], up = Character.toUpperCase(c);
            float ox = c == up ? 0 : cx, oy = c == up ? 0 : cy;
            switch (up) {
                case 'M': path.moveTo(sx = cx = ox + n[1], sy = cy = oy + n[2]); break;
                case 'L': path.lineTo(cx = ox + n[1], cy = oy + n[2]); break;
                case 'H': path.lineTo(cx = ox + n[1], cy); break;
                case 'V': path.lineTo(cx, cy = oy + n[1]); break;
                case 'C': path.cubicTo(ox + n[1], oy + n[2], qx = ox + n[3], qy = oy + n[4], cx = ox + n[5], cy = oy + n[6]); break;
                case 'S': {
                    boolean cubic = prev == 'C' || prev == 'S';
                    path.cubicTo(cubic ? 2 * cx - qx : cx, cubic ? 2 * cy - qy : cy,
                            qx = ox + n[1], qy = oy + n[2], cx = ox + n[3], cy = oy + n[4]);
                    break;
                }
                case 'Z': path.close(); cx = sx; cy = sy; break;
                default: break;
            }
            prev = up;
        }
        return path;
    }
}
