/*
 * Binds each person in the search results into a row with a name, a sign start date, an ID number,
 * an address and up to nine tag labels. Rows are recycled, so convert first hides and deselects
 * every tag and then shows only the tags whose flag is "1". Four of the tags (gxy, gxb, tnb, ncz)
 * also take a selected state when their matching zzgl field is "1". The name gets yhzgxmc in
 * brackets when that field is present, and its color comes from xbName. The sign date block shows
 * only when isQyFlag is "1".
 */
package com.allavio.ydsf.acts.sign.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.find.entity.FindResult;
import com.allavio.ydsf.base.BaseQAdapter;
import com.allavio.ydsf.base.EmptyView;

import java.util.List;

public class QyFindAdapter extends BaseQAdapter<FindResult.ListBean> {
    private Context mContext;

    /**
     * The context is kept for building the empty view and for looking up the name colors in
     * convert.
     */
    public QyFindAdapter(Context context, int layoutResId, List<FindResult.ListBean> data) {
        super(layoutResId, data);
        this.mContext = context;
        setEmptyView(EmptyView.getEmptyView(mContext));
    }

    @Override
    protected void convert(BaseViewHolder helper, FindResult.ListBean item) {
        // Views are looked up by id on every bind; the nine tag views are the ones reset and
        // toggled below.
        TextView tvName = helper.getView(R.id.name);
        TextView tvTime = helper.getView(R.id.time);
        TextView tvSfz = helper.getView(R.id.sfz);
        TextView tvJzdz = helper.getView(R.id.jzdz);
        LinearLayout llTime = helper.getView(R.id.ll_time);
        TextView tvErtong = helper.getView(R.id.tv_ertong);
        TextView tvYun = helper.getView(R.id.tv_yun);
        TextView tvGxy = helper.getView(R.id.tv_gxy);
        TextView tvGxb = helper.getView(R.id.tv_gxb);
        TextView tvTnb = helper.getView(R.id.tv_tnb);
        TextView tvNcz = helper.getView(R.id.tv_ncz);
        TextView tvJsza = helper.getView(R.id.tv_jsza);
        TextView tvLnr = helper.getView(R.id.tv_lnr);
        TextView tvCan = helper.getView(R.id.tv_can);

        // Every tag is reset to hidden before the flag checks; otherwise a row reused from a
        // person who had a tag would keep showing it.
        tvErtong.setVisibility(View.GONE);
        tvYun.setVisibility(View.GONE);
        tvGxy.setVisibility(View.GONE);
        tvGxb.setVisibility(View.GONE);
        tvTnb.setVisibility(View.GONE);
        tvNcz.setVisibility(View.GONE);
        tvJsza.setVisibility(View.GONE);
        tvLnr.setVisibility(View.GONE);
        tvCan.setVisibility(View.GONE);

        // Selection is reset for the same reason: only four tags set it again below, so a reused
        // row could keep a stale selected state.
        tvErtong.setSelected(false);
        tvYun.setSelected(false);
        tvGxy.setSelected(false);
        tvGxb.setSelected(false);
        tvTnb.setSelected(false);
        tvNcz.setSelected(false);
        tvJsza.setSelected(false);
        tvLnr.setSelected(false);
        tvCan.setSelected(false);

        // Each flag check shows its tag only for the exact value "1". Null, empty or any other
        // value leaves the tag hidden, which matches the reset above.
        if (item.getIsEbFlag() != null && !item.getIsEbFlag().equals("")) {
            if (item.getIsEbFlag().equals("1")) {
                tvErtong.setVisibility(View.VISIBLE);
            } else {
                tvErtong.setVisibility(View.GONE);
            }
        } else {
            tvErtong.setVisibility(View.GONE);
        }

        if (item.getIsYunFlag() != null && !item.getIsYunFlag().equals("")) {
            if (item.getIsYunFlag().equals("1")) {
                tvYun.setVisibility(View.VISIBLE);
            } else {
                tvYun.setVisibility(View.GONE);
            }
        } else {
            tvYun.setVisibility(View.GONE);
        }

        // A shown tag in this block and the next three can also be selected; a hidden tag keeps
        // the false selected state from the reset.
        if (item.getIsGxyFlag() != null && !item.getIsGxyFlag().equals("")) {
            if (item.getIsGxyFlag().equals("1")) {
                tvGxy.setVisibility(View.VISIBLE);

                // TextUtils.isEmpty guards the equals call, so a null gxyzzgl means not selected
                // instead of an exception.
                if (!TextUtils.isEmpty(item.getGxyzzgl())) {
                    if (item.getGxyzzgl().equals("1")) {
                        tvGxy.setSelected(true);
                    } else {
                        tvGxy.setSelected(false);
                    }
                } else {
                    tvGxy.setSelected(false);
                }

            } else {
                tvGxy.setVisibility(View.GONE);
            }
        } else {
            tvGxy.setVisibility(View.GONE);
        }

        if (item.getIsGxbFlag() != null && !item.getIsGxbFlag().equals("")) {
            if (item.getIsGxbFlag().equals("1")) {
                tvGxb.setVisibility(View.VISIBLE);

                if (!TextUtils.isEmpty(item.getGxbzzgl())) {
                    if (item.getGxbzzgl().equals("1")) {
                        tvGxb.setSelected(true);
                    } else {
                        tvGxb.setSelected(false);
                    }
                } else {
                    tvGxb.setSelected(false);
                }

            } else {
                tvGxb.setVisibility(View.GONE);
            }
        } else {
            tvGxb.setVisibility(View.GONE);
        }

        if (item.getIsTnbFlag() != null && !item.getIsTnbFlag().equals("")) {
            if (item.getIsTnbFlag().equals("1")) {
                tvTnb.setVisibility(View.VISIBLE);

                if (!TextUtils.isEmpty(item.getTnbzzgl())) {
                    if (item.getTnbzzgl().equals("1")) {
                        tvTnb.setSelected(true);
                    } else {
                        tvTnb.setSelected(false);
                    }
                } else {
                    tvTnb.setSelected(false);
                }

            } else {
                tvTnb.setVisibility(View.GONE);
            }
        } else {
            tvTnb.setVisibility(View.GONE);
        }

        if (item.getIsNczFlag() != null && !item.getIsNczFlag().equals("")) {
            if (item.getIsNczFlag().equals("1")) {
                tvNcz.setVisibility(View.VISIBLE);

                if (!TextUtils.isEmpty(item.getNczzzgl())) {
                    if (item.getNczzzgl().equals("1")) {
                        tvNcz.setSelected(true);
                    } else {
                        tvNcz.setSelected(false);
                    }
                } else {
                    tvNcz.setSelected(false);
                }

            } else {
                tvNcz.setVisibility(View.GONE);
            }
        } else {
            tvNcz.setVisibility(View.GONE);
        }

        // The last three tags, like the first two, are only shown or hidden and never become
        // selected.
        if (item.getIsJsFlag() != null && !item.getIsJsFlag().equals("")) {
            if (item.getIsJsFlag().equals("1")) {
                tvJsza.setVisibility(View.VISIBLE);
            } else {
                tvJsza.setVisibility(View.GONE);
            }
        } else {
            tvJsza.setVisibility(View.GONE);
        }

        if (item.getIsLnrFlag() != null && !item.getIsLnrFlag().equals("")) {
            if (item.getIsLnrFlag().equals("1")) {
                tvLnr.setVisibility(View.VISIBLE);
            } else {
                tvLnr.setVisibility(View.GONE);
            }
        } else {
            tvLnr.setVisibility(View.GONE);
        }

        if (item.getIsCanFlag() != null && !item.getIsCanFlag().equals("")) {
            if (item.getIsCanFlag().equals("1")) {
                tvCan.setVisibility(View.VISIBLE);
            } else {
                tvCan.setVisibility(View.GONE);
            }
        } else {
            tvCan.setVisibility(View.GONE);
        }


        // With xm "A" and yhzgxmc "B" the name reads "A(B)"; an empty yhzgxmc shows xm alone.
        if (TextUtils.isEmpty(item.getYhzgxmc())) {
            tvName.setText(item.getXm());
        } else {
            tvName.setText(item.getXm() + "(" + item.getYhzgxmc() + ")");
        }
        // qyQsrq is set as given, even for rows whose date block is hidden further down.
        tvTime.setText(item.getQyQsrq());
        tvSfz.setText(item.getZjhm());
        // jzdz is turned into text through toString, and null is shown as an empty string.
        tvJzdz.setText(item.getJzdz() == null ? "" : item.getJzdz().toString());

        // Putting the constant first keeps a null isQyFlag from throwing; null counts as not
        // signed and hides the date block.
        if ("1".equals(item.getIsQyFlag())) {
            llTime.setVisibility(View.VISIBLE);
        } else {
            llTime.setVisibility(View.GONE);
        }

        // xbName is also converted through toString, but null stays null, so the empty check below
        // sends it to gray.
        String xbName = item.getXbName() == null ? null : item.getXbName().toString();

        // Empty sex gives gray; "男" and "女" each have their own color. Any other value gives gray
        // too.
        if (TextUtils.isEmpty(xbName)) {
            tvName.setTextColor(mContext.getResources().getColor(R.color.color_777777));
        } else if (xbName.equals("男")) {
            tvName.setTextColor(mContext.getResources().getColor(R.color.color_nan));
        } else if (xbName.equals("女")) {
            tvName.setTextColor(mContext.getResources().getColor(R.color.color_nv));
        } else {
            tvName.setTextColor(mContext.getResources().getColor(R.color.color_777777));
        }
    }
}
