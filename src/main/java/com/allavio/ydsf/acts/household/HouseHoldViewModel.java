/*
 * Adds no fields or methods of its own; all behaviour comes from BaseViewModel.
 */
package com.allavio.ydsf.acts.household;

import com.allavio.ydsf.base.BaseViewModel;

public class HouseHoldViewModel extends BaseViewModel {



}
