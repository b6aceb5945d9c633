// Stand-in for com.google.mlkit.vision.face.Face of ML Kit face detection, which no registry here
// serves. Holds only what the app reads: the face's box in the image's pixels.
package com.google.mlkit.vision.face;

import android.graphics.Rect;

/**
 * Unlike ML Kit's Face, this keeps no landmarks, contours or head angles.
 */
public class Face {
    private final Rect boundingBox;

    Face(Rect boundingBox) {
        this.boundingBox = boundingBox;
    }

    public Rect getBoundingBox() {
        return boundingBox;
    }
}
