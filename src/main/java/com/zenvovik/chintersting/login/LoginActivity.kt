/*
 * Declares a memberless Activity subclass that is final, as Kotlin classes are by default.
 */
package com.zenvovik.chintersting.login

import android.app.Activity

class LoginActivity : Activity()
