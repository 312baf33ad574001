// Stand-in for the Firebase SDK.
package com.google.firebase

object FirebaseApp {
    fun initializeApp(context: android.content.Context) {}
}
