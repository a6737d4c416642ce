/*
 * Routes a row click to a static handler on the adapter that made the listener. Each constructor
 * stores that adapter, a position and a type code from 0 to 5, and onClick uses the code to cast
 * the adapter back. Unlike the holder-based listener, it keeps no holder or item, only the
 * position.
 */
package adapter;

import android.view.View;

import com.solroto.clean.tool.qq.adapter.BeltaFenFileAdapter;
import com.solroto.clean.ui.main.adapter.GameSelectAdapter;
import com.solroto.clean.ui.main.adapter.ImageShowAdapter;
import com.solroto.clean.ui.main.adapter.QuestionReportImgAdapter;
import com.solroto.clean.ui.main.adapter.WXImgAdapter;
import com.solroto.clean.ui.main.adapter.WXVideoAdapter;

public final class AdapterItemClickListener implements View.OnClickListener {
    public final Object adapter;
    /**
     * Fixed when the listener is built, so the handler gets the index bound at that moment even if
     * the list changes later.
     */
    public final int position;
    @Override
    public final void onClick(View view) {
        // Code 5, set by the WXVideoAdapter constructor, has no case of its own and runs through
        // the default branch, as any unknown code would.
        switch (this.type) {
            case 0:
                BeltaFenFileAdapter.dispatchItemClick((BeltaFenFileAdapter) this.adapter, this.position, view);
                return;
            case 1:
                GameSelectAdapter.dispatchItemClick((GameSelectAdapter) this.adapter, this.position, view);
                return;
            case 2:
                ImageShowAdapter.dispatchItemClick((ImageShowAdapter) this.adapter, this.position, view);
                return;
            case 3:
                QuestionReportImgAdapter.dispatchItemClick((QuestionReportImgAdapter) this.adapter, this.position, view);
                return;
            case 4:
                // The two video and image adapters use handleImageClick rather than
                // dispatchItemClick; the arguments are the same.
                WXImgAdapter.handleImageClick((WXImgAdapter) this.adapter, this.position, view);
                return;
            default:
                WXVideoAdapter.handleImageClick((WXVideoAdapter) this.adapter, this.position, view);
                return;
        }
    }

    public AdapterItemClickListener(BeltaFenFileAdapter beltaFenFileAdapter, int i) {
        this.type = 0;
        this.adapter = beltaFenFileAdapter;
        this.position = i;
    }

    public AdapterItemClickListener(GameSelectAdapter gameSelectAdapter, int i) {
        this.type = 1;
        this.adapter = gameSelectAdapter;
        this.position = i;
    }

    public AdapterItemClickListener(ImageShowAdapter imageShowAdapter, int i) {
        this.type = 2;
        this.adapter = imageShowAdapter;
        this.position = i;
    }

    public AdapterItemClickListener(QuestionReportImgAdapter questionReportImgAdapter, int i) {
        this.type = 3;
        this.adapter = questionReportImgAdapter;
        this.position = i;
    }

    public AdapterItemClickListener(WXImgAdapter wxImgAdapter, int i) {
        this.type = 4;
        this.adapter = wxImgAdapter;
        this.position = i;
    }

    public AdapterItemClickListener(WXVideoAdapter wxVideoAdapter, int i) {
        this.type = 5;
        this.adapter = wxVideoAdapter;
        this.position = i;

    }
    
    public final int type;
}
