// Stands in for Compose's ImageVector: viewport, path nodes and fill types, drawn tinted onto a Canvas.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import java.util.Arrays;
import java.util.List;

public final class ya3 implements VectorIcon {
    public final String name;
    public final float viewportWidth, viewportHeight;
    public final boolean autoMirror;
    public final List<List<float[]>> paths;
    public final int[] fillTypes;
    // Placeholder shape code (see placeholder), -1 for a built icon.
    public final int shape;
    private Path[] androidPaths;

    public ya3(String name, float viewportWidth, float viewportHeight, boolean autoMirror, List<List<float[]>> paths,
            int[] fillTypes, int shape) {
        this.name = name;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = autoMirror;
        this.paths = paths;
        this.fillTypes = fillTypes;
        this.shape = shape;
    }

    // One solid shape in a 24x24 viewport, each code its own outline: 0 a disc, 3 to 8 a regular polygon,
    // 9 to 13 a star of 4 to 8 points, then a bar, a square, a half disc, a plus, a triangle pointing down,
    // an upright bar, an arrow and a disc with a wedge cut out (14 to 21).
    public static ya3 placeholder(String name, int shape) {
        float[] xy;
        switch (shape) {
            case 0: xy = ring(48, 10f, 0, 7.5, 12f); break;
            case 14: xy = new float[] {2, 8, 22, 8, 22, 16, 2, 16}; break;
            case 15: xy = new float[] {3, 3, 21, 3, 21, 21, 3, 21}; break;
            case 16: xy = ring(25, 10f, 180, 7.5, 16f); break;
            case 17: xy = new float[] {8.5f, 2, 15.5f, 2, 15.5f, 8.5f, 22, 8.5f, 22, 15.5f, 15.5f, 15.5f,
                    15.5f, 22, 8.5f, 22, 8.5f, 15.5f, 2, 15.5f, 2, 8.5f, 8.5f, 8.5f}; break;
            case 18: xy = ring(3, 10f, 90, 120, 12f); break;
            case 19: xy = new float[] {8, 2, 16, 2, 16, 22, 8, 22}; break;
            case 20: xy = new float[] {2, 9, 12, 9, 12, 3, 22, 12, 12, 21, 12, 15, 2, 15}; break;
            case 21: xy = Arrays.copyOf(ring(21, 10f, 30, 15, 12f), 44); xy[42] = 12; xy[43] = 12; break;
            default: xy = shape <= 8 ? ring(shape, 10f, -90, 360.0 / shape, 12f)
                    : ring(2 * (shape - 5), 4.5f, -90, 180.0 / (shape - 5), 12f);
        }
        w13 p = new w13();
        p.o(xy[0], xy[1]);
        for (int i = 2; i < xy.length; i += 2) p.m(xy[i], xy[i + 1]);
        p.h();
        return new ya3(name, 24f, 24f, false, List.of(p.a), new int[] {0}, shape);
    }

    // n points about (12, cy) from fromDeg on, stepDeg apart; radius 10, or inner at every odd point.
    private static float[] ring(int n, float inner, double fromDeg, double stepDeg, float cy) {
        float[] xy = new float[2 * n];
        for (int i = 0; i < n; i++) {
            double t = Math.toRadians(fromDeg + stepDeg * i), r = i % 2 == 1 ? inner : 10;
            xy[2 * i] = (float) (12 + r * Math.cos(t));
            xy[2 * i + 1] = (float) (cy + r * Math.sin(t));
        }
        return xy;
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
        // autoMirror is not applied here, unlike Compose, which flips an auto-mirrored vector in
        // right-to-left layouts.
        canvas.scale(width / viewportWidth, height / viewportHeight);
        for (Path path : androidPaths) canvas.drawPath(path, paint);
        canvas.restore();
        // For placeholder icons with a description, this stub also paints the description as a
        // centred black or white label chosen by the tint's luminance, unlike Compose, where an
        // icon's content description goes only to accessibility and is never drawn.
        if (shape < 0 || description == null || description.isEmpty()) return;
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
                // Other commands, such as quadratic curves and arcs, are skipped here, unlike
                // Compose's vector path conversion, which draws them.
                default: break;
            }
            prev = up;
        }
        return path;
    }
}
