// Stands in for XPopup's BubbleAttachPopupView, which no registry here serves.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.lxj.xpopup.widget.BubbleLayout;

public abstract class BubbleAttachPopupView extends FrameLayout {

    protected BubbleLayout މ;

    public BubbleAttachPopupView(Context context) {
        super(context);
        މ = new BubbleLayout(context);
        addView(މ);
        // Inflates content during construction, unlike XPopup, which adds it only when the popup
        // is shown.
        LayoutInflater.from(context).inflate(getImplLayoutId(), މ, true);
        ކ();
    }

    public void ކ() {
    }

    protected abstract int getImplLayoutId();
}
