package com.jidesoft.utils;

import java.awt.Color;

public class ColorUtils
{
    /**
     * A ratio of 0.5 keeps the color; above it moves toward white, below it toward black.
     */
    public static Color getDerivedColor(Color color, float ratio) {
        float f = 2 * ratio - 1;
        return new Color(shade(color.getRed(), f), shade(color.getGreen(), f), shade(color.getBlue(), f),
            color.getAlpha());
    }

    private static int shade(int c, float f) {
        return Math.round(f > 0 ? c + (255 - c) * f : c * (1 + f));
    }
}
