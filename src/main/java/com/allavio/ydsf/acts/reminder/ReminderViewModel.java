/*
 * Empty view model type used by both list activities; it adds nothing to BaseViewModel.
 */
package com.allavio.ydsf.acts.reminder;

import com.allavio.ydsf.base.BaseViewModel;

public class ReminderViewModel extends BaseViewModel {
}
