package common

import android.view.View
import app.clean.util.CleanUtils

fun <T : View> T.setClickListener(listener: (T) -> Unit) {
    CleanUtils.setOnClick(this, listener)
}
