// Stand-in for Minecraft 1.20.1 net.minecraft.util.math.Box (intermediary class_238): only what this mod uses.
package net.minecraft;

import java.util.Optional;

public class class_238 {
    public final double field_1323;
    public final double field_1322;
    public final double field_1321;
    public final double field_1320;
    public final double field_1325;
    public final double field_1324;

    public class_238(double x1, double y1, double z1, double x2, double y2, double z2) {
        this.field_1323 = Math.min(x1, x2);
        this.field_1322 = Math.min(y1, y2);
        this.field_1321 = Math.min(z1, z2);
        this.field_1320 = Math.max(x1, x2);
        this.field_1325 = Math.max(y1, y2);
        this.field_1324 = Math.max(z1, z2);
    }

    public class_238(class_2338 pos) {
        this(pos.method_10263(), pos.method_10264(), pos.method_10260(), pos.method_10263() + 1, pos.method_10264() + 1, pos.method_10260() + 1);
    }

    public class_238 method_1014(double value) {
        return new class_238(this.field_1323 - value, this.field_1322 - value, this.field_1321 - value,
            this.field_1320 + value, this.field_1325 + value, this.field_1324 + value);
    }

    public class_238 method_18804(class_243 scale) {
        double x = scale.field_1352, y = scale.field_1351, z = scale.field_1350;
        return new class_238(this.field_1323 + Math.min(0, x), this.field_1322 + Math.min(0, y), this.field_1321 + Math.min(0, z),
            this.field_1320 + Math.max(0, x), this.field_1325 + Math.max(0, y), this.field_1324 + Math.max(0, z));
    }

    public boolean method_994(class_238 other) {
        return this.field_1323 < other.field_1320 && this.field_1320 > other.field_1323 && this.field_1322 < other.field_1325
            && this.field_1325 > other.field_1322 && this.field_1321 < other.field_1324 && this.field_1324 > other.field_1321;
    }

    // The first point where the segment from min to max enters this box (slab test).
    public Optional<class_243> method_992(class_243 min, class_243 max) {
        double[] from = {min.field_1352, min.field_1351, min.field_1350};
        double[] to = {max.field_1352, max.field_1351, max.field_1350};
        double[] lo = {this.field_1323, this.field_1322, this.field_1321};
        double[] hi = {this.field_1320, this.field_1325, this.field_1324};
        // A segment that starts inside the box gives its start point here (tMin stays 0), while
        // the game finds no face to enter and gives empty.
        double tMin = 0.0;
        double tMax = 1.0;
        for (int i = 0; i < 3; i++) {
            double d = to[i] - from[i];
            if (Math.abs(d) < 1.0E-9) {
                if (from[i] < lo[i] || from[i] > hi[i]) {
                    return Optional.empty();
                }
                continue;
            }
            double t1 = (lo[i] - from[i]) / d;
            double t2 = (hi[i] - from[i]) / d;
            tMin = Math.max(tMin, Math.min(t1, t2));
            tMax = Math.min(tMax, Math.max(t1, t2));
            if (tMin > tMax) {
                return Optional.empty();
            }
        }
        return Optional.of(new class_243(from[0] + (to[0] - from[0]) * tMin, from[1] + (to[1] - from[1]) * tMin, from[2] + (to[2] - from[2]) * tMin));
    }
}
