package com.allavio.ydsf.utils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Form helpers. A choice is stored as the android:tag of its RadioButton or CheckBox: a radio
 * group gives one tag, a checkbox list gives the tags of the checked boxes joined by commas
 * ("1,3"). The positions handed to the listeners are indexes in the group or list, from 0.
 */
public class StringUtil {

    /**
     * Told when a box (or radio button) at position is checked or unchecked.
     */
    public interface OnCheckSelect {
        void onCheckSelect(int position);

        default void onCheckUnSelect(int position) {
        }
    }

    /**
     * Told with the text, tag and position of the radio button that is checked, and of the one
     * that is left.
     */
    public interface OnRgSelect {
        void onCheckSelect(String name, String val, int position);

        default void onUnCheckSelect(String name, String val, int position) {
        }
    }

    // ---------------------------------------------------------------- radio groups

    /**
     * The tag of the checked radio button of rg, "" when none is checked.
     */
    public static String getSelectRbTag(RadioGroup rg) {
        RadioButton rb = getChecked(rg);
        return rb == null ? "" : tagOf(rb);
    }

    /**
     * Checks the radio button of rg whose tag is value; none is checked when no tag matches.
     * The group's own tag remembers the value (see setRgSelectCanCancel).
     */
    public static void setSelectRbWithTag(RadioGroup rg, String value) {
        List<RadioButton> rbs = getRadioButtons(rg);
        RadioButton target = null;
        if (value != null && value.length() > 0) {
            for (RadioButton rb : rbs) {
                if (value.equals(tagOf(rb))) {
                    target = rb;
                    break;
                }
            }
        }
        rg.setTag(target == null ? "" : value);
        if (target == null) {
            rg.clearCheck();
        } else if (target.getParent() == rg && target.getId() != View.NO_ID) {
            // through the button, as a tap does: RadioGroup.check() first reports the old button,
            // unchecked, to the group's listener, which then finds nothing checked
            target.setChecked(true);
        }
        // buttons nested deeper than the group's children are not kept exclusive by RadioGroup
        for (RadioButton rb : rbs) {
            if (rb.getParent() != rg || rb.getId() == View.NO_ID) {
                rb.setChecked(rb == target);
            }
        }
    }

    /**
     * Lets a checked radio button of rg be unchecked by tapping it again.
     */
    public static void setRgSelectCanCancel(RadioGroup rg) {
        setRgSelectCanCancel(rg, null);
    }

    /**
     * As setRgSelectCanCancel(rg), telling listener of each tap: onCheckSelect with the position
     * chosen, onCheckUnSelect with the position tapped off. The group's tag holds the tag of the
     * button chosen last ("" for none); a caller that clears the group clears that tag too.
     */
    public static void setRgSelectCanCancel(final RadioGroup rg, final OnCheckSelect listener) {
        List<RadioButton> rbs = getRadioButtons(rg);
        for (int i = 0; i < rbs.size(); i++) {
            final RadioButton rb = rbs.get(i);
            final int position = i;
            rb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String tag = tagOf(rb);
                    if (tag.equals(rg.getTag())) {
                        rg.clearCheck();
                        rb.setChecked(false);
                        rg.setTag("");
                        if (listener != null) {
                            listener.onCheckUnSelect(position);
                        }
                    } else {
                        rg.setTag(tag);
                        if (listener != null) {
                            listener.onCheckSelect(position);
                        }
                    }
                }
            });
        }
    }

    /**
     * Tells listener whenever the checked radio button of rg changes, by tap or by code.
     */
    public static void setRgListener(final RadioGroup rg, final OnRgSelect listener) {
        final RadioButton[] last = {getChecked(rg)};
        rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                notifyRg(rg, getChecked(rg), last, listener);
            }
        });
        // buttons nested deeper than the group's children are not reported by the group
        for (RadioButton rb : getRadioButtons(rg)) {
            if (rb.getParent() != rg || rb.getId() == View.NO_ID) {
                rb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        notifyRg(rg, isChecked ? (RadioButton) buttonView : getChecked(rg), last, listener);
                    }
                });
            }
        }
    }

    private static void notifyRg(RadioGroup rg, RadioButton now, RadioButton[] last, OnRgSelect listener) {
        RadioButton old = last[0];
        if (now == old) {
            return;
        }
        last[0] = now;
        List<RadioButton> rbs = getRadioButtons(rg);
        if (old != null) {
            listener.onUnCheckSelect(textOf(old), tagOf(old), rbs.indexOf(old));
        }
        if (now != null) {
            listener.onCheckSelect(textOf(now), tagOf(now), rbs.indexOf(now));
        }
    }

    public static void enableRadioGroup(RadioGroup rg) {
        setGroupEnabled(rg, true);
    }

    public static void disableRadioGroup(RadioGroup rg) {
        setGroupEnabled(rg, false);
    }

    private static void setGroupEnabled(RadioGroup rg, boolean enabled) {
        rg.setEnabled(enabled);
        for (RadioButton rb : getRadioButtons(rg)) {
            rb.setEnabled(enabled);
        }
    }

    private static RadioButton getChecked(RadioGroup rg) {
        for (RadioButton rb : getRadioButtons(rg)) {
            if (rb.isChecked()) {
                return rb;
            }
        }
        return null;
    }

    private static List<RadioButton> getRadioButtons(ViewGroup group) {
        List<RadioButton> list = new ArrayList<>();
        collect(group, list);
        return list;
    }

    private static void collect(ViewGroup group, List<RadioButton> list) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof RadioButton) {
                list.add((RadioButton) child);
            } else if (child instanceof ViewGroup) {
                collect((ViewGroup) child, list);
            }
        }
    }

    // ---------------------------------------------------------------- checkbox lists

    /**
     * The tags of the checked boxes joined by commas, "" when none is checked.
     */
    public static String getSelectCBTag(List<CheckBox> list) {
        StringBuilder sb = new StringBuilder();
        for (CheckBox cb : list) {
            if (cb.isChecked()) {
                if (sb.length() > 0) {
                    sb.append(",");
                }
                sb.append(tagOf(cb));
            }
        }
        return sb.toString();
    }

    /**
     * Checks exactly the boxes whose tags are listed in value ("1,3"); "" or null unchecks all.
     */
    public static void setSelectCBWithTag(List<CheckBox> list, String value) {
        List<String> tags = value == null || value.length() == 0
                ? new ArrayList<String>() : Arrays.asList(value.replace(" ", "").split(","));
        for (CheckBox cb : list) {
            if (!tags.contains(tagOf(cb))) {
                cb.setChecked(false);
            }
        }
        for (CheckBox cb : list) {
            if (tags.contains(tagOf(cb))) {
                cb.setChecked(true);
            }
        }
    }

    public static void setSelectCBNull(List<CheckBox> list) {
        for (CheckBox cb : list) {
            cb.setChecked(false);
        }
    }

    public static void enabaleCheckBox(List<CheckBox> list) {
        for (CheckBox cb : list) {
            cb.setEnabled(true);
        }
    }

    public static void diabaleCheckBox(List<CheckBox> list) {
        for (CheckBox cb : list) {
            cb.setEnabled(false);
        }
    }

    /**
     * Tells listener of every box that is checked or unchecked.
     */
    public static void setCheckBoxListener(List<CheckBox> list, OnCheckSelect listener) {
        setRules(list, -1, Integer.MAX_VALUE, false, true, listener);
    }

    /**
     * At most one box of list is checked: checking one unchecks the others.
     */
    public static void setCheckBoxOneSelect(List<CheckBox> list, OnCheckSelect listener) {
        setRules(list, -1, 1, false, false, listener);
    }

    /**
     * The box at index (e.g. "none") excludes the others: checking it unchecks them, checking
     * another unchecks it.
     */
    public static void setCheckBoxOneSelectOtherUnSelect(List<CheckBox> list, int index, OnCheckSelect listener) {
        setRules(list, index, Integer.MAX_VALUE, false, true, listener);
    }

    /**
     * As setCheckBoxOneSelectOtherUnSelect, and at most max of the other boxes are checked.
     */
    public static void setCheckBoxOneSelectOtherUnSelect(List<CheckBox> list, int index, int max, OnCheckSelect listener) {
        setRules(list, index, max, false, true, listener);
    }

    /**
     * As setCheckBoxOneSelectOtherUnSelect(list, index, max, listener), and the list never stays
     * empty: unchecking the last checked box checks the box at index again.
     */
    public static void setCBMustSelect(List<CheckBox> list, int index, int max, OnCheckSelect listener) {
        setRules(list, index, max, true, true, listener);
    }

    /**
     * exclusive: index of the box that excludes all others, -1 for none. max: the most boxes
     * (other than exclusive) checked together; with multi false, checking one unchecks the rest.
     */
    private static void setRules(final List<CheckBox> list, final int exclusive, final int max,
                                 final boolean mustSelect, final boolean multi, final OnCheckSelect listener) {
        final boolean[] reverting = {false};
        for (int i = 0; i < list.size(); i++) {
            final int position = i;
            list.get(i).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (reverting[0]) {
                        return;
                    }
                    if (isChecked) {
                        if (position == exclusive || !multi) {
                            for (int j = 0; j < list.size(); j++) {
                                if (j != position) {
                                    list.get(j).setChecked(false);
                                }
                            }
                        } else {
                            int count = 0;
                            for (int j = 0; j < list.size(); j++) {
                                if (j != exclusive && list.get(j).isChecked()) {
                                    count++;
                                }
                            }
                            if (count > max) {
                                reverting[0] = true;
                                buttonView.setChecked(false);
                                reverting[0] = false;
                                return;
                            }
                            if (exclusive >= 0 && exclusive < list.size()) {
                                list.get(exclusive).setChecked(false);
                            }
                        }
                        if (listener != null) {
                            listener.onCheckSelect(position);
                        }
                    } else {
                        if (listener != null) {
                            listener.onCheckUnSelect(position);
                        }
                        if (mustSelect && exclusive >= 0 && exclusive < list.size()) {
                            boolean any = false;
                            for (CheckBox cb : list) {
                                any |= cb.isChecked();
                            }
                            if (!any) {
                                list.get(exclusive).setChecked(true);
                            }
                        }
                    }
                }
            });
        }
    }

    // ---------------------------------------------------------------- numbers and text

    public static double mul(double a, double b) {
        return new BigDecimal(Double.toString(a)).multiply(new BigDecimal(Double.toString(b))).doubleValue();
    }

    /**
     * a / b rounded half-up to scale decimals; 0 when b is 0.
     */
    public static double div(double a, double b, int scale) {
        if (b == 0) {
            return 0;
        }
        return new BigDecimal(Double.toString(a))
                .divide(new BigDecimal(Double.toString(b)), scale, RoundingMode.HALF_UP).doubleValue();
    }

    /**
     * value rounded half-up (四舍五入) to scale decimals, as text.
     */
    public static String getSiSheWuRu(double value, int scale) {
        return new BigDecimal(Double.toString(value)).setScale(scale, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * A number in text rounded half-up to scale decimals; "" for empty text, other text as is.
     */
    public static String getSiSheWuRu(String value, int scale) {
        return round(value, scale, RoundingMode.HALF_UP);
    }

    /**
     * A number in text cut (not rounded) to scale decimals.
     */
    public static String getNoSiSheWuRu(String value, int scale) {
        return round(value, scale, RoundingMode.DOWN);
    }

    private static String round(String value, int scale, RoundingMode mode) {
        if (MTextUtils.isEmpty(value)) {
            return "";
        }
        try {
            return new BigDecimal(value.trim()).setScale(scale, mode).toPlainString();
        } catch (NumberFormatException e) {
            return value;
        }
    }

    /**
     * text, or "" when it is null.
     */
    public static String getText(String text) {
        return text == null ? "" : text;
    }

    /**
     * The text of the asset file fileName (UTF-8), "" when it cannot be read.
     */
    public static String getJson(Context context, String fileName) {
        try (InputStream in = context.getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
    }

    private static String tagOf(View v) {
        Object tag = v.getTag();
        return tag == null ? "" : tag.toString();
    }

    private static String textOf(CompoundButton b) {
        return b.getText() == null ? "" : b.getText().toString();
    }
}
