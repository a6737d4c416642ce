package dialog;

import android.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.solroto.clean.databinding.DialogFileCopyProgressBinding;

public class ProgressDialogFragment extends DialogFragment {
    public ProgressBar progressBar;

    public static ProgressDialogFragment newInstance(String title, String content) {
        ProgressDialogFragment fragment = new ProgressDialogFragment();
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putString("content", content);
        fragment.setArguments(args);
        fragment.setCancelable(false);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogFileCopyProgressBinding binding = DialogFileCopyProgressBinding.inflate(inflater, container, false);
        binding.txtTitle.setText(getArguments().getString("title"));
        binding.txtContent.setText(getArguments().getString("content"));
        progressBar = binding.prgressBar;
        progressBar.setMax(100);
        return binding.getRoot();
    }
}
