/*
 * Screen-state holder for FindQianYueActivity; it adds nothing to BaseViewModel.
 */
package com.allavio.ydsf.acts.sign;

import com.allavio.ydsf.base.BaseViewModel;

public class SignViewModel extends BaseViewModel {
}
