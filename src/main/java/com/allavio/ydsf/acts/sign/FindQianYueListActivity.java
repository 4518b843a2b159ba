/*
 * Drives a search screen for family-signing records: a name or ID-card field plus an expandable
 * panel of filters are packed into a QyjmRequestBean and sent to ydsfSearch, and the results are
 * shown 15 per page in a RecyclerView. Picker dialogs for organisation, service package, team,
 * street and village are filled from separate list requests started in init. Each picker writes
 * both the visible text and a matching id field, and findPelple reads only those id fields, so
 * text and id must be set and cleared together. Paging state (page, canLoadMore) is shared between
 * the search button, which refreshes, and the scroll listener, which loads the next page.
 */
package com.allavio.ydsf.acts.sign;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.find.entity.FindResult;
import com.allavio.ydsf.acts.find.entity.IdCardBean;
import com.allavio.ydsf.acts.find.ui.FindIdCardActivity;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.acts.sign.adapter.QyFindAdapter;
import com.allavio.ydsf.base.AccountManager;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.CityListBean;
import com.allavio.ydsf.bean.DanganBean;
import com.allavio.ydsf.bean.FwbListBean;
import com.allavio.ydsf.bean.RegionBean;
import com.allavio.ydsf.bean.StreetListBean;
import com.allavio.ydsf.bean.TDListBean;
import com.allavio.ydsf.databinding.ActivityQianyueListBinding;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.requestbean.QyjmRequestBean;
import com.allavio.ydsf.utils.AnimationUtils;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.KeyBoardUtils;
import com.allavio.ydsf.utils.PermissionsUtils;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.utils.ToastUtil;
import com.allavio.ydsf.views.popview.SelectBean;
import com.yl.recyclerview.listener.OnScrollListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.duguying.pinyin.Pinyin;
import net.duguying.pinyin.PinyinException;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pub.devrel.easypermissions.AfterPermissionGranted;

public class FindQianYueListActivity extends BaseActivity<SignViewModel, ActivityQianyueListBinding> {

	/**
	 * Request code given to the camera-permission annotation on checkCameraPermissions.
	 */
	public static final int RC_CAMERA = 1;
	
	private QyFindAdapter adapter;
	/**
	 * Number of the page last requested; findPelple moves it before the call and puts it back if
	 * the call fails.
	 */
	private int page = 1;
	/**
	 * Cleared once the loaded rows reach the server's total, which stops the scroll listener from
	 * asking for more.
	 */
	private boolean canLoadMore = true;
	/**
	 * Rows handed to the adapter; findPelple clears or appends to it and then calls
	 * notifyDataSetChanged.
	 */
	private List<FindResult.ListBean> list = new ArrayList<>();
	private List<SelectBean> listDassjg = new ArrayList<>();//档案所属机构
	private List<SelectBean> listVillage = new ArrayList<>();//所属村镇
	private List<SelectBean> listQyzt = new ArrayList<>();//签约状态
	private List<SelectBean> listTd = new ArrayList<>();//团队
	private List<SelectBean> listFwb = new ArrayList<>();//服务包
	private List<SelectBean> listStreet = new ArrayList<>();//街道/乡镇
	private List<SelectBean> listCwh = new ArrayList<>();//村/居委会
	/**
	 * Each id below is sent as-is in the search request; an empty string means no choice in that
	 * picker.
	 */
	private String dassjgId = "";//机构
	private String fwbId = "";//服务包
	private String tdId = "";//团队
	private String streetId = "";//街道id
	private String cwhId = "";//村镇id

	/**
	 * Checkbox groups, filled by initCheckBox in layout order, so the StringUtil helpers can read
	 * and reset every box in a group with one call.
	 */
	private List<CheckBox> listJfzt = new ArrayList<>();
	private List<CheckBox> listZdxy = new ArrayList<>();
	private List<CheckBox> listQyly = new ArrayList<>();
	private List<CheckBox> listSfzdrq = new ArrayList<>();
	private List<CheckBox> listPt = new ArrayList<>();
	private List<CheckBox> listJb = new ArrayList<>();
	private List<CheckBox> listCj = new ArrayList<>();
	/**
	 * Gives the first-letter value stored with each organisation and village entry; it stays null
	 * if the constructor throws.
	 */
	private Pinyin pinyin;

	@Override
	public void init() {
		viewBinding.findTitle.commonTitleName.setText("家庭签约");
		// Must come before findPelple is first called, because the success callback notifies this
		// adapter.
		adapter = new QyFindAdapter(this, R.layout.item_find_qy, list);
		viewBinding.rv.setAdapter(adapter);

		initExpandLayout();
		initTdFwb();
		initJzdz();
		initCheckBox();

		// Starting filter values: include lower-level organisations, and the second radio button
		// in both the signing-status and record-status groups.
		viewBinding.scHxsjg.setChecked(true);
		viewBinding.rb2Qyzt.setChecked(true);
		viewBinding.rb2Dazt.setChecked(true);
		try {
			pinyin = new Pinyin();
		} catch (PinyinException e) {
			e.printStackTrace();
		}
		adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
			@Override
			public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
				Bundle b1 = new Bundle();
				// The row's id is looked up in this activity's list at the clicked position and
				// passed on under the key "grdabhid".
				b1.putString("grdabhid", list.get(position).getId());
				startActivity(SignManageActivity.class, b1);
			}
		});
		viewBinding.btnScan.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideKeyBord();
				// Passing true means the scan screen opens once the camera permission is granted.
				checkCameraPermissions(true);
			}
		});
		viewBinding.btnFind.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideKeyBord();
				findPelple(true);
			}
		});
		viewBinding.rv.addOnScrollListener(new OnScrollListener() {
			@Override
			public void onLoadMore() {
				if (canLoadMore) {
					// Only reached while canLoadMore is true; findPelple(false) asks for the page
					// after the current one.
					findPelple(false);
				}
			}
		});
		viewBinding.tvDassjg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The organisation list arrives asynchronously from getDassjg, so it can still be
				// empty when the field is tapped.
				if (listDassjg.size() == 0) {
					ToastUtil.showShort("暂无信息！");
					return;
				}
				DialogUtils.showVillageList(FindQianYueListActivity.this, listDassjg,
						viewBinding.tvDassjg.getText().toString(),
						"档案所属机构", new DialogUtils.OnVillageListener() {
							@Override
							public void onVillageListener(SelectBean bean) {
								viewBinding.tvDassjg.setText(bean.getName());
								dassjgId = bean.getId();
							}
						});
			}
		});

		// Called with false, this only asks for the camera permission up front and does not open
		// the scanner.
		checkCameraPermissions(false);
		// The first search runs with whatever filters the widgets hold at this point, so the
		// defaults set above apply to it.
		findPelple(true);
		getDassjg();
		getRegionList();
		getFwbList(false);
		getTdList(false);
		getStreetList(false);
	}

	/**
	 * Receives the ID card read on the scan screen on the main thread and puts its number into the
	 * search field; no search starts until the user taps find.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onEvent(IdCardBean bean) {
		String cardnumber = bean.getCardNumber();//获取身份证号码
		viewBinding.etSfz.setText(cardnumber);
	}

	@AfterPermissionGranted(RC_CAMERA)
	private void checkCameraPermissions(final boolean goScan) {
		PermissionsUtils.askPermisssion(this, new PermissionsUtils.OnOkListener() {
			@Override
			public void ok() {
				// The scan screen is opened only for the button path; the startup call from init
				// passes false and stops after the permission check.
				if (goScan) {
					Bundle b = new Bundle();
					b.putString("type", "xunshi");
					startActivity(FindIdCardActivity.class, b);
				}
			}

			@Override
			public void no() {
			}

			@Override
			public void handOk() {
			}

			@Override
			public void handNo() {
			}
		}, Manifest.permission.CAMERA);
	}

	public void initExpandLayout() {
		// The filter panel starts collapsed.
		viewBinding.elMore.initExpand(false, 1);
		viewBinding.elMore.setAnimationDuration(200);
		viewBinding.tvMore.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				KeyBoardUtils.hideAllKeyBord(FindQianYueListActivity.this);
				viewBinding.elMore.setVisibility(View.VISIBLE);
				// The icon rotation is chosen from the state before toggleExpand runs: open goes
				// 180 to 0, closed goes 0 to 180, both over 200 ms to match the panel animation.
				if (viewBinding.elMore.isExpand()) {
					AnimationUtils.rotateIcon(viewBinding.imgMore, 180, 0, 200);
				} else {
					AnimationUtils.rotateIcon(viewBinding.imgMore, 0, 180, 200);
				}
				viewBinding.elMore.toggleExpand();
			}
		});
		// Same toggle as the "more" button, so either control opens or closes the panel.
		viewBinding.tvClose.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				KeyBoardUtils.hideAllKeyBord(FindQianYueListActivity.this);
				viewBinding.elMore.setVisibility(View.VISIBLE);
				if (viewBinding.elMore.isExpand()) {
					AnimationUtils.rotateIcon(viewBinding.imgMore, 180, 0, 200);
				} else {
					AnimationUtils.rotateIcon(viewBinding.imgMore, 0, 180, 200);
				}
				viewBinding.elMore.toggleExpand();
			}
		});
		viewBinding.tvReset.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Every filter goes back to its default and each picker's id is cleared with its
				// text, because findPelple sends the ids and not the texts; no new search is
				// started here.
				KeyBoardUtils.hideAllKeyBord(FindQianYueListActivity.this);
				//身份证号
				viewBinding.etSfz.setText("");
				//档案所属机构
				viewBinding.tvDassjg.setText("");
				dassjgId = "";
				//签约状态
				StringUtil.setSelectRbWithTag(viewBinding.rgQyzt, "1");
				//包含所有档案所属机构
				viewBinding.scHxsjg.setChecked(true);
				// An empty tag unchecks every box in the group.
				StringUtil.setSelectCBWithTag(listJfzt, "");
				//服务包
				viewBinding.tvFwb.setText("");
				fwbId = "";
				//团队
				viewBinding.tvTd.setText("");
				tdId = "";
				//居住地址
				viewBinding.tvJzdz1.setText("");
				viewBinding.tvJzdz2.setText("");
				viewBinding.etAddress.setText("");
				streetId = "";
				cwhId = "";
				//重点人员
				StringUtil.setSelectCBWithTag(listZdxy, "");
				//签约来源
				StringUtil.setSelectCBWithTag(listQyly, "");
				//签约采集时间
				viewBinding.mtQycjsj1.setDate("");
				viewBinding.mtQycjsj2.setDate("");
				//签约日期
				viewBinding.mtQyrq1.setDate("");
				viewBinding.mtQyrq2.setDate("");
				//最近更新时间
				viewBinding.mtGxsj1.setDate("");
				viewBinding.mtGxsj2.setDate("");
				//出生日期
				viewBinding.mtCsrq1.setDate("");
				viewBinding.mtCsrq2.setDate("");
				viewBinding.mtCffmrq1.setDate("");
				viewBinding.mtCffmrq2.setDate("");
				//档案状态
				StringUtil.setSelectRbWithTag(viewBinding.rgDazt, "1");
				// These two switches send "1" when on and an empty string when off, as findPelple
				// shows.
				viewBinding.scJhsy.setChecked(false);
				viewBinding.scGxhfwb.setChecked(false);
				//是否有履行
				viewBinding.rgSflx.clearCheck();
				//是否重点人群
				StringUtil.setSelectCBWithTag(listSfzdrq, "");
				//普通人群
				StringUtil.setSelectCBWithTag(listPt, "");
				//病人
				StringUtil.setSelectCBWithTag(listJb, "");
				//残疾
				StringUtil.setSelectCBWithTag(listCj, "");
			}
		});
	}

	public void initTdFwb() {
		viewBinding.tvFwb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Unlike the organisation picker, these two pickers open even when their list has
				// not loaded yet.
				DialogUtils.showVillageList(FindQianYueListActivity.this, listFwb,
						viewBinding.tvFwb.getText().toString(),
						"服务包", new DialogUtils.OnVillageListener() {
							@Override
							public void onVillageListener(SelectBean bean) {
								viewBinding.tvFwb.setText(bean.getName());
								fwbId = bean.getId();
							}
						});
			}
		});
		viewBinding.tvTd.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				DialogUtils.showVillageList(FindQianYueListActivity.this, listTd,
						viewBinding.tvTd.getText().toString(),
						"团队", new DialogUtils.OnVillageListener() {
							@Override
							public void onVillageListener(SelectBean bean) {
								viewBinding.tvTd.setText(bean.getName());
								tdId = bean.getId();
							}
						});
			}
		});
	}
	
	private void initJzdz() {
		viewBinding.tvJzdz1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				DialogUtils.showVillageList(FindQianYueListActivity.this, listStreet,
						viewBinding.tvJzdz1.getText().toString(),
						"居住地址", new DialogUtils.OnVillageListener() {
							@Override
							public void onVillageListener(SelectBean bean) {
								viewBinding.tvJzdz1.setText(bean.getName());
								// A new street clears the chosen village, because villages are
								// fetched per street and the old one may not belong to it.
								streetId = bean.getId();
								viewBinding.tvJzdz2.setText("");
								cwhId = "";
							}
						});
			}
		});
		viewBinding.tvJzdz2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The village list is loaded per street, so a street must be chosen first.
				if (TextUtils.isEmpty(streetId)) {
					ToastUtil.showShort("请先选择街道/办事处");
					return;
				}
				// The villages are fetched again on every tap, and getCwh opens the picker only
				// after they arrive.
				getCwh(streetId);
			}
		});
	}
	
	/**
	 * The order of boxes in each group follows the layout and is the order the StringUtil helpers
	 * walk.
	 */
	private void initCheckBox() {
		listJfzt.add(viewBinding.cb1Jfzt);
		listJfzt.add(viewBinding.cb2Jfzt);
		listZdxy.add(viewBinding.cb1Zdxy);
		listZdxy.add(viewBinding.cb2Zdxy);
		listQyly.add(viewBinding.cb1Qyly);
		listQyly.add(viewBinding.cb2Qyly);
		listQyly.add(viewBinding.cb3Qyly);
		listQyly.add(viewBinding.cb4Qyly);
		listSfzdrq.add(viewBinding.cb1Sfzdrq);
		listSfzdrq.add(viewBinding.cb2Sfzdrq);
		listPt.add(viewBinding.cb1Pt);
		listPt.add(viewBinding.cb2Pt);
		listPt.add(viewBinding.cb3Pt);
		listPt.add(viewBinding.cb4Pt);
		listPt.add(viewBinding.cb5Pt);
		listPt.add(viewBinding.cb6Pt);
		listPt.add(viewBinding.cb7Pt);
		listPt.add(viewBinding.cb8Pt);
		listJb.add(viewBinding.cb1Jb);
		listJb.add(viewBinding.cb2Jb);
		listJb.add(viewBinding.cb3Jb);
		listJb.add(viewBinding.cb4Jb);
		listJb.add(viewBinding.cb5Jb);
		listJb.add(viewBinding.cb6Jb);
		listJb.add(viewBinding.cb7Jb);
		listJb.add(viewBinding.cb8Jb);
		listJb.add(viewBinding.cb9Jb);
		listJb.add(viewBinding.cb10Jb);
		listCj.add(viewBinding.cb1Cj);
		listCj.add(viewBinding.cb2Cj);
		listCj.add(viewBinding.cb3Cj);
		listCj.add(viewBinding.cb4Cj);
		listCj.add(viewBinding.cb5Cj);
		listCj.add(viewBinding.cb6Cj);
		listCj.add(viewBinding.cb7Cj);
	}

	/**		查询(if isRefresh is true 刷新 else 加载更多)		*/
	public void findPelple(final boolean isRefresh) {
		// Shown for both refresh and load-more; each callback below hides it again.
		showProgress(true);
		// Saved so a failed request can undo the page change and the same page is asked for next
		// time.
		final int prevPage = page;
		if (isRefresh) {
			page = 1;
		} else {
			page++;
		}
		QyjmRequestBean bean = new QyjmRequestBean();
		bean.setLoginUserId(AccountManager.getUid());
		bean.setXmOrSfzh(viewBinding.etSfz.getText().toString());//根据姓名或身份证查询
		bean.setDassjg(dassjgId);//档案所属机构
		bean.setQyzt(StringUtil.getSelectRbTag(viewBinding.rgQyzt));//签约状态
		// Unlike the other switches, this one always sends a value, "1" or "0", never an empty
		// string.
		if (viewBinding.scHxsjg.isChecked()) bean.setHxsjg("1");
		else bean.setHxsjg("0");//查询选择机构下级数据
		bean.setJfzt(StringUtil.getSelectCBTag(listJfzt));
		bean.setFwbId(fwbId);//服务包
		bean.setTdId(tdId);//团队
		bean.setStreet(streetId);//街道
		bean.setVillage(cwhId);//村镇
		bean.setAddress(viewBinding.etAddress.getText().toString());//街巷门牌号
		bean.setZdxy(StringUtil.getSelectCBTag(listZdxy));//重点人员
		bean.setQyly(StringUtil.getSelectCBTag(listQyly));//签约来源
		bean.setsCsrq(viewBinding.mtCsrq1.getDate());//出生日期 起
		bean.seteCsrq(viewBinding.mtCsrq2.getDate());//出生日期 终
		bean.setQyQsrq(viewBinding.mtQyrq1.getDate());//签约生效日期 起
		bean.setQyJsrq(viewBinding.mtQyrq2.getDate());//签约生效日期 终
		bean.setsCreateTime(viewBinding.mtQycjsj1.getDate());//签约采集时间 起
		bean.seteCreateTime(viewBinding.mtQycjsj2.getDate());//签约采集时间 终
		bean.setsUpdateTime(viewBinding.mtGxsj1.getDate());//最近更新时间 起
		bean.seteUpdateTime(viewBinding.mtGxsj2.getDate());//最近更新时间 终
		bean.setsFmrq(viewBinding.mtCffmrq1.getDate());
		bean.seteFmrq(viewBinding.mtCffmrq2.getDate());
		bean.setDazt(StringUtil.getSelectRbTag(viewBinding.rgDazt));//档案状态
		if (viewBinding.scJhsy.isChecked())bean.setJhsyjt("1");
		else bean.setJhsyjt("");
		if (viewBinding.scGxhfwb.isChecked())bean.setGxhqy("1");
		else bean.setGxhqy("");
		bean.setSfly(StringUtil.getSelectRbTag(viewBinding.rgSflx));//是否履行
		bean.setIsZdrq(StringUtil.getSelectCBTag(listSfzdrq));//是否重点人群
		// The selected tags come back as one comma-separated string; splitting it and dropping
		// empty parts turns, for example, "2,,5" into [2, 5], and an empty string into an empty
		// list, since "".split(",") gives one empty element.
		String pt = StringUtil.getSelectCBTag(listPt);
		List<String> ptList = new ArrayList<>();
		String[] split1 = pt.split(",");
		for (int i = 0; i < split1.length; i++) {
			if (!TextUtils.isEmpty(split1[i])) ptList.add(split1[i]);
		}
		bean.setOrdinaryList(ptList);//普通人群
		String jb = StringUtil.getSelectCBTag(listJb);
		List<String> jbList = new ArrayList<>();
		String[] split2 = jb.split(",");
		for (int i = 0; i < split2.length; i++) {
			if (!TextUtils.isEmpty(split2[i])) jbList.add(split2[i]);
		}
		bean.setDiseaseList(jbList);//病人
		String cj = StringUtil.getSelectCBTag(listCj);
		List<String> cjList = new ArrayList<>();
		String[] split3 = cj.split(",");
		for (int i = 0; i < split3.length; i++) {
			if (!TextUtils.isEmpty(split3[i])) cjList.add(split3[i]);
		}
		bean.setDeformityList(cjList);//残疾
		// The page number is sent as text, with a fixed page size of "15".
		HttpFactory.getHttpApi().ydsfSearch(page + "", "15", bean)
				.compose(HttpObserver.schedulersNoLoading())
				.as(HttpObserver.life(this))
				.subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
					@Override
					public void onSuccess(String result) {
						hideProgress();
						FindResult findResult = new Gson().fromJson(result, FindResult.class);
						// On refresh the old rows go before the new ones are added; the list is
						// scrolled to the top first, but only when it has rows.
						if (isRefresh) {
							if (list.size() != 0) viewBinding.rv.scrollToPosition(0);
							list.clear();
						}
						// With no list in the reply, the rows and canLoadMore stay as they were.
						if (findResult.getList() != null) {
							list.addAll(findResult.getList());
							adapter.notifyDataSetChanged();
							if (list.size() == 0) {
								ToastUtil.showShort("没有查询到相关信息！");
							}
							// Example with a total of 32: after page 1 there are 15 rows (15 < 32,
							// more allowed), after page 2 there are 30 (still more), and after
							// page 3 there are 32, which stops further loading.
							if (list.size() >= findResult.getTotal()) canLoadMore = false;
							else canLoadMore = true;
						}
						adapter.notifyDataSetChanged();
					}

					@Override
					public void onFault(String errorMsg) {
						hideProgress();
						// Restores the page saved before the request, so the next scroll or
						// refresh asks for the same page again.
						page = prevPage;
						ToastUtil.showShort(errorMsg);
					}
				}));
	}
	
	/**		设置机构下拉信息		*/
	public void getDassjg() {
		HttpFactory.getHttpApi().getUserRegionList()
				.compose(HttpObserver.schedulersNoLoading())
				.as(HttpObserver.life(this))
				.subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
					@Override
					public void onSuccess(String result) {
						// The reply is parsed with fastjson into DanganBean items, each turned
						// into a picker entry of name, region code and a pinyin initial.
						List<DanganBean> dataList = JSON.parseArray(result, DanganBean.class);
						listDassjg.clear();
						int listSize = dataList.size();
						for (int i = 0; i < listSize; i++) {
							SelectBean bean = new SelectBean();
							bean.setName(dataList.get(i).getPRgname());
							bean.setId(dataList.get(i).getRgidCode());
							// The initial comes from only the first character of the name, so the
							// name must not be empty.
							bean.setPy(pinyin.translateFirstChar(dataList.get(i).getPRgname().substring(0, 1)));
							listDassjg.add(bean);
						}
					}

					@Override
					public void onFault(String errorMsg) {
						ToastUtil.showShort(errorMsg);
						// Compares against the exact message text; only a login-expired message
						// opens the login screen, marked as a relogin.
						if (errorMsg.equals("登录过期，请重新登录")) {
							Intent intent = new Intent(FindQianYueListActivity.this, LoginActivity.class);
							intent.putExtra("type", "relogin");
							startActivity(intent);
						}
					}
				}));
	}
	
	/**		设置所属村镇信息		*/
	public void getRegionList() {
		HttpFactory.getHttpApi().getRegionList()
				.compose(HttpObserver.schedulersNoLoading())
				.as(HttpObserver.life(this))
				.subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
					@Override
					public void onSuccess(String result) {
						Gson gson = new Gson();
						List<RegionBean> dataList = JSON.parseArray(result, RegionBean.class);
						// The result always starts with a "全部" entry whose empty id means no
						// village filter; the server rows follow.
						listVillage.clear();
						int listSize = dataList.size();
						SelectBean bean = new SelectBean();
						bean.setName("全部");
						bean.setId("");
						listVillage.add(bean);
						for (int i = 0; i < listSize; i++) {
							SelectBean bean1 = new SelectBean();
							bean1.setName(dataList.get(i).getPRgname());
							bean1.setId(dataList.get(i).getRgidCode());
							listVillage.add(bean1);
						}
					}

					@Override
					public void onFault(String errorMsg) {
						ToastUtil.showShort(errorMsg);
					}
				}));
	}
	
	/**		获取服务包列表		*/
	public void getFwbList(final boolean showProgress) {
		if (showProgress) showProgress(true);
		HttpFactory.getHttpApi().getFwbList()
				.compose(HttpObserver.schedulersNoLoading())
				.as(HttpObserver.life(this))
				.subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
					@Override
					public void onSuccess(String result) {
						if (showProgress) hideProgress();
						// An empty reply leaves the list untouched; otherwise each package is
						// appended as name and id.
						if (TextUtils.isEmpty(result)) return;
						List<FwbListBean> dataList = JSONArray.parseArray(result, FwbListBean.class);
						for (int i = 0; i < dataList.size(); i++) {
							SelectBean bean = new SelectBean();
							bean.setName(dataList.get(i).getFwbmc());
							bean.setId(dataList.get(i).getId());
							// Entries are added without clearing first, so each successful call
							// appends to what is already there.
							listFwb.add(bean);
						}
					}

					@Override
					public void onFault(String errorMsg) {
						if (showProgress) hideProgress();
						ToastUtil.showShort(errorMsg);
					}
				}));
	}
	
	/**		获取团队列表		*/
	public void getTdList(final boolean showProgress) {
		if (showProgress) showProgress(true);
		HttpFactory.getHttpApi().getTdList()
				.compose(HttpObserver.schedulersNoLoading())
				.as(HttpObserver.life(this))
				.subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
					@Override
					public void onSuccess(String result) {
						if (showProgress) hideProgress();
						// An empty reply leaves the team list untouched; otherwise each team is
						// appended as name and id.
						if (TextUtils.isEmpty(result)) return;
						List<TDListBean> dataList = JSONArray.parseArray(result, TDListBean.class);
						for (int i = 0; i < dataList.size(); i++) {
							SelectBean bean = new SelectBean();
							bean.setName(dataList.get(i).getTdmc());
							bean.setId(dataList.get(i).getId());
							listTd.add(bean);
						}
					}

					@Override
					public void onFault(String errorMsg) {
						if (showProgress) hideProgress();
						ToastUtil.showShort(errorMsg);
					}
				}));
	}
	
	/**		获取街道列表		*/
	public void getStreetList(final boolean showProgress) {
		if (showProgress) showProgress(true);
		// The argument "3" is passed to the server as-is; each returned area becomes a street
		// entry of area name and area code.
		HttpFactory.getHttpApi().getStreet("3")
				.compose(HttpObserver.schedulersNoLoading())
				.as(HttpObserver.life(this))
				.subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
					@Override
					public void onSuccess(String result) {
						if (showProgress) hideProgress();
						if (TextUtils.isEmpty(result)) return;
						List<StreetListBean> dataList = JSONArray.parseArray(result, StreetListBean.class);
						for (int i = 0; i < dataList.size(); i++) {
							SelectBean bean = new SelectBean();
							bean.setName(dataList.get(i).getAreaname());
							bean.setId(dataList.get(i).getAreacode());
							listStreet.add(bean);
						}
					}

					@Override
					public void onFault(String errorMsg) {
						if (showProgress) hideProgress();
						ToastUtil.showShort(errorMsg);
					}
				}));
	}
	
	/**		获取村委会列表		*/
	public void getCwh(String id) {
		showProgress(true);
		HttpFactory.getHttpApi().getAreaByParentRgidCode(id)
				.compose(HttpObserver.schedulersNoLoading())
				.as(HttpObserver.life(this))
				.subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
					@Override
					public void onSuccess(String result) {
						hideProgress();
						Gson gson = new Gson();
						List<CityListBean> dataList = JSON.parseArray(result, CityListBean.class);
						// Cleared on every call, so the picker shows only the villages of the
						// street just queried.
						listCwh.clear();
						int listSize = dataList.size();
						for (int i = 0; i < listSize; i++) {
							SelectBean bean = new SelectBean();
							bean.setName(dataList.get(i).getAreaname());
							bean.setId(dataList.get(i).getAreacode());
							// The pinyin initial of the first character is stored for each
							// village; the name must not be empty.
							bean.setPy(pinyin.translateFirstChar(dataList.get(i).getAreaname().substring(0, 1)));
							listCwh.add(bean);
						}
						if (listCwh.size() == 0) {
							ToastUtil.showShort("暂无信息");
						} else {
							// Sorted with SelectBean's own natural ordering before being shown.
							Collections.sort(listCwh);
							DialogUtils.showVillageList(FindQianYueListActivity.this, listCwh,
									viewBinding.tvJzdz2.getText().toString(),
									"村/居委会", new DialogUtils.OnVillageListener() {
										@Override
										public void onVillageListener(SelectBean bean) {
											// The null check keeps the current village if the
											// dialog returns no entry.
											if (bean != null) {
												viewBinding.tvJzdz2.setText(bean.getName());
												cwhId = bean.getId();
											}
										}
									});
						}
					}

					@Override
					public void onFault(String errorMsg) {
						hideProgress();
						ToastUtil.showShort(errorMsg);
						// Same login-expired handling as getDassjg: on that exact message the
						// login screen opens marked as a relogin.
						if (errorMsg.equals("登录过期，请重新登录")) {
							Intent intent = new Intent(FindQianYueListActivity.this, LoginActivity.class);
							intent.putExtra("type", "relogin");
							startActivity(intent);
						}
					}
				}));
	}
}
