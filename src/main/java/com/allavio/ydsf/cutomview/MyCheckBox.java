/*
 * Extends AppCompatCheckBox so the check drawable is drawn as a left compound drawable, at a size
 * set from XML attributes, rather than as the standard button. The two-argument constructor reads
 * the drawable, width, height and padding. Both setButtonDrawable overloads end in the Drawable
 * version, which sizes the drawable and places it on the left.
 */
package com.allavio.ydsf.cutomview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.widget.CompoundButtonCompat;

import com.allavio.ydsf.R;

public class MyCheckBox extends AppCompatCheckBox {

	private int drawbleW;

	private int drawbleH;

	private int drawblePadding;

	private Rect rect;

	public MyCheckBox(Context context) {
		this(context, null);
	}

	public MyCheckBox(Context context,  AttributeSet attrs, int defStyleAttr) {
		super(context,  attrs, defStyleAttr);
	}

	public MyCheckBox(Context context,  AttributeSet attrs) {
		super(context,  attrs);

		rect = new Rect();

		TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MyCheckBox);
		Drawable anim = typedArray.getDrawable(R.styleable.MyCheckBox_mcb_drawable);
		// getDimension defaults are in pixels, so an absent width or height gives 90 px and an
		// absent padding gives 3 px.
		drawbleW = (int) typedArray.getDimension(R.styleable.MyCheckBox_mcb_drawableWidth, 90);
		drawbleH = (int) typedArray.getDimension(R.styleable.MyCheckBox_mcb_drawableHeight, 90);
		drawblePadding = (int) typedArray.getDimension(R.styleable.MyCheckBox_mcb_drawablePadding, 3);
		typedArray.recycle();

		setCompoundDrawablePadding(drawblePadding);

		// Without mcb_drawable, the button drawable already on the view is reused and moved to the
		// left compound slot.
		setButtonDrawable(anim == null ? CompoundButtonCompat.getButtonDrawable(this) : anim);
	}

	@Override
	protected void onDraw(Canvas canvas) {

		super.onDraw(canvas);
	}

	@Override
	public void setButtonDrawable(int resId) {
		setButtonDrawable(AppCompatResources.getDrawable(getContext(), resId));
	}

	/**
	 * Stores the size only; it takes effect on the next setButtonDrawable call.
	 */
	public void setDrawbleSize(int w, int h){
		this.drawbleW = w;

		this.drawbleH = h;

	}
	@Override
	public void setButtonDrawable(Drawable d) {
		// A null drawable is ignored, leaving the current compound drawable unchanged.
		if (d != null) {
			d.setBounds(0, 0, drawbleW, drawbleH);
			setCompoundDrawables(d, null, null, null);
		}
	}
}
