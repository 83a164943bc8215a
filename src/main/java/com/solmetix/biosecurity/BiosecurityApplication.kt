/*
 * Application subclass that adds nothing to BaseApplication.
 */
package com.solmetix.biosecurity

import com.meldato.common.BaseApplication

class BiosecurityApplication : BaseApplication() {

}
