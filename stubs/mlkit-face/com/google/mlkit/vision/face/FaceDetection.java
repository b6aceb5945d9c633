// Stand-in for com.google.mlkit.vision.face.FaceDetection of ML Kit face detection, which no
// registry here serves. Its detector finds one face as the box of the skin-toned pixels of a
// bitmap image (YCbCr skin range), the outer 2 % of them on each side left out as stray pixels.
// It finds no face when under 2 % of the sampled pixels are skin-toned.
package com.google.mlkit.vision.face;

import android.graphics.Bitmap;
import android.graphics.Rect;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.common.InputImage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class FaceDetection {
    private FaceDetection() {
    }

    public static FaceDetector getClient(FaceDetectorOptions options) {
        // the accurate mode samples a pixel grid twice as fine
        final int samplesPerSide = options.performanceMode == FaceDetectorOptions.PERFORMANCE_MODE_ACCURATE ? 160 : 80;
        return image -> {
            Bitmap bitmap = image.getBitmapInternal();
            if (bitmap == null) {
                // Only bitmap images are read here; ML Kit's detector also reads media images,
                // byte buffers and byte arrays.
                return Tasks.forException(new IllegalArgumentException("Only bitmap images are read"));
            }
            return Tasks.forResult(detect(bitmap, samplesPerSide));
        };
    }

    /**
     * At most one face is ever returned, while ML Kit returns one per face it finds.
     */
    private static List<Face> detect(Bitmap bitmap, int samplesPerSide) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int step = Math.max(1, Math.min(width, height) / samplesPerSide);
        int[] row = new int[width];
        int[] xs = new int[(width / step + 1) * (height / step + 1)];
        int[] ys = new int[xs.length];
        int found = 0;
        int sampled = 0;
        for (int y = 0; y < height; y += step) {
            bitmap.getPixels(row, 0, width, 0, y, width, 1);
            for (int x = 0; x < width; x += step) {
                sampled++;
                if (isSkin(row[x])) {
                    xs[found] = x;
                    ys[found] = y;
                    found++;
                }
            }
        }
        if (found == 0 || found * 50 < sampled) {
            return Collections.emptyList();
        }
        Arrays.sort(xs, 0, found);
        Arrays.sort(ys, 0, found);
        int low = found / 50;
        int high = found - 1 - found / 50;
        Rect box = new Rect(xs[low], ys[low], Math.min(width, xs[high] + step), Math.min(height, ys[high] + step));
        List<Face> faces = new ArrayList<>();
        faces.add(new Face(box));
        return faces;
    }

    private static boolean isSkin(int argb) {
        int r = (argb >> 16) & 0xff;
        int g = (argb >> 8) & 0xff;
        int b = argb & 0xff;
        double cb = 128 - 0.168736 * r - 0.331264 * g + 0.5 * b;
        double cr = 128 + 0.5 * r - 0.418688 * g - 0.081312 * b;
        return cb >= 77 && cb <= 127 && cr >= 133 && cr <= 173;
    }
}
