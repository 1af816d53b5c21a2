// Stands in for XPopup's BubbleLayout, which no registry here serves; it draws no arrow.
package com.lxj.xpopup.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class BubbleLayout extends FrameLayout {

    private int lookWidth;
    private int lookLength;
    private int arrowRadius;

    public BubbleLayout(Context context) {
        super(context);
    }

    /**
     * Plain rectangle here; XPopup paints a bubble.
     */
    public void setBubbleColor(int color) {
        setBackgroundColor(color);
    }

    public void setLookWidth(int lookWidth) {
        this.lookWidth = lookWidth;
    }

    public void setLookLength(int lookLength) {
        this.lookLength = lookLength;
    }

    public void setArrowRadius(int arrowRadius) {
        this.arrowRadius = arrowRadius;
    }
}
