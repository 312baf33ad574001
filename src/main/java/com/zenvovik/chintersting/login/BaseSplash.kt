/*
 * Declares an open Activity subclass with no members, so other activities can extend it.
 */
package com.zenvovik.chintersting.login

import android.app.Activity

open class BaseSplash : Activity()
