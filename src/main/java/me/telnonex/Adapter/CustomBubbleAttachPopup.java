/*
 * Configures an XPopup bubble-attached popup by giving it its content layout and restyling the
 * bubble's color and arrow shape.
 */
package me.telnonex.Adapter;

import android.content.Context;

import com.lxj.xpopup.core.BubbleAttachPopupView;
import com.lxj.xpopup.widget.BubbleLayout;

import me.telnonex.R;
import util.DensityUtils;

/**配作与XPopup的BubbleAttachPopupView
 * */
public class CustomBubbleAttachPopup extends BubbleAttachPopupView {

    // Sets the bubble color and the arrow size (values in dp)
    @Override
    public final void ކ() {
        // Passing a null theme resolves the color resource without theme attributes; this
        // two-argument getColor needs API 23 or later.
        int bubbleColor = getResources().getColor(R.color.colorBubbleBackground, null);
        BubbleLayout bubbleLayout = މ;
        bubbleLayout.setBubbleColor(bubbleColor);
        bubbleLayout.invalidate();
        // Sizes are given in dp and converted through DensityUtils, so the arrow keeps its size
        // across screen densities.
        bubbleLayout.setLookWidth(DensityUtils.dp2px(getContext(), 8f));
        bubbleLayout.invalidate();
        bubbleLayout.setLookLength(DensityUtils.dp2px(getContext(), 9f));
        bubbleLayout.invalidate();
        bubbleLayout.setArrowRadius(DensityUtils.dp2px(getContext(), 2f));
        bubbleLayout.invalidate();
    }

    public CustomBubbleAttachPopup(Context context) {
        super(context);
    }

    @Override
    public int getImplLayoutId() {
        // This layout is inflated as the popup's content inside the bubble.
        return R.layout.layout_popup_attachlist_part;
    }
}
