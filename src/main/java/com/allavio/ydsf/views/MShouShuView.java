/*
 * Builds one history row from LayoutShoushuViewBinding, with a date view (mtDate) and a name
 * EditText. The row does not know its place in the list; the owner stores it with setIndex and
 * renumbers rows after removing one, since the delete icon passes only the stored index to
 * OnDelListener.
 */
package com.allavio.ydsf.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.allavio.ydsf.databinding.LayoutShoushuViewBinding;

/**
 * One added row of the surgery, injury or transfusion history: title and date on the date field,
 * the name in the text field, and a delete icon that hands the row's index to the listener.
 */
public class MShouShuView extends LinearLayout {
    private LayoutShoushuViewBinding binding;
    /**
     * Stays 0 until setIndex is called, so unnumbered rows all report index 0 on delete.
     */
    private int index;
    private OnDelListener onDelListener;

    public MShouShuView(Context context) {
        this(context, null);
    }

    public MShouShuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = LayoutShoushuViewBinding.inflate(LayoutInflater.from(context), this, true);
        binding.imgDel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onDelListener != null) {
                    onDelListener.onDelListener(index);
                }
            }
        });
    }

    public void setTitle(String title) {
        // Writes straight to the date view's public tv_level label.
        binding.mtDate.tv_level.setText(title);
    }

    public void setHint(String hint) {
        binding.mtDate.setHint(hint);
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getName() {
        return binding.etName.getText().toString();
    }

    public void setName(String name) {
        binding.etName.setText(name);
    }

    /**
     * Gives the field itself rather than its text, so changes made through it show in the row.
     */
    public EditText getEditText() {
        return binding.etName;
    }

    public String getDate() {
        return binding.mtDate.getDate();
    }

    public void setDate(String date) {
        binding.mtDate.setDate(date);
    }

    public void setOnDelListener(OnDelListener onDelListener) {
        this.onDelListener = onDelListener;
    }

    public interface OnDelListener {
        void onDelListener(int index);
    }
}
