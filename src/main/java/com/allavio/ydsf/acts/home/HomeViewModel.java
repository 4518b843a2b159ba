/*
 * Adds nothing to BaseViewModel; serves as the home screens' view model type.
 */
package com.allavio.ydsf.acts.home;

import com.allavio.ydsf.base.BaseViewModel;

public class HomeViewModel extends BaseViewModel {
}
