/*
 * A RadioGroup that flows its RadioButton children into wrapped rows. `onMeasure` measures each
 * child at its natural size and rebuilds the shared `rowViews` list of RowView rows. `onLayout`
 * then places the children from that list, so layout depends on measure having run first. RowView
 * also sets each button's click handler. That handler can deselect on a second tap and report the
 * choice, and it keeps the selected button's tag in the group's own tag.
 */
package com.allavio.ydsf.views;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import java.util.ArrayList;
import java.util.List;

public class MyRadioGroup extends RadioGroup {

    /**
     * These defaults are in pixels; the setters take dp and convert through dip2px.
     */
    private int horizontalSpacing = 16;
    private int verticalSpacing = 16;
    private List<RowView> rowViews;
    private Context mContext;
    private boolean canCancle = false;

    public boolean isCanCancle() {
        return canCancle;
    }

    /**
     * 再次点击是否取消选择
     */
    public void setCanCancle(boolean canCancle) {
        this.canCancle = canCancle;
    }


    private OnclickListener listener;
    public void setListener(OnclickListener listener) {
        this.listener=listener;
    }

    public MyRadioGroup(Context context) {
        this(context, null);
    }

    public MyRadioGroup(Context context, AttributeSet attr) {
        super(context, attr);
        this.mContext = context;
        rowViews = new ArrayList<>();
    }

    public void setHorizontalSpacing(int horizontalSpacing) {
        this.horizontalSpacing = dip2px(mContext, horizontalSpacing);
    }

    public void setVerticalSpacing(int verticalSpacing) {
        this.verticalSpacing = dip2px(mContext, verticalSpacing);
    }

    /**
     * Rounds to the nearest pixel, e.g. 8dp at density 2.0 gives 8*2+0.5 = 16.5, cast to 16.
     */
    public int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // super measures the children first; its size is then replaced by setMeasuredDimension
        // below.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int sizeWidth = MeasureSpec.getSize(widthMeasureSpec);
        int contentWidth = sizeWidth - getPaddingLeft() - getPaddingRight();
        int childCount = getChildCount();
        rowViews.clear();

        RowView rowView = null;
        for (int i = 0; i < childCount; i++) {
            View childView = getChildAt(i);
            // Measuring unspecified gives each child its natural size, not one clipped to the row
            // width.
            childView.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);

            if (rowView == null) {
                rowView = new RowView();
            }

            // The first child of a row is always placed, even if it is wider than the content
            // width.
            if(rowView.getRowViews().size() == 0){
                rowView.addChidView(childView);
            }else if (rowView.getRowWidth() + horizontalSpacing + childView.getMeasuredWidth() > contentWidth) {
                rowViews.add(rowView);
                rowView = new RowView();
                rowView.addChidView(childView);
            }else{
                rowView.addChidView(childView);
            }
            // Without this the last row would never be stored, since rows are otherwise only
            // stored when a child overflows.
            if(i == getChildCount()-1){
                rowViews.add(rowView);
            }
        }

        int totalHeight = getPaddingTop() + getPaddingBottom();
        for (int i=0;i<rowViews.size();i++){
            totalHeight += rowViews.get(i).getRowHeight();
        }

        // Rows are separated by verticalSpacing only between them. With no children this gives a
        // negative term, which the 0x0 below replaces.
        int heightSize = totalHeight + (rowViews.size()-1) * verticalSpacing;
        setMeasuredDimension(sizeWidth,heightSize);
        if(getChildCount() == 0){
            setMeasuredDimension(0,0);
        }

    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        int lc = getPaddingLeft();
        int tc = getPaddingTop();

        for(int j=0;j<rowViews.size();j++){
            RowView rowView = rowViews.get(j);
            if(j > 0){
                // Each row starts below the previous row's tallest child plus the vertical
                // spacing.
                tc += rowViews.get(j-1).getRowHeight() + verticalSpacing;
            }
            List<View> list = rowView.getRowViews();
            for (int i = 0;i<list.size();i++){
                View childView = list.get(i);
                if(i == 0){
                    childView.layout(lc,tc,lc+childView.getMeasuredWidth(),tc + childView.getMeasuredHeight());
                }else{
                    View view = list.get(i-1);
                    lc = view.getRight()+horizontalSpacing;
                    // Later children copy the previous child's top and bottom, so each row shares
                    // its first child's vertical extent.
                    childView.layout(lc,view.getTop(),lc+childView.getMeasuredWidth(),view.getBottom());
                }
            }
            lc = getPaddingLeft();

        }

    }

    /**
     * Collects one row's views with its running width and its tallest height. New rows are built
     * on each measure pass, so addChidView runs again for every child each time.
     */
    class RowView{
        private List<View> lineViews;
        private int rowWidth;
        private int rowHeight;

        public RowView(){
            lineViews = new ArrayList<View>();
        }

        public List<View> getRowViews(){
            return lineViews;
        }

        public int getRowWidth(){
            return rowWidth;
        }

        public int getRowHeight(){
            return rowHeight;
        }

        public void addChidView(View view) {
            // A view already in this row is skipped, so it is not counted twice.
            if(lineViews.contains(view)) return;
            // Every child must be a RadioButton or this cast throws.
            RadioButton radioButton = (RadioButton) view;
            radioButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //如果true 再次选择会取消选择
                    if(canCancle){
                        // The group's tag holds the selected button's tag. Tapping the button
                        // whose tag matches clears the check and the tag; any other tap checks the
                        // button. The clicked button must have a non-null tag or toString throws.
                        String tag;
                        if(getTag()!=null){
                           tag = getTag().toString();
                        }else{
                            tag = "";
                        }
                        String viewTag = view.getTag().toString();
                        if (TextUtils.isEmpty(tag) || TextUtils.isEmpty(viewTag)) {//没有已选标签时直接选中
                            clearCheck();
                            check(view.getId());
                            setTag(viewTag);
                        } else {
                            if (tag.equals(viewTag)) {
                                clearCheck();
                                setTag("");
                            } else {
                                clearCheck();
                                check(view.getId());
                                setTag(viewTag);
                            }
                        }
                    }
                    if(listener!=null){
                        // Reports the trimmed label and the tag, so the tag must be non-null here
                        // even when canCancle is false.
                        listener.OnText(((RadioButton) view).getText().toString().trim(),((RadioButton) view).getTag().toString());
                    }
                }
            });

            // The width adds up the same way onMeasure tests it: the first width, then spacing
            // plus width for each later child.
            if (lineViews.size() == 0) {
                rowWidth = view.getMeasuredWidth();
            } else {
                rowWidth += view.getMeasuredWidth() + horizontalSpacing;
            }
            rowHeight = Math.max(view.getMeasuredHeight(), rowHeight);
            lineViews.add(view);
            // Keeps the group tag in step with a button checked before the layout, so a first tap
            // on it counts as a second tap.
            if(((RadioButton)view).isChecked()){
                setTag(view.getTag());
            }
        }
    }



    public List<RowView> getRowViews(){
        return rowViews;
    }


    /**
     * 描述：获取选择项值.
     *
     * @return the select tag
     */
    public String getSelectTag() {
        // Returns "" before the first measure pass. If several buttons are checked, the last one
        // found wins, and a null tag, which concatenates to "null", becomes "".
        int mChildCount = rowViews.size();
        String tag = "";
        for (int i = 0; i < mChildCount; i++) {
            int mChCount = rowViews.get(i).getRowViews().size();
            for (int j = 0; j < mChCount; j++) {
                RadioButton rb = (RadioButton) rowViews.get(i).getRowViews().get(j);
                if (rb.isChecked()) {
                    tag = "" + rb.getTag();
                    if (tag.equals("null")) {
                        tag = "";
                    }
                }
            }
        }
        return tag;
    }

    public interface OnclickListener {
        void OnText(String text,String tag);
    }

}
