package com.zenvovik.chintersting

import android.content.Intent
import android.os.Bundle
import com.zenvovik.chintersting.login.BaseSplash
import com.zenvovik.chintersting.login.LoginActivity
import java.util.concurrent.TimeUnit

class SplashActivity : BaseSplash() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        // Keep the splash screen up for two seconds, then open the login screen
        Thread{
            // Sleeping on a separate thread leaves the main thread free to draw the splash layout.
            TimeUnit.SECONDS.sleep(2)
            if (isFinishing) return@Thread
            startActivity(Intent(this,LoginActivity::class.java))
            finish()
        }.start()
    }
}
