package dialog;

import android.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.solroto.clean.databinding.DialogDelFileSuccessBinding;

public class DeleteResultDialogFragment extends DialogFragment {

    public static DeleteResultDialogFragment newInstance(String size, String count) {
        DeleteResultDialogFragment fragment = new DeleteResultDialogFragment();
        Bundle args = new Bundle();
        args.putString("size", size);
        args.putString("count", count);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogDelFileSuccessBinding binding = DialogDelFileSuccessBinding.inflate(inflater, container, false);
        binding.txtSize.setText(getArguments().getString("size"));
        binding.txtContent.setText(getArguments().getString("count"));
        binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissAllowingStateLoss();
            }
        });
        return binding.getRoot();
    }
}
