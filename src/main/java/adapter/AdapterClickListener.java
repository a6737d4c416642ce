/*
 * Routes a click on a list row to the handler of the adapter that built the listener. Each
 * constructor stores an adapter, a position, an item and a fixed type code. onClick switches on
 * that code, casts the stored objects back and calls the matching handler. Every cast in onClick
 * matches what its constructor stored, and type 7 is served by the default branch. For type 6 the
 * group toggle runs inline: the group's flag flips, the new state goes to the adapter's group
 * check view and to every child, and then it is reported to the adapter's listener.
 */
package adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.solroto.clean.tool.qq.adapter.BeltaFenAudAdapter;
import com.solroto.clean.tool.qq.adapter.BeltaFenFileAdapter;
import com.solroto.clean.ui.main.adapter.GameListAdapter;
import com.solroto.clean.ui.main.adapter.ImageShowAdapter;
import com.solroto.clean.ui.main.adapter.PhoneAccessBelowAdapter;
import com.solroto.clean.ui.main.adapter.SuperPowerCleanAdapter;
import com.solroto.clean.ui.main.adapter.WXVideoAdapter;
import com.solroto.clean.ui.main.adapter.ChatMediaExpandableAdapter;
import com.solroto.clean.ui.main.bean.FileChildEntity;
import com.solroto.clean.ui.main.bean.FileTitleEntity;
import com.solroto.clean.ui.main.bean.PowerGroupInfo;

import java.util.Iterator;
import java.util.Objects;

public final class AdapterClickListener implements View.OnClickListener {

    public final Object adapter;
    public final int position;
    /**
     * Holds a RecyclerView.ViewHolder for types 0 to 4, a PowerGroupInfo for 5, a FileTitleEntity
     * for 6 and a FileChildEntity for 7, and onClick casts it by type.
     */
    public final Object item;
    @Override
    public final void onClick(View view) {
        // Only codes 0 to 6 have their own case; code 7 and any other value fall to the default
        // branch.
        switch (type) {
            case 0:
                BeltaFenAudAdapter.dispatchHolderClick((BeltaFenAudAdapter) this.adapter, this.position, (RecyclerView.ViewHolder) this.item, view);
                return;
            case 1:
                BeltaFenFileAdapter.dispatchHolderClick((BeltaFenFileAdapter) this.adapter, this.position, (RecyclerView.ViewHolder) this.item, view);
                return;
            case 2:
                GameListAdapter.dispatchHolderClick((GameListAdapter) this.adapter, this.position, (RecyclerView.ViewHolder) this.item, view);
                return;
            case 3:
                ImageShowAdapter.dispatchHolderClick((ImageShowAdapter) this.adapter, this.position, (RecyclerView.ViewHolder) this.item, view);
                return;
            case 4:
                PhoneAccessBelowAdapter.dispatchHolderClick((PhoneAccessBelowAdapter) this.adapter, this.position, (RecyclerView.ViewHolder) this.item, view);
                return;
            case 5:
                // The argument order changes from the holder cases above: the item comes before
                // the position.
                SuperPowerCleanAdapter.handleGroupClick((SuperPowerCleanAdapter) this.adapter, (PowerGroupInfo) this.item, this.position, view);
                return;
            case 6:
                ChatMediaExpandableAdapter wxImgExpandableAdapter = (ChatMediaExpandableAdapter) this.adapter;
                FileTitleEntity fileTitleEntity = (FileTitleEntity) this.item;
                int i = this.position;
                // Throws NullPointerException when the adapter is null, before the entity is
                // touched.
                Objects.requireNonNull(wxImgExpandableAdapter);
                if (fileTitleEntity.isSelect) {
                    fileTitleEntity.isSelect = false;
                } else {
                    fileTitleEntity.isSelect = true;
                }
                // Updates the view held in the adapter's single groupHolder field at click time,
                // not a view found from the clicked position.
                wxImgExpandableAdapter.groupHolder.checkView.setSelected(fileTitleEntity.isSelect);
                // Copies the group's new state onto each child: a group of 3 children that becomes
                // selected leaves all 3 with isSelect true, and an empty list changes nothing.
                Iterator<FileChildEntity> it = fileTitleEntity.lists.iterator();
                while (it.hasNext()) {
                    it.next().isSelect = fileTitleEntity.isSelect;
                }
                ChatMediaExpandableAdapter.OnChildActionListener childActionListener = wxImgExpandableAdapter.listener;
                if (childActionListener != null) {
                    // Passes -1 in the child slot because the change covers the whole group i, not
                    // one child.
                    childActionListener.onChildSelectChanged(i, -1, fileTitleEntity.isSelect);
                    return;
                }
                return;
            default:
                WXVideoAdapter.handleSelectClick((WXVideoAdapter) this.adapter, (FileChildEntity) this.item, this.position, view);
                return;
        }
    }

    public AdapterClickListener(BeltaFenAudAdapter beltaFenAudAdapter, int i, RecyclerView.ViewHolder holder) {
        this.type = 0;
        this.adapter = beltaFenAudAdapter;
        this.position = i;
        this.item = holder;
    }

    public AdapterClickListener(BeltaFenFileAdapter beltaFenFileAdapter, int i, RecyclerView.ViewHolder holder) {
        this.type = 1;
        this.adapter = beltaFenFileAdapter;
        this.position = i;
        this.item = holder;
    }

    public AdapterClickListener(GameListAdapter gameListAdapter, int i, RecyclerView.ViewHolder holder) {
        this.type = 2;
        this.adapter = gameListAdapter;
        this.position = i;
        this.item = holder;
    }

    public AdapterClickListener(ImageShowAdapter imageShowAdapter, int i, RecyclerView.ViewHolder holder) {
        this.type = 3;
        this.adapter = imageShowAdapter;
        this.position = i;
        this.item = holder;
    }

    /**
     * Sets type 6 although it is not declared in code order; each code has to match its case in
     * onClick, not the place of its constructor.
     */
    public AdapterClickListener(ChatMediaExpandableAdapter wxImgExpandableAdapter, FileTitleEntity fileTitleEntity, int i) {
        this.type = 6;
        this.adapter = wxImgExpandableAdapter;
        this.item = fileTitleEntity;
        this.position = i;
    }

    public AdapterClickListener(PhoneAccessBelowAdapter phoneAccessBelowAdapter, int i, RecyclerView.ViewHolder holder) {
        this.type = 4;
        this.adapter = phoneAccessBelowAdapter;
        this.position = i;
        this.item = holder;
    }

    public AdapterClickListener(SuperPowerCleanAdapter superPowerCleanAdapter, PowerGroupInfo powerGroupInfo, int i) {
        this.type = 5;
        this.adapter = superPowerCleanAdapter;
        this.item = powerGroupInfo;
        this.position = i;
    }

    /**
     * Type 7 has no case of its own, so onClick handles it in the default branch.
     */
    public AdapterClickListener(WXVideoAdapter wxVideoAdapter, FileChildEntity fileChildEntity, int i) {
        this.type = 7;
        this.adapter = wxVideoAdapter;
        this.item = fileChildEntity;
        this.position = i;
    }

    /**
     * Set once in every constructor and read only by the switch in onClick.
     */
    public final int type;
}
