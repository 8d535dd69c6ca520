// Stands in for Compose's LayoutNode: a node of the composed UI that is measured, placed and drawn onto an android Canvas.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;

/**
 * Lays out a tree by its own rules: measure walks the modifier chain and stores each element's
 * rectangle in layers, which locate and draw then read, so measure must run before either.
 */
public class kq3 {
    public static final ii3 P0 = kq3::new;

    /** What a leaf shows inside its innermost rectangle: text, an icon, a canvas or a progress ring. */
    interface Content {
        float[] measure(float maxWidth, float maxHeight, float density);

        void draw(Canvas canvas, float width, float height, float density);
    }

    public final List<kq3> children = new ArrayList<>();
    public String kind = "Box";
    /** The text of a Text node, or the content description of an Icon. */
    public String text;
    /** Absolute position in the host view and size, in pixels, after the last layout. */
    public float left, top, width, height;
    wg4 modifier = tg4.a;
    Object policy;
    Object locals;
    int keyHash;
    Content content;
    private float x, y;
    /** x, y, width and height of the rectangle each modifier element sees, then of the content. */
    private float[] layers = new float[4];

    void measure(float minWidth, float maxWidth, float minHeight, float maxHeight, float density) {
        List<Modifier> chain = Modifier.elements(modifier);
        layers = new float[chain.size() * 4 + 4];
        float[] size = measureLayer(chain, 0, minWidth, maxWidth, minHeight, maxHeight, density);
        width = size[0];
        height = size[1];
        float layerX = 0, layerY = 0;
        for (int i = 0; i <= chain.size(); i++) {
            layers[i * 4] = layerX;
            layers[i * 4 + 1] = layerY;
            if (i < chain.size() && chain.get(i).kind == Modifier.PADDING) {
                layerX += chain.get(i).p0 * density;
                layerY += chain.get(i).p1 * density;
            }
        }
    }

    private float[] measureLayer(List<Modifier> chain, int i, float minW, float maxW, float minH, float maxH, float d) {
        float[] size;
        Modifier element = i < chain.size() ? chain.get(i) : null;
        if (element == null) {
            size = content != null ? content.measure(maxW, maxH, d) : measureChildren(minW, maxW, minH, maxH, d);
        } else if (element.kind == Modifier.SIZE || element.kind == Modifier.FILL) {
            float w = element.kind == Modifier.SIZE ? element.p0 * d : element.p0 * maxW;
            float h = element.kind == Modifier.SIZE ? element.p1 * d : element.p1 * maxH;
            if (!Float.isNaN(w) && !Float.isInfinite(w)) {
                minW = maxW = clamp(w, minW, maxW);
            }
            if (!Float.isNaN(h) && !Float.isInfinite(h)) {
                minH = maxH = clamp(h, minH, maxH);
            }
            size = measureLayer(chain, i + 1, minW, maxW, minH, maxH, d);
        } else if (element.kind == Modifier.PADDING) {
            float horizontal = (element.p0 + element.p2) * d;
            float vertical = (element.p1 + element.p3) * d;
            size = measureLayer(chain, i + 1, Math.max(0, minW - horizontal), Math.max(0, maxW - horizontal),
                    Math.max(0, minH - vertical), Math.max(0, maxH - vertical), d);
            size = new float[] {size[0] + horizontal, size[1] + vertical};
        } else {
            size = measureLayer(chain, i + 1, minW, maxW, minH, maxH, d);
        }
        size[0] = clamp(size[0], minW, maxW);
        size[1] = clamp(size[1], minH, maxH);
        layers[i * 4 + 2] = size[0];
        layers[i * 4 + 3] = size[1];
        return size;
    }

    /** Box overlaps and aligns its children, Column stacks them, Row lines them up with weights. */
    private float[] measureChildren(float minW, float maxW, float minH, float maxH, float d) {
        float used = 0, across = 0;
        if (policy instanceof f06) {
            f06 row = (f06) policy;
            float weights = 0;
            for (kq3 child : children) {
                Modifier weight = child.element(Modifier.WEIGHT);
                if (weight != null) {
                    weights += weight.p0;
                } else {
                    child.measure(0, Math.max(0, maxW - used), 0, maxH, d);
                    used += child.width;
                }
            }
            float free = Float.isInfinite(maxW) ? 0 : Math.max(0, maxW - used);
            for (kq3 child : children) {
                Modifier weight = child.element(Modifier.WEIGHT);
                if (weight != null) {
                    float share = free * weight.p0 / weights;
                    child.measure(weight.flag ? share : 0, share, 0, maxH, d);
                    used += child.width;
                }
                across = Math.max(across, child.height);
            }
            // Spacing evenly makes the width maxW, so such a Row fills its bounds; Compose's Row
            // keeps its content or minimum width, and SpaceEvenly only spreads leftover space.
            float w = (weights > 0 || row.arrangement.spaceEvenly) && !Float.isInfinite(maxW) ? maxW : clamp(used, minW, maxW);
            float h = clamp(across, minH, maxH);
            float gap = row.arrangement.spaceEvenly ? (w - used) / (children.size() + 1) : 0;
            float position = gap;
            for (kq3 child : children) {
                child.x = position;
                child.y = (h - child.height) * (1 + row.alignment.vertical) / 2;
                position += child.width + gap;
            }
            return new float[] {w, h};
        }
        if (policy instanceof wq0) {
            wq0 column = (wq0) policy;
            // Weight elements are not read here, so a weighted child in a Column measures like any
            // other, unlike Compose's ColumnScope.weight.
            for (kq3 child : children) {
                child.measure(0, maxW, 0, Math.max(0, maxH - used), d);
                used += child.height;
                across = Math.max(across, child.width);
            }
            float w = clamp(across, minW, maxW);
            float position = 0;
            for (kq3 child : children) {
                child.x = (w - child.width) * (1 + column.alignment.horizontal) / 2;
                child.y = position;
                position += child.height;
            }
            return new float[] {w, clamp(used, minH, maxH)};
        }
        xy alignment = policy instanceof gc4 ? ((gc4) policy).alignment : null;
        for (kq3 child : children) {
            if (child.element(Modifier.MATCH_PARENT) == null) {
                child.measure(0, maxW, 0, maxH, d);
                used = Math.max(used, child.width);
                across = Math.max(across, child.height);
            }
        }
        float w = clamp(used, minW, maxW), h = clamp(across, minH, maxH);
        for (kq3 child : children) {
            if (child.element(Modifier.MATCH_PARENT) != null) {
                child.measure(w, w, h, h, d);
            }
            child.x = alignment == null ? 0 : (w - child.width) * (1 + alignment.horizontal) / 2;
            child.y = alignment == null ? 0 : (h - child.height) * (1 + alignment.vertical) / 2;
        }
        return new float[] {w, h};
    }

    private static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    Modifier element(int kind) {
        for (Modifier element : Modifier.elements(modifier)) {
            if (element.kind == kind) {
                return element;
            }
        }
        return null;
    }

    /** The clickable element, when it takes clicks. */
    Modifier clickable() {
        Modifier clickable = element(Modifier.CLICKABLE);
        return clickable != null && clickable.flag ? clickable : null;
    }

    /** Sets the absolute position of this node and its children and lists them, parents first. */
    void locate(float parentLeft, float parentTop, List<kq3> out) {
        left = parentLeft + x;
        top = parentTop + y;
        out.add(this);
        int n = Modifier.elements(modifier).size();
        for (kq3 child : children) {
            child.locate(left + layers[n * 4], top + layers[n * 4 + 1], out);
        }
    }

    /**
     * Applies the modifier elements in chain order (layer, clip, background, drawBehind), draws the content and
     * the children, then the borders.
     */
    void draw(Canvas canvas, float d) {
        int save = canvas.save();
        canvas.translate(x, y);
        List<Modifier> chain = Modifier.elements(modifier);
        for (int i = 0; i < chain.size(); i++) {
            Modifier e = chain.get(i);
            float l = layers[i * 4], t = layers[i * 4 + 1], w = layers[i * 4 + 2], h = layers[i * 4 + 3];
            if (e.kind == Modifier.LAYER) {
                fw5 layer = new fw5();
                ((Function1) e.o0).invoke(layer);
                if (layer.alpha < 1f) {
                    canvas.saveLayerAlpha(null, Math.round(Math.max(0f, layer.alpha) * 255));
                }
                canvas.translate(l + w / 2, t + h / 2);
                canvas.rotate(layer.rotationZ);
                canvas.scale(layer.scaleX, layer.scaleY);
                canvas.translate(-(l + w / 2), -(t + h / 2));
            } else if (e.kind == Modifier.CLIP) {
                canvas.clipPath(((vz5) e.o1).outline(l, t, w, h, d));
            } else if (e.kind == Modifier.BACKGROUND) {
                canvas.drawPath(((vz5) e.o1).outline(l, t, w, h, d), ((b37) e.o0).paint(l, t, w, h));
            } else if (e.kind == Modifier.DRAW_BEHIND) {
                int drawSave = canvas.save();
                canvas.translate(l, t);
                ((Function1) e.o0).invoke(new DrawScope(canvas, w, h, d));
                canvas.restoreToCount(drawSave);
            }
        }
        int n = chain.size();
        canvas.translate(layers[n * 4], layers[n * 4 + 1]);
        if (content != null) {
            content.draw(canvas, layers[n * 4 + 2], layers[n * 4 + 3], d);
        }
        for (kq3 child : children) {
            child.draw(canvas, d);
        }
        canvas.translate(-layers[n * 4], -layers[n * 4 + 1]);
        // The clip and layer transform applied above are still in force, so they also cut and move
        // the borders of elements outside them; in Compose an element's clip and graphicsLayer
        // reach only what it wraps.
        for (int i = n - 1; i >= 0; i--) {
            Modifier e = chain.get(i);
            if (e.kind == Modifier.BORDER) {
                float stroke = e.p0 * d, l = layers[i * 4], t = layers[i * 4 + 1];
                Paint paint = ((b37) e.o0).paint(l, t, layers[i * 4 + 2], layers[i * 4 + 3]);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(stroke);
                canvas.drawPath(((vz5) e.o1).outline(l + stroke / 2, t + stroke / 2, layers[i * 4 + 2] - stroke,
                        layers[i * 4 + 3] - stroke, d), paint);
            }
        }
        canvas.restoreToCount(save);
    }

    @Override
    public String toString() {
        Modifier clickable = element(Modifier.CLICKABLE);
        return kind + (text != null ? " \"" + text + "\"" : "")
                + String.format(Locale.ROOT, " [%.0f,%.0f %.0fx%.0f]", left, top, width, height)
                + (clickable == null ? "" : clickable.flag ? " clickable" : " not clickable");
    }
}
