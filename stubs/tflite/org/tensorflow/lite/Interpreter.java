// Stand-in for org.tensorflow.lite.Interpreter of TF Lite (org.tensorflow:tensorflow-lite), whose
// native library is built for Android only. It runs no model: run() reads the input as a square
// RGB image of floats and writes each output row as an embedding of the row's length: the average
// of each channel over a grid of blocks (192 = an 8 x 8 grid of 3 channels), less the channel's
// mean over the grid, scaled to length 1. One image always gives one embedding, and images that
// differ in where they are light and dark give different ones. As TF Lite's, it is AutoCloseable,
// and run() after close() throws IllegalStateException.
package org.tensorflow.lite;

import java.nio.ByteBuffer;
import java.nio.FloatBuffer;

public final class Interpreter implements AutoCloseable {
    private boolean closed;

    public Interpreter(ByteBuffer model) {
        if (model == null || model.capacity() == 0) {
            throw new IllegalArgumentException("Model ByteBuffer is empty");
        }
    }

    public void run(Object input, Object output) {
        if (closed) {
            throw new IllegalStateException("run() on a closed Interpreter");
        }
        ByteBuffer bytes = (ByteBuffer) input;
        FloatBuffer floats = bytes.duplicate().order(bytes.order()).asFloatBuffer();
        float[] pixels = new float[floats.remaining()];
        floats.get(pixels);
        for (float[] row : (float[][]) output) {
            embed(pixels, row);
        }
    }

    @Override
    public void close() {
        closed = true;
    }

    private static void embed(float[] pixels, float[] out) {
        int side = (int) Math.round(Math.sqrt(pixels.length / 3.0));
        int grid = (int) Math.round(Math.sqrt(out.length / 3.0));
        if (side * side * 3 != pixels.length || grid * grid * 3 != out.length || grid > side) {
            throw new IllegalArgumentException("Cannot read " + pixels.length + " input floats as a square RGB image for "
                    + out.length + " output values");
        }
        float[] sums = new float[out.length];
        int[] counts = new int[out.length];
        for (int i = 0; i < pixels.length; i++) {
            int pixel = i / 3;
            int gx = (pixel % side) * grid / side;
            int gy = (pixel / side) * grid / side;
            int cell = (gy * grid + gx) * 3 + i % 3;
            sums[cell] += pixels[i];
            counts[cell]++;
        }
        float[] channelMeans = new float[3];
        for (int k = 0; k < out.length; k++) {
            out[k] = sums[k] / counts[k];
            channelMeans[k % 3] += out[k] * 3 / out.length;
        }
        float norm = 0;
        for (int k = 0; k < out.length; k++) {
            out[k] -= channelMeans[k % 3];
            norm += out[k] * out[k];
        }
        norm = (float) Math.sqrt(norm);
        for (int k = 0; k < out.length; k++) {
            out[k] = norm == 0 ? 0 : out[k] / norm;
        }
    }
}
