package widget

import android.app.Activity
import android.view.View
import com.solroto.widget.databinding.SpringToolbarBinding
import toolbar.ToolbarViews

fun Activity.springToolbar(configurer: SpringToolbarBinding.() -> Unit): View {
    return ToolbarViews.createToolbar(this, configurer)
}
