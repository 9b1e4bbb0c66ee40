// Stand-in for the low-poly generator library (not served), under the name its caller uses
// (TalmeVikPresenter: b_2.a(context).a(bitmap).b(threshold).a()): takes the points where the colour
// gradient passes the threshold, plus the corners, triangulates them (JTS Delaunay) and fills each
// triangle with the colour under its centre.
package b.k.a;

import android.content.Context;
import android.graphics.Bitmap;

import org.locationtech.jts.geom.Coordinate;
import org.locationtech.jts.geom.Geometry;
import org.locationtech.jts.geom.GeometryFactory;
import org.locationtech.jts.triangulate.DelaunayTriangulationBuilder;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    private static final int MAX_POINTS = 3000;

    private Bitmap input;
    private float threshold;

    public static b_2 a(Context context) {
        return new b_2();
    }

    public b_2 a(Bitmap bitmap) {
        input = bitmap;
        return this;
    }

    public b_2 b(float threshold) {
        this.threshold = threshold;
        return this;
    }

    public Bitmap a() {
        int w = input.getWidth();
        int h = input.getHeight();
        int[] pixels = new int[w * h];
        input.getPixels(pixels, 0, w, 0, 0, w, h);

        List<Coordinate> edges = new ArrayList<>();
        for (int y = 1; y < h - 1; y++) {
            for (int x = 1; x < w - 1; x++) {
                if (gradient(pixels, w, x, y) > threshold) {
                    edges.add(new Coordinate(x, y));
                }
            }
        }
        List<Coordinate> sites = new ArrayList<>();
        int step = (edges.size() + MAX_POINTS - 1) / MAX_POINTS;
        for (int i = 0; i < edges.size(); i += Math.max(step, 1)) {
            sites.add(edges.get(i));
        }
        sites.add(new Coordinate(0, 0));
        sites.add(new Coordinate(w - 1, 0));
        sites.add(new Coordinate(0, h - 1));
        sites.add(new Coordinate(w - 1, h - 1));

        DelaunayTriangulationBuilder builder = new DelaunayTriangulationBuilder();
        builder.setSites(sites);
        Geometry triangles = builder.getTriangles(new GeometryFactory());
        int[] out = new int[w * h];
        for (int i = 0; i < triangles.getNumGeometries(); i++) {
            Coordinate[] c = triangles.getGeometryN(i).getCoordinates();
            int cx = (int) Math.round((c[0].x + c[1].x + c[2].x) / 3);
            int cy = (int) Math.round((c[0].y + c[1].y + c[2].y) / 3);
            fill(out, w, c[0], c[1], c[2], pixels[cy * w + cx]);
        }
        return Bitmap.createBitmap(out, w, h, Bitmap.Config.ARGB_8888);
    }

    /** Sobel gradient, |gx| + |gy| summed over red, green and blue. */
    private static int gradient(int[] p, int w, int x, int y) {
        int sum = 0;
        for (int shift = 0; shift <= 16; shift += 8) {
            int gx = ch(p, w, x + 1, y - 1, shift) + 2 * ch(p, w, x + 1, y, shift) + ch(p, w, x + 1, y + 1, shift)
                    - ch(p, w, x - 1, y - 1, shift) - 2 * ch(p, w, x - 1, y, shift) - ch(p, w, x - 1, y + 1, shift);
            int gy = ch(p, w, x - 1, y + 1, shift) + 2 * ch(p, w, x, y + 1, shift) + ch(p, w, x + 1, y + 1, shift)
                    - ch(p, w, x - 1, y - 1, shift) - 2 * ch(p, w, x, y - 1, shift) - ch(p, w, x + 1, y - 1, shift);
            sum += Math.abs(gx) + Math.abs(gy);
        }
        return sum;
    }

    private static int ch(int[] p, int w, int x, int y, int shift) {
        return (p[y * w + x] >> shift) & 0xff;
    }

    /** Paints every pixel centre inside the triangle abc (edges included). */
    private static void fill(int[] out, int w, Coordinate a, Coordinate b, Coordinate c, int color) {
        int h = out.length / w;
        int minX = (int) Math.max(0, Math.floor(Math.min(a.x, Math.min(b.x, c.x))));
        int maxX = (int) Math.min(w - 1, Math.ceil(Math.max(a.x, Math.max(b.x, c.x))));
        int minY = (int) Math.max(0, Math.floor(Math.min(a.y, Math.min(b.y, c.y))));
        int maxY = (int) Math.min(h - 1, Math.ceil(Math.max(a.y, Math.max(b.y, c.y))));
        for (int y = minY; y <= maxY; y++) {
            for (int x = minX; x <= maxX; x++) {
                double e0 = side(a, b, x, y);
                double e1 = side(b, c, x, y);
                double e2 = side(c, a, x, y);
                if ((e0 >= 0 && e1 >= 0 && e2 >= 0) || (e0 <= 0 && e1 <= 0 && e2 <= 0)) {
                    out[y * w + x] = color;
                }
            }
        }
    }

    private static double side(Coordinate p, Coordinate q, int x, int y) {
        return (q.x - p.x) * (y - p.y) - (q.y - p.y) * (x - p.x);
    }
}
