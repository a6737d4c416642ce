package dialog;

import android.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quick.link.R;

public class PlayDialogFragment extends DialogFragment {
    public OnConfirmListener confirmListener;

    public interface OnConfirmListener {
        void onConfirm();
    }

    public static PlayDialogFragment newInstance(String name, String size, String duration, String confirmText) {
        PlayDialogFragment fragment = new PlayDialogFragment();
        Bundle args = new Bundle();
        args.putString("name", name);
        args.putString("size", size);
        args.putString("duration", duration);
        args.putString("confirm", confirmText);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.dialog_play_file, container, false);
        ((TextView) root.findViewById(R.id.txt_title)).setText(getArguments().getString("name"));
        ((TextView) root.findViewById(R.id.txt_size)).setText(getArguments().getString("size"));
        ((TextView) root.findViewById(R.id.txt_duration)).setText(getArguments().getString("duration"));
        TextView play = root.findViewById(R.id.btn_play);
        play.setText(getArguments().getString("confirm"));
        play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissAllowingStateLoss();
                if (confirmListener != null) {
                    confirmListener.onConfirm();
                }
            }
        });
        root.findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissAllowingStateLoss();
            }
        });
        return root;
    }
}
