package com.allavio.ydsf.base;

import com.allavio.ydsf.acts.find.entity.SubmitResult;

/**
 * A server answer read for its code (0 = success) and msg, like SubmitResult.
 */
public class BaseResult extends SubmitResult {
}
