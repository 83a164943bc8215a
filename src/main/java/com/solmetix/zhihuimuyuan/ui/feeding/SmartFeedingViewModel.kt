/*
 * Supplies the view model type that SmartFeedingActivity's MVVM base requires; it adds nothing.
 */
package com.solmetix.zhihuimuyuan.ui.feeding

import com.solmetix.common.base.baseactivity.BaseMvvmViewModel

class SmartFeedingViewModel : BaseMvvmViewModel()
