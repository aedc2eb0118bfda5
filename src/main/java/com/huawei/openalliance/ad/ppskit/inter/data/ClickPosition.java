/*
 * Holds, unchangeably, a click's coordinates together with the size of the area they are measured
 * in, such as "100*100" for a 100 by 100 image.
 */
package com.huawei.openalliance.ad.ppskit.inter.data;

/**
 * A click position, with the size ("width*height") of the area it was measured in.
 */
public class ClickPosition {
    private final int x;
    private final int y;
    private final String size;

    public ClickPosition(int x, int y, String size) {
        this.x = x;
        this.y = y;
        this.size = size;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public String getSize() {
        return size;
    }
}
