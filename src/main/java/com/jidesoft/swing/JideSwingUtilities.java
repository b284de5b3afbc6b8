/*
 * Fills a shape with a two-color gradient across its bounds, top to bottom when vertical and left
 * to right otherwise, then restores the caller's previous paint.
 */
package com.jidesoft.swing;

import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.Rectangle;
import java.awt.Shape;

public class JideSwingUtilities
{
    public static void fillGradient(Graphics2D g2d, Shape s, Color startColor, Color endColor, boolean isVertical) {
        Rectangle r = s.getBounds();
        Paint old = g2d.getPaint();
        g2d.setPaint(new GradientPaint(r.x, r.y, startColor, isVertical ? r.x : r.x + r.width,
            isVertical ? r.y + r.height : r.y, endColor));
        g2d.fill(s);
        g2d.setPaint(old);
    }
}
