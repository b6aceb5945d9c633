// Stand-in for com.google.mlkit.vision.face.FaceDetector of ML Kit face detection, which no
// registry here serves. The app only calls process().
package com.google.mlkit.vision.face;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.common.InputImage;

import java.util.List;

/**
 * This stub has no close(), unlike ML Kit's detector, which can be closed.
 */
public interface FaceDetector {
    Task<List<Face>> process(InputImage image);
}
